/*
 * Contract for page calls that return a string to the page.
 */
package r8;

import com.jalrabex.task.ui.fragments.TaskMainFragment;

/**
 * A call from the task page that answers a string.
 */
public interface JsDataMethod {
    String call(TaskMainFragment fragment, String... params);
}
