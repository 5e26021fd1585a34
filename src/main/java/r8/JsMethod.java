/*
 * Contract for page calls that act without returning anything.
 */
package r8;

import com.jalrabex.task.ui.fragments.TaskMainFragment;

/**
 * A call from the task page without a result.
 */
public interface JsMethod {
    void call(TaskMainFragment fragment, String... params);
}
