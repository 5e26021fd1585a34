// Stand-in for Google Play services internals (com.google.android.gms.common, not on Maven Central): the members app.parcel calls.
package com.google.android.gms.common;

/** A Play services check's answer (obfuscated name as in the SDK). */
public class zzq {
    public final boolean allowed;
    public final String packageName;
    public final int googlePlayVersion;

    public zzq(boolean allowed, String packageName, int googlePlayVersion) {
        this.allowed = allowed;
        this.packageName = packageName;
        this.googlePlayVersion = googlePlayVersion;
    }
}
