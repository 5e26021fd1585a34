/*
 * Tap and long-press checks against the view's own coordinates.
 */
package util;

import android.graphics.PointF;
import android.view.View;

/**
 * Touch checks against a view: a touch counts when it went down inside the view's bounds.
 */
public final class TouchUtils {
    private TouchUtils() {
    }

    /**
     * Accepts x in [0, width) and y in [0, height). On a 100x50 view, (99, 49) is inside and (100,
     * 10) is outside.
     */
    private static boolean inside(View view, PointF down) {
        return view != null && down != null
                && down.x >= 0 && down.y >= 0 && down.x < view.getWidth() && down.y < view.getHeight();
    }

    /**
     * A disabled tap never counts, even inside the view.
     */
    public static boolean isTap(View view, PointF down, boolean enabled) {
        return enabled && inside(view, down);
    }

    /**
     * A long press also needs the view to be long-clickable.
     */
    public static boolean isLongPress(View view, PointF down) {
        return inside(view, down) && view.isLongClickable();
    }
}
