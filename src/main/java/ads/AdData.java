/*
 * A loaded ad gives its id and its eCPM as a string, and shows itself, reporting what happens to
 * the listener it is given.
 */
package ads;

import android.view.ViewGroup;

/**
 * A loaded ad. A feed ad is shown inside container; a reward video takes the screen and ignores
 * it.
 */
public interface AdData {
    String id();

    String getEcpm();

    void show(ViewGroup container, AdShowListener listener);
}
