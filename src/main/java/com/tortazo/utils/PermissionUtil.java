/*
 * Checks whether this app holds a set of special permissions and settings, and opens the screens
 * where the user can grant them. The covered items are notification listener access,
 * notifications, overlay, usage access, write settings, unknown-app installs, background activity
 * starts, show-on-lock, auto-start, battery-optimization exemption, accessibility services, and
 * all-files or Android/data tree access. Each is* method answers one item through a framework API,
 * through a hidden AppOpsManager op read by checkOpByAppOpsManager, or by querying a permission
 * content provider picked by the RomUtil checks. requestPermissions gathers the int codes of the
 * missing items. The goTo* methods build a settings Intent, resolve it first, and usually fall
 * back to goToAppDetailsSettings. The static accessibilities list is the one mutable shared state,
 * read by hasRequestPermission and requestPermission.
 */
package com.tortazo.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.UriPermission;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;
import android.provider.DocumentsContract;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class PermissionUtil {
    /**
     * Names of hidden int fields on AppOpsManager; checkOpByAppOpsManager looks up a field by
     * exactly this name through reflection, so each string must match the field name letter for
     * letter.
     */
    private static final String OP_BACKGROUND_START_ACTIVITY = "OP_BACKGROUND_START_ACTIVITY";
    private static final String OP_AUTO_START = "OP_AUTO_START";
    private static final String OP_SHOW_WHEN_LOCKED = "OP_SHOW_WHEN_LOCKED";
    private static final String OP_SYSTEM_ALERT_WINDOW = "OP_SYSTEM_ALERT_WINDOW";
    private static final String OP_GET_USAGE_STATS = "OP_GET_USAGE_STATS";
    /**
     * Codes for missing items, 0 to 9, in the order requestPermissions checks them; that method
     * adds the literal numbers rather than these names, so a value changed here must be changed
     * there as well.
     */
    public static final int NOTIFICATION_ACCESS_GRANTED = 0;
    public static final int POST_NOTIFICATION_GRANTED = 1;
    public static final int SYSTEM_ALERT_WINDOW_GRANTED = 2;
    public static final int USAGE_ACCESS_GRANTED = 3;
    public static final int WRITE_SETTING_GRANTED = 4;
    public static final int INSTALL_UNKNOWN_APP_GRANTED = 5;
    public static final int BACKGROUND_START_ACTIVITY_GRANTED = 6;
    public static final int SHOW_ON_LOCK_GRANTED = 7;
    public static final int AUTO_START_GRANTED = 8;
    public static final int BATTERY_OPT_IGNORED = 9;
    private static final String ENABLED_NOTIFICATION_LISTENERS = "enabled_notification_listeners";
    /**
     * Service names relative to this package; each entry is passed to isAccessibilityGranted
     * before any other check in hasRequestPermission and requestPermission.
     */
    private static List<String> accessibilities = new ArrayList<>();

    /**
     * Picks a check by ROM. It is true outright when RomUtil.isEmui() or isColorOs() holds. Under
     * RomUtil.isFuntouchOs() it reads a provider row for this package. Otherwise it uses the
     * OP_AUTO_START app op.
     */
    public static boolean isAutoStartGranted(Context context) {
        if (RomUtil.isEmui() || RomUtil.isColorOs()) {
            return true;
        } else if (RomUtil.isMiui()) {
            return checkOpByAppOpsManager(context, OP_AUTO_START);
        } else if (RomUtil.isFuntouchOs()) {
            // The provider is filtered by pkgname, and a currentstate of 0 means allowed. A
            // missing row also means allowed, and a missing column means denied. A null cursor, a
            // nonzero state or a query exception falls through to checkVivoAutoStartByOldMethod.
            Uri parse = Uri.parse("content://com.vivo.permissionmanager.provider.permission/bg_start_up_apps");
            String[] selectionArgs = {context.getPackageName()};
            Cursor cursor = null;
            try {
                cursor = context.getContentResolver().query(parse, null, "pkgname = ?", selectionArgs, null);
                if (cursor == null) {
                    return checkVivoAutoStartByOldMethod(context);
                } else if (!cursor.moveToFirst()) {
                    cursor.close();
                    return true;
                } else {
                    int index = cursor.getColumnIndex("currentstate");
                    if (index < 0) {
                        cursor.close();
                        return false;
                    } else if (cursor.getInt(index) != 0) {
                        cursor.close();
                        return checkVivoAutoStartByOldMethod(context);
                    } else {
                        cursor.close();
                        return true;
                    }
                }
            } catch (Exception e) {
                if (cursor != null) {
                    cursor.close();
                    return checkVivoAutoStartByOldMethod(context);
                }
                return checkVivoAutoStartByOldMethod(context);
            } catch (Throwable th) {
                if (cursor != null) {
                    cursor.close();
                }
                throw th;
            }
        } else {
            return checkOpByAppOpsManager(context, OP_AUTO_START);
        }
    }

    /**
     * Same ROM dispatch as isAutoStartGranted, using OP_BACKGROUND_START_ACTIVITY, but the
     * provider branch has no second query. A null cursor or no row means granted. A missing
     * column, a nonzero currentstate or a query exception means denied.
     */
    public static boolean isBackgroundStartActivityGranted(Context context) {
        if (RomUtil.isEmui() || RomUtil.isColorOs()) {
            return true;
        } else if (RomUtil.isMiui()) {
            return checkOpByAppOpsManager(context, OP_BACKGROUND_START_ACTIVITY);
        } else if (RomUtil.isFuntouchOs()) {
            Uri parse = Uri.parse("content://com.vivo.permissionmanager.provider.permission/start_bg_activity");
            String[] selectionArgs = {context.getPackageName()};
            Cursor cursor = null;
            try {
                cursor = context.getContentResolver().query(parse, null, "pkgname = ?", selectionArgs, null);
                if (cursor == null || !cursor.moveToFirst()) {
                    if (cursor != null) {
                        cursor.close();
                    }
                    return true;
                } else {
                    int index = cursor.getColumnIndex("currentstate");
                    if (index < 0) {
                        cursor.close();
                        return false;
                    } else if (cursor.getInt(index) != 0) {
                        cursor.close();
                        return false;
                    } else {
                        cursor.close();
                        return true;
                    }
                }
            } catch (Exception e) {
                if (cursor != null) {
                    cursor.close();
                }
                return false;
            } catch (Throwable th) {
                if (cursor != null) {
                    cursor.close();
                }
                throw th;
            }
        } else {
            return checkOpByAppOpsManager(context, OP_BACKGROUND_START_ACTIVITY);
        }
    }

    public static boolean isBatteryOptIgnored(Context context) {
        // A missing PowerManager counts as exempt, so code 9 is not reported in that case.
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (powerManager == null) {
            return true;
        }
        return powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    public static boolean isAccessibilityGranted(Context context, String service) {
        // Builds the component string to look for, e.g. package "p" with service ".Svc" gives
        // "p/.Svc".
        String name = String.format("%s/%s", new Object[]{context.getPackageName(), service});
        try {
            // getInt without a default throws SettingNotFoundException when the key is absent;
            // that is caught below and reported as not granted.
            if (Settings.Secure.getInt(context.getContentResolver(), "accessibility_enabled") != 1) {
                return false;
            }
            // The setting is a colon-separated list, and an entry must equal the built string
            // exactly. For example, "p/p.Svc" does not match "p/.Svc" even though both name the
            // same class.
            String settingValue = Settings.Secure.getString(context.getContentResolver(), "enabled_accessibility_services");
            if (settingValue == null || settingValue.isEmpty()) {
                return false;
            }
            for (String name2 : settingValue.split(":")) {
                if (name2.equals(name)) {
                    return true;
                }
            }
            return false;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    @SuppressLint("WrongConstant")
    public static boolean isSystemAlertWindowGranted(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Below API 26 there is no per-app install permission to ask for, so it is reported granted.
     */
    public static boolean isInstallUnknownAppGranted(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return true;
        }
        return context.getPackageManager().canRequestPackageInstalls();
    }

    /**
     * Same ROM dispatch again with OP_SHOW_WHEN_LOCKED. Here a ROM matched by none of the four
     * RomUtil checks gets true rather than an app-op query. In the provider branch a missing
     * currentstate column also counts as granted.
     */
    public static boolean isShowOnLockGranted(Context context) {
        if (RomUtil.isEmui() || RomUtil.isColorOs()) {
            return true;
        } else if (RomUtil.isMiui()) {
            return checkOpByAppOpsManager(context, OP_SHOW_WHEN_LOCKED);
        } else {
            if (!RomUtil.isFuntouchOs()) {
                return true;
            }
            Uri parse = Uri.parse("content://com.vivo.permissionmanager.provider.permission/control_locked_screen_action");
            String[] selectionArgs = {context.getPackageName()};
            Cursor cursor = null;
            try {
                cursor = context.getContentResolver().query(parse, null, "pkgname = ?", selectionArgs, null);
                if (cursor == null || !cursor.moveToFirst()) {
                    if (cursor != null) {
                        cursor.close();
                    }
                    return true;
                }
                int index = cursor.getColumnIndex("currentstate");
                if (index < 0) {
                    cursor.close();
                    return true;
                } else if (cursor.getInt(index) != 0) {
                    cursor.close();
                    return false;
                } else {
                    cursor.close();
                    return true;
                }
            } catch (Exception e) {
                if (cursor != null) {
                    cursor.close();
                }
                return false;
            } catch (Throwable th) {
                if (cursor != null) {
                    cursor.close();
                }
                throw th;
            }
        }
    }

    /**
     * Goes through the reflective app-op lookup, so any failure inside it reports usage access as
     * granted.
     */
    public static boolean isUsageAccessGranted(Context context) {
        return checkOpByAppOpsManager(context, OP_GET_USAGE_STATS);
    }

    public static boolean isNotificationAccessGranted(Context context) {
        // Compares against the packages that have an enabled notification listener; any listener
        // service in this package counts.
        Set<String> packageNames = NotificationManagerCompat.getEnabledListenerPackages(context);
        Log.e("=====", packageNames.toString());
        return packageNames.contains(context.getPackageName());
    }

    public static boolean isPostNotificationGranted(Context context) {
        // Reflects the app-wide notification switch only; individual channels may still be off
        // while this returns true.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean isWriteSettingsGranted(Context context) {
        return Settings.System.canWrite(context);
    }

    /**
     * Tries a ROM-specific startup screen and resolves each candidate with queryIntentActivities
     * before starting it. Under RomUtil.isEmui() two component names are tried in turn. Every
     * miss, and every other ROM, ends at goToAppDetailsSettings.
     */
    public static void goToAutoStart(Context context) {
        Intent intent = new Intent();
        // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from an Application context.
        if (context instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        if (RomUtil.isMiui()) {
            intent.setAction("miui.intent.action.OP_AUTO_START");
            // MATCH_DEFAULT_ONLY matches how startActivity resolves implicit intents.
            List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (activities == null || activities.isEmpty()) {
                goToAppDetailsSettings(context);
            } else {
                context.startActivity(intent);
            }
        } else if (RomUtil.isEmui()) {
            // setComponent makes this an explicit intent; resolving it only tells whether that
            // activity exists on the device.
            intent.setComponent(ComponentName.unflattenFromString("com.huawei.systemmanager/.startupmgr.ui.StartupNormalAppListActivity"));
            List<ResolveInfo> activities2 = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (activities2 == null || activities2.isEmpty()) {
                intent.setComponent(ComponentName.unflattenFromString("com.huawei.systemmanager/.appcontrol.activity.StartupAppControlActivity"));
                List<ResolveInfo> activities3 = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
                if (activities3 == null || activities3.isEmpty()) {
                    goToAppDetailsSettings(context);
                } else {
                    context.startActivity(intent);
                }
            } else {
                context.startActivity(intent);
            }
        } else if (RomUtil.isColorOs()) {
            intent.setComponent(ComponentName.unflattenFromString("com.coloros.safecenter/com.coloros.privacypermissionsentry.PermissionTopActivity"));
            List<ResolveInfo> activities4 = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (activities4 == null || activities4.isEmpty()) {
                goToAppDetailsSettings(context);
            } else {
                context.startActivity(intent);
            }
        } else {
            goToAppDetailsSettings(context);
        }
    }

    /**
     * Final fallback for the other goTo* methods; if even the app details screen does not resolve,
     * the call returns without opening anything.
     */
    public static void goToAppDetailsSettings(Context context) {
        Intent intent = new Intent();
        if (context instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package scheme with this app's name makes the details screen open on this app rather
        // than the app list.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (activities != null && !activities.isEmpty()) {
            context.startActivity(intent);
        }
    }

    /**
     * Under RomUtil.isMiui() it opens a permission editor for this package, trying
     * PermissionsEditorActivity and then AppPermissionsEditorActivity. Under
     * RomUtil.isFuntouchOs() it uses vivoGoToDetailSettings, and otherwise the app details screen.
     */
    public static void goToBackgroundStartActivity(Context context) {
        if (RomUtil.isMiui()) {
            Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            if (context instanceof Application) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (activities == null || activities.isEmpty()) {
                // setClassName replaces only the target component; the action, the extra_pkgname
                // extra and the flags set above carry over to the second attempt.
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsEditorActivity");
                List<ResolveInfo> activities2 = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
                if (activities2 == null || activities2.isEmpty()) {
                    goToAppDetailsSettings(context);
                } else {
                    context.startActivity(intent);
                }
            } else {
                context.startActivity(intent);
            }
        } else if (RomUtil.isFuntouchOs()) {
            vivoGoToDetailSettings(context);
        } else {
            goToAppDetailsSettings(context);
        }
    }

    public static void goToIgnoreBatteryOptimization(Context context) {
        Intent intent = new Intent();
        if (context instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.setAction(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
        // The package: data URI tells the exemption screen which app it is for; when no activity
        // accepts it, the user is sent to app details instead.
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (activities == null || activities.isEmpty()) {
            goToAppDetailsSettings(context);
        } else {
            context.startActivity(intent);
        }
    }

    public static void goToInstallUnknownAppsSettings(Context context) {
        // Nothing to open below API 26, matching isInstallUnknownAppGranted, which reports granted
        // there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        Intent intent = new Intent();
        if (context instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        intent.setAction(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (activities == null || activities.isEmpty()) {
            goToAppDetailsSettings(context);
        } else {
            context.startActivity(intent);
        }
    }

    public static void goToShowOnLock(Context context) {
        // Delegates to goToBackgroundStartActivity, so the same screens and fallbacks apply to
        // both settings.
        goToBackgroundStartActivity(context);
    }

    /**
     * Unlike goToAutoStart, this one has no fallback: if nothing resolves the overlay settings
     * intent with its package data, the call opens nothing. goToUsageAccessSettings and
     * goToWriteSystemSettings behave the same way.
     */
    public static void goToSystemAlertWindowSettings(Context context) {
        Intent intent = new Intent();
        if (context instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (activities != null && !activities.isEmpty()) {
            context.startActivity(intent);
        }
    }

    public static void goToUsageAccessSettings(Context context) {
        Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
        if (context instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        // Resolution takes the package: data into account, so the screen opens only if some
        // activity accepts the intent with that data.
        List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (activities != null && !activities.isEmpty()) {
            context.startActivity(intent);
        }
    }

    public static void goToWriteSystemSettings(Context context) {
        Intent intent = new Intent();
        if (context instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        intent.setAction("android.settings.action.MANAGE_WRITE_SETTINGS");
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (activities != null && !activities.isEmpty()) {
            context.startActivity(intent);
        }
    }

    /**
     * True when anything still needs granting: first any listed accessibility service that is not
     * enabled, then the checks in requestPermissions order. The || chain short-circuits, so once
     * one check fails the later ones, including the provider queries, are not run.
     */
    public static boolean hasRequestPermission(Context context) {
        for (String accessibility : accessibilities) {
            if (!isAccessibilityGranted(context, accessibility)) {
                return true;
            }
        }
        return !isNotificationAccessGranted(context) || !isPostNotificationGranted(context) || !isSystemAlertWindowGranted(context) || !isUsageAccessGranted(context) || !isWriteSettingsGranted(context) || !isInstallUnknownAppGranted(context) || !isBackgroundStartActivityGranted(context) || !isShowOnLockGranted(context) || !isAutoStartGranted(context) || !isBatteryOptIgnored(context);
    }

    /**
     * Performs the same test as hasRequestPermission and returns the same answer; it opens no
     * settings screen itself.
     */
    public static boolean requestPermission(Context context) {
        for (String accessibility : accessibilities) {
            if (!isAccessibilityGranted(context, accessibility)) {
                return true;
            }
        }
        return !isNotificationAccessGranted(context) || !isPostNotificationGranted(context) || !isSystemAlertWindowGranted(context) || !isUsageAccessGranted(context) || !isWriteSettingsGranted(context) || !isInstallUnknownAppGranted(context) || !isBackgroundStartActivityGranted(context) || !isShowOnLockGranted(context) || !isAutoStartGranted(context) || !isBatteryOptIgnored(context);
    }

    /**
     * Started without resolving first, so if no activity handles the listener settings action,
     * startActivity throws to the caller. Both the app_package/app_uid extras and
     * EXTRA_APP_PACKAGE are sent.
     */
    public static void goToNotificationAccessSettings(Context context) {
        Intent intent = new Intent();
        if (context instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.setAction(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        intent.putExtra("app_package", context.getPackageName());
        intent.putExtra("app_uid", context.getApplicationInfo().uid);
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        context.startActivity(intent);
    }

    /**
     * From API 26 the package goes in EXTRA_APP_PACKAGE, and below that in the app_package and
     * app_uid extras. Like the listener screen, it is started without resolving.
     */
    public static void goToPostNotificationSettings(Context context) {
        Intent intent = new Intent();
        if (context instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        int sdkInt = Build.VERSION.SDK_INT;
        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        if (sdkInt >= 26) {
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        } else {
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
        }
        context.startActivity(intent);
    }

    /**
     * Opens the general accessibility list, not a page for one service, and is started without
     * resolving.
     */
    public static void goToAccessibilitySettings(Context context) {
        Intent intent = new Intent();
        if (context instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        intent.setAction(Settings.ACTION_ACCESSIBILITY_SETTINGS);
        context.startActivity(intent);
    }

    /**
     * Returns the codes of every missing item in check order; e.g. [1, 9] when only notifications
     * are off and battery optimization still applies. Accessibility services are not part of this
     * list. An empty list means none of the ten checks failed.
     */
    public static List<Integer> requestPermissions(Context context) {
        List<Integer> permissions = new ArrayList<>();
        if (!isNotificationAccessGranted(context)) {
            permissions.add(0);
        }
        if (!isPostNotificationGranted(context)) {
            permissions.add(1);
        }
        if (!isSystemAlertWindowGranted(context)) {
            permissions.add(2);
        }
        if (!isUsageAccessGranted(context)) {
            permissions.add(3);
        }
        if (!isWriteSettingsGranted(context)) {
            permissions.add(4);
        }
        if (!isInstallUnknownAppGranted(context)) {
            permissions.add(5);
        }
        if (!isBackgroundStartActivityGranted(context)) {
            permissions.add(6);
        }
        if (!isShowOnLockGranted(context)) {
            permissions.add(7);
        }
        if (!isAutoStartGranted(context)) {
            permissions.add(8);
        }
        if (!isBatteryOptIgnored(context)) {
            permissions.add(9);
        }
        return permissions;
    }

    /**
     * Tries SoftPermissionDetailActivity, then PurviewTabActivity with tabId "1", then app
     * details. The second attempt reuses the same intent, so the packagename extra is put again
     * under the same key.
     */
    public static void vivoGoToDetailSettings(Context context) {
        Intent intent = new Intent();
        if (context instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        intent.setClassName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.SoftPermissionDetailActivity");
        intent.putExtra("packagename", context.getPackageName());
        List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (activities == null || activities.isEmpty()) {
            intent.setClassName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.PurviewTabActivity");
            intent.putExtra("packagename", context.getPackageName()).putExtra("tabId", "1");
            List<ResolveInfo> activities2 = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (activities2 == null || activities2.isEmpty()) {
                goToAppDetailsSettings(context);
            } else {
                context.startActivity(intent);
            }
        } else {
            context.startActivity(intent);
        }
    }

    /**
     * Returns true only when the op mode is 0, which is AppOpsManager.MODE_ALLOWED; any other mode
     * means denied. A missing service, or any reflection failure such as an op field this platform
     * lacks, reports granted.
     */
    public static boolean checkOpByAppOpsManager(Context context, String opStr) {
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOpsManager == null) {
            return true;
        }
        // The op constant and checkOpNoThrow(int, int, String) are hidden, so they are reached by reflection
        Class<?> appOpsManagerClass = appOpsManager.getClass();
        try {
            // getDeclaredField searches only the runtime class itself, so the op field must be
            // declared there and not on a superclass.
            Field declaredField = appOpsManagerClass.getDeclaredField(opStr);
            if (!declaredField.isAccessible()) {
                declaredField.setAccessible(true);
            }
            int op = declaredField.getInt(appOpsManager);
            Method declaredMethod = appOpsManagerClass.getMethod("checkOpNoThrow", new Class[]{Integer.TYPE, Integer.TYPE, String.class});
            if (!declaredMethod.isAccessible()) {
                declaredMethod.setAccessible(true);
            }
            // Outside an incoming binder call, Binder.getCallingUid() is this process's own uid;
            // paired with getPackageName(), it identifies this app to checkOpNoThrow.
            return ((Integer) declaredMethod.invoke(appOpsManager, new Object[]{Integer.valueOf(op), Integer.valueOf(Binder.getCallingUid()), context.getPackageName()})).intValue() == 0;
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
    }

    /**
     * Queries the older forbid-background-start list. A matching row for the package yields false;
     * an empty result, a null cursor or any exception yields true.
     */
    public static boolean checkVivoAutoStartByOldMethod(Context context) {
        Uri parse = Uri.parse("content://com.iqoo.secure.provider.secureprovider/forbidbgstartappslist");
        String[] selectionArgs = {context.getPackageName()};
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(parse, null, "pkgname = ?", selectionArgs, null);
            if (cursor != null) {
                // Only the presence of a matching row matters; none of its columns are read.
                if (!cursor.moveToNext()) {
                    return true;
                }
                return false;
            }
            return true;
        } catch (Exception e) {
            return true;
        } finally {
            // The finally block closes the cursor on every return, including the early returns
            // inside the try.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public static void grantAndroidDataDirPermissionForever(Context context, Uri uri) {
        // This succeeds only for a uri granted with a persistable flag, as the picker from
        // goToGrantAndroidDataDirPermission requests; once taken, the grant persists across
        // restarts.
        context.getContentResolver().takePersistableUriPermission(uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    }

    public static boolean checkGrantAndroidDataDirPermission(Context context) {
        // Up to API 29 this returns true without looking at any grants.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) return true;
        List<UriPermission> list = context.getContentResolver().getPersistedUriPermissions();
        if (list == null || list.isEmpty()) {
            return false;
        }
        // Needs a persisted read grant whose uri string equals the Android/data tree uri exactly;
        // a grant on a parent tree or on a differently encoded uri does not match.
        for (UriPermission uriPermission : list) {
            if (uriPermission.isReadPermission() && uriPermission.getUri().toString()
                    .equals("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only builds the tree picker intent; the caller has to launch it for a result and pass the
     * returned uri to grantAndroidDataDirPermissionForever.
     */
    public static Intent goToGrantAndroidDataDirPermission() {
        Uri uri = Uri.parse("content://com.android.externalstorage.documents/document/primary%3AAndroid%2Fdata");
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
        // The initial location is given as a document uri, while
        // checkGrantAndroidDataDirPermission compares against the tree form of the same path.
        intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, uri);
        return intent;
    }

    public static boolean checkFileManagerPermission() {
        // Below API 30 there is no all-files access permission to hold, so this reports true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }
        return true;
    }

    /**
     * Opens this app's all-files access screen. On failure it retries with the list of all apps,
     * without package data. NEW_TASK is added for any non-Activity context, not only Application.
     */
    public static void goSetFileManagerPermission(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return;

        Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            // An exception here, for example when no activity handles the per-app action, moves on
            // to the generic all-files screen below.
            context.startActivity(intent);
        } catch (Exception e) {
            intent = new Intent();
            intent.setAction(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                context.startActivity(intent);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }

}
