/*
 * Forwards the page's withdraw button to the fragment's click handler with index 0, ignoring any
 * parameters.
 */
package r8;

import com.jalrabex.task.ui.fragments.TaskMainFragment;

/**
 * The page's own 0.1 yuan withdraw button: the same as the page's native one (click 0).
 */
public class IsSoCickMethod implements JsMethod {
    @Override
    public void call(TaskMainFragment fragment, String... params) {
        fragment.onClick(0);
    }
}
