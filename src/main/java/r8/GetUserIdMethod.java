/*
 * Answers the page with Manager's uuid, turned into text by String.valueOf; parameters are
 * ignored.
 */
package r8;

import com.jalrabex.task.Manager;
import com.jalrabex.task.ui.fragments.TaskMainFragment;

public class GetUserIdMethod implements JsDataMethod {
    @Override
    public String call(TaskMainFragment fragment, String... params) {
        return String.valueOf(Manager.getInstance().getUuid());
    }
}
