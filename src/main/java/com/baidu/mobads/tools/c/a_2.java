/*
 * Reports whether the app holds a given Android permission. On Android 8.0 and later, a permission
 * string containing REQUEST_INSTALL_PACKAGES is answered by the install-unknown-apps check, and
 * any other permission by the standard self-permission check.
 */
package com.baidu.mobads.tools.c;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class a_2 {

    /**
     * check whether permission granted or not
     */
    public static boolean a(Context context, String permission) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                    permission.contains("REQUEST_INSTALL_PACKAGES")) {
                return context.getPackageManager().canRequestPackageInstalls();
            } else {
                return context.checkSelfPermission(permission) ==
                        PackageManager.PERMISSION_GRANTED;
            }
        } catch (Throwable e) {
            // Any throwable, such as one from a null context, is reported as not granted.
            return false;
        }
    }

}
