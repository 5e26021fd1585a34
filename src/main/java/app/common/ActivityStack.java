/*
 * Keeps a shared static list of activities that callers add to and remove from themselves; the
 * same activity can be added more than once.
 */
package app.common;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class ActivityStack {

    public static List<Activity> activities = new ArrayList<>();

    public static void addActivity(Activity activity) {
        activities.add(activity);
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }

}
