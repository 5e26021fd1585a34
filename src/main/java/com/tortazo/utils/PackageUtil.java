/*
 * Reads the debuggable bit from the running app's own ApplicationInfo flags.
 */
package com.tortazo.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * 安装包信息
 */
public class PackageUtil {

    /**
     * 是否为可调试（内部）包
     */
    public static boolean isApkInDebug(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
