/*
 * One load call serves one request, and its outcome arrives later through the callback: either the
 * AdData to show or an error message.
 */
package ads;

import android.app.Activity;
import android.util.Size;

/**
 * Loads one ad for a scene. A null size asks for a reward video; a size asks for a feed ad of
 * that many pixels.
 */
public interface AdLoader {
    void load(AdCallback callback, int sceneId, Size size, Activity activity);
}
