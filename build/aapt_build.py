#!/usr/bin/env python3
"""Stage the app sources less the pom's exclude list, unzip AARs and put their classes on target/classes,
merge their res with aapt (v1, Debian), pin the ids of the app's own R classes (public.xml),
write target/resources.ap_ and R.java for every AAR package."""
import os, re, sys, glob, shutil, subprocess, zipfile
import xml.etree.ElementTree as ET

base, target, android_all = sys.argv[1], sys.argv[2], sys.argv[3]
excludes = sys.argv[4].split() if len(sys.argv) > 4 else []
src_main = os.path.join(base, 'src', 'main', 'java')

# 0. stage src/main/java less the excluded files (globs relative to it) into target/app-src
import fnmatch
staged = os.path.join(target, 'app-src')
shutil.rmtree(staged, ignore_errors=True)
own_r = {}  # package -> {(type, name): id} of the hand-written R classes
for root, _, files in os.walk(src_main):
    for fn in files:
        rel = os.path.relpath(os.path.join(root, fn), src_main)
        if fn == 'R.java':
            text = open(os.path.join(root, fn), encoding='utf-8').read()
            pkg = re.search(r'package ([\w.]+);', text).group(1)
            ids = own_r.setdefault(pkg, {})
            for cls in re.finditer(r'public static final class (\w+) \{(.*?)\n  \}', text, re.S):
                for m in re.finditer(r'public static final int (\w+) = (0x[0-9a-fA-F]+|\d+);', cls.group(2)):
                    ids[(cls.group(1), m.group(1))] = int(m.group(2), 0)
                # blank finals given their value in a static block (app_real's R.string)
                for m in re.finditer(r'^\s+(\w+) = (0x[0-9a-fA-F]+|\d+);', cls.group(2), re.M):
                    ids[(cls.group(1), m.group(1))] = int(m.group(2), 0)
        hits = [e for e in excludes if fnmatch.fnmatch(rel, e.lstrip('!'))]
        if hits and not hits[-1].startswith('!'):
            continue  # the last pattern that matches decides; !pattern takes a file back in
        out = os.path.join(staged, rel)
        os.makedirs(os.path.dirname(out), exist_ok=True)
        shutil.copy2(os.path.join(root, fn), out)
FW = '/usr/share/android-framework-res/framework-res.apk'
aar_files = sorted(glob.glob(os.path.join(target, 'aar-files', '*.aar')))
aar_dir = os.path.join(target, 'aar')
classes = os.path.join(target, 'classes')
rdir = os.path.join(target, 'generated-sources', 'r')
os.makedirs(classes, exist_ok=True)

# 1. unzip AARs; classes.jar + libs/*.jar into target/classes (keep META-INF/*.kotlin_module)
libs = []
for f in aar_files:
    name = os.path.basename(f)[:-4]
    d = os.path.join(aar_dir, name)
    if not os.path.isdir(d):
        with zipfile.ZipFile(f) as z:
            z.extractall(d)
    jars = [os.path.join(d, 'classes.jar')] + sorted(glob.glob(os.path.join(d, 'libs', '*.jar')))
    for j in jars:
        if not os.path.isfile(j):
            continue
        with zipfile.ZipFile(j) as z:
            for e in z.infolist():
                n = e.filename
                if e.is_dir() or n == 'META-INF/MANIFEST.MF' or re.match(r'META-INF/.*\.(SF|RSA|DSA)$', n):
                    continue
                out = os.path.join(classes, n)
                if not os.path.exists(out):
                    os.makedirs(os.path.dirname(out), exist_ok=True)
                    with open(out, 'wb') as o:
                        o.write(z.read(e))
    m = open(os.path.join(d, 'AndroidManifest.xml'), encoding='utf-8').read()
    pkg = re.search(r'package="([^"]+)"', m).group(1)
    res = os.path.join(d, 'res')
    libs.append((name, pkg, res if os.path.isdir(res) and os.listdir(res) else None))

# 2. framework symbols known to API-29 framework-res.apk (Debian); AAR res referencing newer ones get cleaned
fwlist = os.path.join(target, 'fw29-symbols.txt')
if not os.path.exists(fwlist):
    out = subprocess.run(['aapt', 'dump', 'resources', FW], capture_output=True, text=True).stdout
    syms = sorted(set(re.findall(r'spec resource 0x[0-9a-f]+ android:([a-z]+/[A-Za-z0-9_.]+)', out)))
    open(fwlist, 'w').write('\n'.join(syms))
fw = set(open(fwlist).read().split())
REF = re.compile(r'@\*?android:([a-z]+/[A-Za-z0-9_.]+)|\?android:(?:attr/)?([A-Za-z0-9_]+)|\sandroid:([A-Za-z_]+)=|name="android:([A-Za-z_]+)"')
def missing(text):
    for m in REF.finditer(text):
        s = m.group(1) or 'attr/' + (m.group(2) or m.group(3) or m.group(4))
        if s not in fw:
            return s
    return None

# aapt2-only syntax in AAR values -> aapt v1: <id/> tags, <macro> (inlined), format= on android: attrs in styleables
macros = {}
lib_xml = [p for _, _, res in libs if res for p in glob.glob(os.path.join(res, '*', '*.xml'))]
for p in lib_xml:
    if os.path.basename(os.path.dirname(p)).startswith('values'):
        t = open(p, encoding='utf-8').read()
        t0 = t
        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', t):
            macros[m.group(1)] = m.group(2).strip()
        t = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', t)
        t = re.sub(r'<id(\s)', r'<item type="id"\1', t)
        t = re.sub(r'<dimen name="([^"]+)">\s*(-?[0-9.]+%p?)\s*</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', t)
        t = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"', r'<attr name="\1"', t)
        t = re.sub(r'<attr\s+name="(android:[^"]+)"\s+format="[^"]*"', r'<attr name="\1"', t)
        if t != t0:
            open(p, 'w', encoding='utf-8').write(t)
if macros:
    def expand(v, depth=0):
        m = re.fullmatch(r'@macro/(\w+)', v)
        return expand(macros[m.group(1)], depth + 1) if m and depth < 10 else v
    for p in lib_xml:
        t = open(p, encoding='utf-8').read()
        if '@macro/' in t:
            t = re.sub(r'@macro/(\w+)', lambda m: expand(macros[m.group(1)]), t)
            open(p, 'w', encoding='utf-8').write(t)

removed_styleable_attrs = []  # (styleable, attr)
for name, pkg, res in libs:
    if not res:
        continue
    for sub in sorted(os.listdir(res)):
        sd = os.path.join(res, sub)
        api = re.search(r'-v(\d+)$', sub)
        if api and int(api.group(1)) > 29 and any(
                missing(open(os.path.join(sd, f), encoding='utf-8', errors='replace').read())
                for f in os.listdir(sd) if f.endswith('.xml')):
            shutil.rmtree(sd)     # e.g. material color-v31, values-v31 (API-31 system colors); default config stays
            continue
        for fn in sorted(os.listdir(sd)):
            p = os.path.join(sd, fn)
            text = open(p, encoding='utf-8', errors='replace').read() if fn.endswith('.xml') else ''
            if not text or not missing(text):
                continue
            if not sub.startswith('values'):
                os.remove(p)          # e.g. material color-v31/*.xml (android:lStar, @android:color/system_*)
                continue
            ET.register_namespace('tools', 'http://schemas.android.com/tools')
            tree = ET.parse(p)
            root = tree.getroot()
            for el in list(root):
                if el.tag == 'declare-styleable':
                    for a in list(el):
                        an = a.get('name', '')
                        if an.startswith('android:') and 'attr/' + an[8:] not in fw:
                            el.remove(a)
                            removed_styleable_attrs.append((el.get('name'), an[8:]))
                elif missing(ET.tostring(el, encoding='unicode')):
                    root.remove(el)       # e.g. material values-v31 <color>@android:color/system_...</color>
            tree.write(p, encoding='utf-8', xml_declaration=True)

# the AAR copies are cleaned once (kept unzipped in target/aar), so remember what was taken out for later builds
removed_list = os.path.join(target, 'removed-styleable-attrs.txt')
if removed_styleable_attrs:
    open(removed_list, 'w').write('\n'.join('%s %s' % sa for sa in removed_styleable_attrs))
elif os.path.exists(removed_list):
    removed_styleable_attrs = [tuple(l.split()) for l in open(removed_list).read().split('\n') if l.strip()]

# aapt v1 wants an id defined before a layout refers to it with @id/ (aapt2 does not): declare every id in values
gen_res = os.path.join(target, 'generated-res')
os.makedirs(os.path.join(gen_res, 'values'), exist_ok=True)
ids = set()
for d in [os.path.join(base, 'src', 'main', 'res')] + [res for _, _, res in libs if res]:
    for p in glob.glob(os.path.join(d, '*', '*.xml')):
        ids.update(re.findall(r'@\+?id/([A-Za-z0-9_.]+)', open(p, encoding='utf-8', errors='replace').read()))
pinned = {}
for pkg, pkg_ids in own_r.items():
    if pkg.startswith('com.tortazo.') and pkg != 'com.tortazo.utils':
        continue  # library R classes kept as they were, not ids of this table (utils' raw table is)
    pinned.update({k: v for k, v in pkg_ids.items() if k[0] != 'styleable'})
ids.update(n for t, n in pinned if t == 'id')
with open(os.path.join(gen_res, 'values', 'ids.xml'), 'w') as o:
    o.write('<resources>\n' + ''.join('  <item type="id" name="%s"/>\n' % i for i in sorted(ids)) + '</resources>\n')
# the ids that the app's R classes and bindings hard-code, for each resource that src/main/res defines
app_res_dir = os.path.join(base, 'src', 'main', 'res')
defined = {('id', i) for i in ids}
for p in glob.glob(os.path.join(app_res_dir, '*', '*')):
    sub = os.path.basename(os.path.dirname(p)).split('-')[0]
    if sub == 'values':
        for m in re.finditer(r'<([\w-]+)\s([^>]*?\bname="([\w.]+)"[^>]*)>', open(p, encoding='utf-8').read()):
            typed = re.search(r'\btype="(\w+)"', m.group(2))
            kind = typed.group(1) if typed else {'string-array': 'array', 'integer-array': 'array',
                                                 'declare-styleable': 'styleable'}.get(m.group(1), m.group(1))
            defined.add((kind, m.group(3).replace('.', '_')))
    else:
        defined.add((sub, os.path.basename(p).split('.')[0]))
with open(os.path.join(gen_res, 'values', 'public.xml'), 'w') as o:
    o.write('<resources>\n' + ''.join('  <public type="%s" name="%s" id="0x%08x"/>\n' % (t, n, v)
            for (t, n), v in sorted(pinned.items(), key=lambda kv: kv[1]) if (t, n) in defined) + '</resources>\n')

# 3. aapt package: app res first (wins), then every AAR res dir
app_manifest = os.path.join(base, 'src', 'main', 'AndroidManifest.xml')
app_res = os.path.join(base, 'src', 'main', 'res')
app_pkg = re.search(r'package="([^"]+)"', open(app_manifest).read()).group(1)
extra = sorted({pkg for _, pkg, _ in libs} - {app_pkg})
shutil.rmtree(rdir, ignore_errors=True)
os.makedirs(rdir)
ap = os.path.join(target, 'resources.ap_')
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
       '--min-sdk-version', '21', '--target-sdk-version', '35',
       '-M', app_manifest, '-I', FW, '-S', app_res]
for _, _, res in libs:
    if res:
        cmd += ['-S', res]
cmd += ['-S', gen_res]
assets = os.path.join(base, 'src', 'main', 'assets')
if os.path.isdir(assets):
    cmd += ['-A', assets]
cmd += ['-J', rdir, '--extra-packages', ':'.join(extra), '-F', ap]
r = subprocess.run(cmd, capture_output=True, text=True)
sys.stdout.write(r.stdout)
if r.returncode != 0:
    sys.stderr.write(r.stderr)
    sys.exit(r.returncode)
# the app's packages keep their own R.java; aapt's would clash with them
for pkg in list(own_r) + [app_pkg]:
    shutil.rmtree(os.path.join(rdir, *pkg.split('.')), ignore_errors=True)

# 4. put back styleable entries for framework attrs aapt could not know (android:lStar, API 31),
#    with their real ids from android-all's android.R$attr, so e.g. R.styleable.ColorStateListItem_android_lStar exists
if removed_styleable_attrs:
    wanted = {a for _, a in removed_styleable_attrs}
    tmp = os.path.join(target, 'android-R-attr')
    with zipfile.ZipFile(android_all) as z:
        z.extract('android/R$attr.class', tmp)
    jp = subprocess.run(['javap', '-constants', '-cp', tmp, 'android.R$attr'], capture_output=True, text=True).stdout
    ids = {m.group(1): int(m.group(2)) for m in re.finditer(r'int (\w+) = (-?\d+);', jp) if m.group(1) in wanted}
    for rj in glob.glob(os.path.join(rdir, '**', 'R.java'), recursive=True):
        src = open(rj, encoding='utf-8').read()
        for sty, attr in removed_styleable_attrs:
            m = re.search(r'(public static final int\[\] %s = \{)([^}]*)(\};)' % re.escape(sty), src)
            if not m:
                continue
            vals = [int(v, 16) for v in re.findall(r'0x[0-9a-fA-F]+', m.group(2))]
            new = ids[attr]
            idx = sum(1 for v in vals if v < new)
            vals.insert(idx, new)
            body = '\n            ' + ', '.join('0x%08x' % v for v in vals) + '\n        '
            src = src[:m.start(2)] + body + src[m.end(2):]
            def shift(mm):
                i = int(mm.group(2))
                return mm.group(1) + str(i + 1 if i >= idx else i) + ';'
            src = re.sub(r'(public static final int %s_\w+ = )(\d+);' % re.escape(sty), shift, src)
            src = src.replace('public static final int[] %s = {' % sty,
                              'public static final int %s_android_%s = %d;\n        public static final int[] %s = {' % (sty, attr, idx, sty), 1)
        open(rj, 'w', encoding='utf-8').write(src)
print('aapt: %s, R for %s + %d library packages, patched styleables: %s' % (ap, app_pkg, len(extra), removed_styleable_attrs))
