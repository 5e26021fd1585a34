/*
 * Loads a reward ad for a fixed scene and shows it as soon as it loads. On reward, it records the
 * ad's eCPM on the fragment. After a rewarded close, it pushes rewardAd with the task id to the
 * page.
 */
package r8;

import com.jalrabex.task.Manager;
import com.jalrabex.task.ui.fragments.TaskMainFragment;

import java.util.Arrays;

import ads.AdCallback;
import ads.AdData;
import ads.AdLoader;
import ads.AdShowListener;

/**
 * A task done by watching a reward ad of one scene: the ad's eCPM is kept in the fragment for
 * the page's addGold call, and the page is told (native('rewardAd', task)) once the ad closes
 * rewarded.
 */
public class RewardTaskMethod implements JsMethod {
    /**
     * The scene id passed to the ad loader; subclasses fix it, for example 16 or 19.
     */
    private final int sceneId;

    public RewardTaskMethod(int sceneId) {
        this.sceneId = sceneId;
    }

    @Override
    public void call(TaskMainFragment fragment, String... params) {
        AdLoader loadAd = Manager.getInstance().getLoadAd();
        // Without a loader, the call does nothing at all.
        if (loadAd == null) return;
        loadAd.load(new AdCallback() {
            @Override
            public void onSuccess(AdData data) {
                data.show(null, new AdShowListener() {
                    // A per-show flag, so closing an ad that gave no reward sends nothing to the
                    // page.
                    private boolean rewarded;

                    @Override
                    public void onReward(float ecpm) {
                        rewarded = true;
                        fragment.ecpm = ecpm;
                    }

                    @Override
                    public void onClose() {
                        if (!rewarded) return;
                        // When there are no params, the task sent back is an empty string.
                        fragment.params.set(Arrays.asList("rewardAd", params.length > 0 ? params[0] : ""));
                    }
                });
            }
        }, sceneId, null, fragment.getActivity());
    }
}
