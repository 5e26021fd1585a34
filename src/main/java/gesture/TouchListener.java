/*
 * Classifies a touch on an ad's view as a tap or a long press.
 */
package gesture;

import android.view.View;

/**
 * Decides what a touch on an ad's view was.
 */
public interface TouchListener {
    boolean isTap(View adView);

    boolean isLongPress(View adView);
}
