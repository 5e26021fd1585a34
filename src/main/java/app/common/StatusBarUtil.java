/*
 * Colors the status bar and switches its icon mode for an activity or a window. applyWindowColor
 * blends the color with an alpha through blendAlpha and lays content out behind the bar, and the
 * default methods use the static color and alpha. setLightStatusBar takes a MIUI reflection path
 * on one device model and the standard light-status-bar flag everywhere else.
 */
package app.common;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.FloatRange;
import androidx.annotation.RequiresApi;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class StatusBarUtil {

    /**
     * Defaults for applyDefault and applyWindowDefault; with both at 0, blendAlpha gives 0, a
     * fully transparent bar.
     */
    public static int color = 0;
    public static float alpha = 0;

    public static final int translucentView = com.calrotec.common.R.id.statusbarutil_translucent_view;
    public static final int fakeStatusBarView = com.calrotec.common.R.id.statusbarutil_fake_status_bar_view;

    public static void applyDefault(Activity activity) {
        applyStatusBarColor(activity, color, alpha);
    }

    public static void applyStatusBarColor(Activity activity, int statusColor, @FloatRange(from = 0f, to = 1f) float alpha) {
        applyWindowColor(activity.getWindow(), statusColor, alpha);
    }

    public static void setLightStatusBar(Activity activity, boolean isDark) {
        // The MIUI path is taken only when the model is exactly "MI 5" and MIUI reports version 6
        // or higher; isDark is passed on unchanged as the light flag.
        if (android.os.Build.MODEL.equals("MI 5") && isMiuiV6Plus()) { //需要适配小米5
            setMiuiLightStatusBar(activity.getWindow(), isDark);
        } else {
            setLightStatusBarDefault(activity.getWindow(), isDark);
        }
    }

    public static void applyWindowColor(Window window, int statusColor, @FloatRange(from = 0f, to = 1f) float alpha) {
        int color = blendAlpha(statusColor, alpha);

        //clean the status bar color
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        //add feature to draw status bar and its background color
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        //set the app status color here
        window.setStatusBarColor(color);

        //add the SYSTEM_UI_FLAG_LAYOUT_STABLE flag with the SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN flag set
        int oldUi = window.getDecorView().getSystemUiVisibility();
        // With these flags the content is laid out from the top of the screen, under the status
        // bar, while the existing visibility bits stay set.
        int newUi = oldUi | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE; //both of the flags to keep the layout straight

        window.getDecorView().setSystemUiVisibility(newUi);
    }

    /**
     * set mode inside the status bar (only color varied, the layout remains the same)
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public static void setLightStatusBarDefault(Window window, boolean isLight) {
        int oldUi = window.getDecorView().getSystemUiVisibility();
        // True sets SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which gives dark icons; false clears only
        // that bit and leaves the other flags as they were.
        if (isLight)
            oldUi |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        else
            oldUi &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;

        window.getDecorView().setSystemUiVisibility(oldUi);
    }

    /**
     * Returns whether the MIUI v6+.
     */
    public static boolean isMiuiV6Plus() {
        boolean result = false;
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Method m = cls.getMethod("get", String.class);
            String value = (String) m.invoke(null, "ro.miui.ui.version.name");
            // Strips every v or V before parsing, so "V12" gives 12 and true; a missing property
            // or a non-numeric value throws, which leaves the result false.
            int version = Integer.parseInt(value.replaceAll("[vV]", ""));
            result = version >= 6;
        } catch (Exception ignore) {
        }
        return result;
    }

    public static boolean setMiuiLightStatusBar(Window window, boolean lightStatusBar) {
        boolean result = false;
        Class<? extends Window> clazz = window.getClass();
        try {
            @SuppressLint("PrivateApi")
            Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            int darkModeFlag = field.getInt(layoutParams);
            Method setExtraFlags = clazz.getMethod("setExtraFlags", int.class, int.class);
            // setExtraFlags takes a value and a mask: with the dark-mode flag as the mask, passing
            // the flag sets it and passing 0 clears it. Any reflection failure is printed and the
            // method returns false.
            setExtraFlags.invoke(window, lightStatusBar ? darkModeFlag : 0, darkModeFlag);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    /**
     * apply colorful status bar
     */
    public static void applyWindowDefault(Window window) {
        applyWindowColor(window, color, alpha);
    }

    /**
     * set a color with alpha value
     */
    public static int blendAlpha(int color, @FloatRange(from = 0f, to = 1f) float alpha) {
        // A color whose alpha byte is 0 is treated as opaque before scaling. For example
        // 0x80FF0000 with 0.5 gives 0x40FF0000, and 0x00FF0000 with 0.5 gives alpha 127, that is
        // 0x7FFF0000.
        int a = (color & 0xff000000) == 0 ? 0xff : color >>> 24;
        a = (int) (a * alpha);
        return (color & 0xffffff) | (a << 24);
    }


}
