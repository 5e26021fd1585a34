// Stand-in for the Pangle (CSJ) ad SDK with its mediation (com.bytedance.sdk.openadsdk): no ad network is reached.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The mediation. A reward or feed slot's waterfall is the custom network the mediation console
 * lists for the app, GDT through the app's own adapters (registered by class name, as the console
 * gives them), then Pangle's own ads, which always fill. A slot asking for bid notices tells the
 * winning custom loader it won. Results and ad events come on the main thread.
 */
final class MediationAdNative implements TTAdNative {
    /** The console's custom network: GDT's init and reward loader classes, its app id and GDT slot id. */
    static final String GDT_INIT = "com.bytedance.sdk.gdt.adapter.GdtAdapter";
    static final String GDT_REWARD = "com.bytedance.sdk.gdt.adapter.GdtCustomRewardLoader";
    static final String GDT_NATIVE = "com.bytedance.sdk.gdt.adapter.GdtCustomNativeLoader";
    static final String GDT_APP_ID = "YOUR_GDT_APP_ID";
    static final String GDT_REWARD_SLOT_ID = "YOUR_GDT_REWARD_SLOT_ID";
    static final String GDT_NATIVE_SLOT_ID = "YOUR_GDT_NATIVE_SLOT_ID";

    private static final Map<String, MediationCustomInitLoader> inits = new HashMap<>();
    private static final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;

    MediationAdNative(Context context) {
        this.context = context;
    }

    /** The network's init loader, started once per process; null when the class is not there. */
    private MediationCustomInitLoader init(String className, String appId) {
        synchronized (inits) {
            MediationCustomInitLoader init = inits.get(className);
            if (init == null) {
                init = (MediationCustomInitLoader) newInstance(className);
                if (init == null) {
                    return null;
                }
                inits.put(className, init);
                init.initializeADN(context.getApplicationContext(), new MediationCustomInitConfig(appId), new HashMap<>());
            }
            return init;
        }
    }

    private static Object newInstance(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * This stub never calls onError: a missing or failing custom network falls through to Pangle's
     * own ad, which always loads, unlike the real SDK, which reports no fill through onError.
     */
    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        RewardAd ad = new RewardAd();
        MediationCustomInitLoader init = init(GDT_INIT, GDT_APP_ID);
        MediationCustomRewardVideoLoader loader = (MediationCustomRewardVideoLoader) newInstance(GDT_REWARD);
        if (init == null || loader == null) {
            main.post(() -> ad.loaded(listener, null, 0));
            return;
        }
        loader.events = new MediationCustomBaseLoader.Events() {
            @Override
            public void onLoadSuccess(double ecpm, List<?> ads) {
                main.post(() -> {
                    notifyWin(adSlot, loader, ecpm);
                    ad.loaded(listener, loader, ecpm);
                });
            }

            @Override
            public void onLoadFail(int code, String message) {
                // The next in the waterfall, Pangle's own ad, fills; a failure after the load is the video's.
                main.post(() -> {
                    if (ad.reported) {
                        ad.onEvent("error", message);
                    } else {
                        ad.loaded(listener, null, 0);
                    }
                });
            }

            @Override
            public void onEvent(String name, Object arg) {
                main.post(() -> ad.onEvent(name, arg));
            }
        };
        init.whenInit(() -> main.post(() -> loader.load(context, adSlot, new MediationCustomServiceConfig(GDT_REWARD_SLOT_ID))));
    }

    /**
     * onError is never called here either: Pangle's own feed ads fill adCount whenever the custom
     * network is missing or fails, where the real SDK can report no fill.
     */
    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        MediationCustomInitLoader init = init(GDT_INIT, GDT_APP_ID);
        MediationCustomNativeLoader loader = (MediationCustomNativeLoader) newInstance(GDT_NATIVE);
        if (init == null || loader == null) {
            main.post(() -> ownFeedAds(adSlot, listener));
            return;
        }
        loader.events = new MediationCustomBaseLoader.Events() {
            @Override
            public void onLoadSuccess(double ecpm, List<?> ads) {
                main.post(() -> {
                    notifyWin(adSlot, loader, ecpm);
                    List<TTFeedAd> feedAds = new ArrayList<>();
                    for (Object ad : ads) {
                        feedAds.add(new FeedAd(context, adSlot, (MediationCustomNativeAd) ad));
                    }
                    listener.onFeedAdLoad(feedAds);
                });
            }

            @Override
            public void onLoadFail(int code, String message) {
                main.post(() -> ownFeedAds(adSlot, listener));
            }

            @Override
            public void onEvent(String name, Object arg) {
            }
        };
        init.whenInit(() -> main.post(() -> loader.load(context, adSlot, new MediationCustomServiceConfig(GDT_NATIVE_SLOT_ID))));
    }

    private void ownFeedAds(AdSlot adSlot, FeedAdListener listener) {
        List<TTFeedAd> ads = new ArrayList<>();
        for (int i = 0; i < adSlot.getAdCount(); i++) {
            ads.add(new FeedAd(context, adSlot, null));
        }
        listener.onFeedAdLoad(ads);
    }

    private static void notifyWin(AdSlot adSlot, MediationCustomBaseLoader loader, double ecpm) {
        if (adSlot.getMediationAdSlot() != null && adSlot.getMediationAdSlot().isBidNotify()) {
            loader.receiveBidResult(true, ecpm, 0, null);
        }
    }

    private static String price(double ecpm) {
        return BigDecimal.valueOf(ecpm).stripTrailingZeros().toPlainString();
    }

    /** A reward video from the custom network's loader, or Pangle's own when loader is null. */
    static final class RewardAd implements TTRewardVideoAd {
        private MediationCustomRewardVideoLoader loader;
        private double ecpm;
        private boolean reported;
        private boolean shown;
        private RewardAdInteractionListener listener;

        void loaded(RewardVideoAdListener callback, MediationCustomRewardVideoLoader loader, double ecpm) {
            this.loader = loader;
            this.ecpm = ecpm;
            reported = true;
            callback.onRewardVideoAdLoad(this);
            callback.onRewardVideoCached();
            callback.onRewardVideoCached(this);
        }

        @Override
        public MediationBaseManager getMediationManager() {
            return () -> shown ? new MediationAdEcpmInfo(price(ecpm)) : null;
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        /** Pangle's own ad shows, plays to its end, grants the reward and closes. */
        @Override
        public void showRewardVideoAd(Activity activity) {
            if (loader != null) {
                loader.showAd(activity);
                return;
            }
            // The activity is not used here and no player opens, unlike the real SDK, which shows
            // the video full screen; show comes on one main-thread turn and complete, reward and
            // close on the next.
            main.post(() -> {
                onEvent("show", null);
                main.post(() -> {
                    onEvent("complete", null);
                    onEvent("reward", null);
                    onEvent("close", null);
                });
            });
        }

        void onEvent(String name, Object arg) {
            if (listener == null) {
                return;
            }
            switch (name) {
                case "show":
                    shown = true;
                    listener.onAdShow();
                    break;
                case "click":
                    listener.onAdVideoBarClick();
                    break;
                case "complete":
                    listener.onVideoComplete();
                    break;
                case "reward":
                    MediationRewardItem item = (MediationRewardItem) arg;
                    Bundle extra = new Bundle();
                    extra.putString("reward_name", item == null ? null : item.getRewardName());
                    extra.putFloat("reward_amount", item == null ? 1 : item.getAmount());
                    listener.onRewardArrived(item == null || item.rewardVerify(), 0, extra);
                    break;
                case "close":
                    listener.onAdClose();
                    break;
                case "error":
                    listener.onVideoError();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * A feed ad: the custom network's native ad, drawn by it, or else Pangle's own: a view of the
     * slot's size (dp) saying so, with a close mark that reports a dislike. Pangle's own counts as
     * shown once its view is on a window.
     */
    static final class FeedAd implements TTFeedAd {
        private final MediationCustomNativeAd nativeAd;
        private final FrameLayout view;
        private final AdSlot adSlot;
        private MediationExpressRenderListener renderListener;
        private TTAdDislike.DislikeInteractionCallback dislike;
        private boolean shown;

        FeedAd(Context context, AdSlot adSlot, MediationCustomNativeAd nativeAd) {
            this.adSlot = adSlot;
            this.nativeAd = nativeAd;
            if (nativeAd != null) {
                view = null;
                nativeAd.events = new MediationCustomBaseLoader.Events() {
                    @Override
                    public void onLoadSuccess(double ecpm, List<?> ads) {
                    }

                    @Override
                    public void onLoadFail(int code, String message) {
                    }

                    @Override
                    public void onEvent(String name, Object arg) {
                        main.post(() -> onNativeEvent(name, arg));
                    }
                };
                return;
            }
            // Unlike the real SDK, which draws a network's creative, Pangle's own feed ad here is
            // only a gray box labelled as an ad; its size is the slot's express size in dp times
            // density, e.g. 300 dp at density 3 gives 900 px.
            float density = context.getResources().getDisplayMetrics().density;
            view = new FrameLayout(context);
            view.setLayoutParams(new FrameLayout.LayoutParams(
                    Math.round(adSlot.getExpressViewAcceptedWidth() * density),
                    Math.round(adSlot.getExpressViewAcceptedHeight() * density)));
            view.setBackgroundColor(Color.LTGRAY);
            TextView label = new TextView(context);
            label.setText("广告");
            label.setTextColor(Color.DKGRAY);
            view.addView(label, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (!shown && renderListener != null) {
                        shown = true;
                        renderListener.onAdShow();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }

        private void onNativeEvent(String name, Object arg) {
            if ("dislike".equals(name)) {
                if (dislike != null) {
                    dislike.onSelected(0, (String) arg, false);
                }
                return;
            }
            if (renderListener == null) {
                return;
            }
            switch (name) {
                case "render":
                    float[] size = (float[]) arg;
                    renderListener.onRenderSuccess(nativeAd.getExpressView(), size[0], size[1], true);
                    break;
                case "renderFail":
                    renderListener.onRenderFail(nativeAd.getExpressView(), (String) arg, 0);
                    break;
                case "show":
                    shown = true;
                    renderListener.onAdShow();
                    break;
                case "click":
                    renderListener.onAdClick();
                    break;
                default:
                    break;
            }
        }

        @Override
        public MediationBaseManager getMediationManager() {
            String ecpm = nativeAd == null ? "0" : price(nativeAd.getBiddingPrice());
            return () -> shown ? new MediationAdEcpmInfo(ecpm) : null;
        }

        @Override
        public void setExpressRenderListener(MediationExpressRenderListener listener) {
            renderListener = listener;
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
            dislike = callback;
            if (view == null) {
                return;
            }
            // The close mark calls onShow and then onSelected at once with no dialog and never
            // calls onCancel, unlike the real SDK, which lets the user pick a reason first.
            TextView close = new TextView(activity);
            close.setText("×");
            close.setOnClickListener(v -> {
                callback.onShow();
                callback.onSelected(0, "不感兴趣", false);
            });
            view.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.END | Gravity.TOP));
        }

        @Override
        public void render() {
            if (nativeAd != null) {
                nativeAd.render();
                return;
            }
            main.post(() -> {
                if (renderListener != null) {
                    renderListener.onRenderSuccess(view, adSlot.getExpressViewAcceptedWidth(),
                            adSlot.getExpressViewAcceptedHeight(), true);
                }
            });
        }

        @Override
        public View getAdView() {
            return nativeAd != null ? nativeAd.getExpressView() : view;
        }
    }
}
