/*
 * Returns the fragment's permission answer for the permissions named in the page's first
 * parameter.
 */
package r8;

import com.jalrabex.task.ui.fragments.TaskMainFragment;

/**
 * "1" when every permission named in params[0] is granted, else "0".
 */
public class RequestPermissionMethod implements JsDataMethod {
    @Override
    public String call(TaskMainFragment fragment, String... params) {
        return fragment.requestPermission(params[0]);
    }
}
