/*
 * Starts the withdraw activity when Manager supplies its intent.
 */
package r8;

import android.content.Intent;

import com.jalrabex.task.Manager;
import com.jalrabex.task.ui.fragments.TaskMainFragment;

/**
 * 提现: opens the withdraw page (none before init has completed).
 */
public class ExtractClickMethod implements JsMethod {
    @Override
    public void call(TaskMainFragment fragment, String... params) {
        Intent intent = Manager.getInstance().getChangeActivity();
        // A null intent means nothing opens, and no error reaches the page.
        if (intent != null) fragment.startActivity(intent);
    }
}
