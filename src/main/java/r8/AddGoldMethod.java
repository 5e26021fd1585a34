/*
 * Sends an add-gold request off the main thread and stores the granted gold and the new balance.
 * It then asks the page to query everything again.
 */
package r8;

import com.jalrabex.task.Manager;
import com.jalrabex.task.api.models.AddGold;
import com.jalrabex.task.api.models.AddGoldResult;
import com.jalrabex.task.ui.fragments.TaskMainFragment;

import java.io.IOException;
import java.util.Collections;

import api.ApiHolder;
import app.task.TaskManager;

/**
 * Grants the gold of the task params[0] for the last reward ad watched (its eCPM is the
 * fragment's ecpm), then has the page query everything again (native('allQuery')).
 */
public class AddGoldMethod implements JsMethod {
    @Override
    public void call(TaskMainFragment fragment, String... params) {
        // ecpm is read on the calling thread before switching to IO, so a later reward ad that
        // changes the fragment's ecpm does not alter this request.
        float ecpm = fragment.ecpm;
        Manager.getInstance().runIo(() -> {
            AddGold addGold = new AddGold();
            addGold.ecpm = ecpm;
            addGold.source = params[0];
            addGold.isDouble = "0";
            try {
                AddGoldResult body = ApiHolder.api.addGold(addGold).execute().body();
                // A null body, for example from a non-2xx answer, ends silently. The stored gold
                // stays unchanged and the page is not refreshed.
                if (body == null) return;
                TaskManager.setGrantedGold(body.gold);
                TaskManager.setGoldBalance(body.myGold);
                // fragment.params is set on the main thread.
                Manager.getInstance().runMain(() -> fragment.params.set(Collections.singletonList("allQuery")));
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
    }
}
