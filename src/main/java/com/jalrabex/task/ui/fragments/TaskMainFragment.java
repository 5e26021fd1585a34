/*
 * Hosts the task web page and bridges it to native code. JavaScript calls with no return value are
 * routed through iVMethodMap on the main thread, and calls that return a string go through
 * iRmethodMap. Each time the fragment becomes visible, startTimer asks the page to run "allQuery"
 * and updates the withdraw view. The first such call in the process may open the first-run or
 * sign-in screen, and later calls schedule a one-minute luck check on the "luck" background
 * thread. That check refreshes the gold balance and, while under the ad limit, opens LuckDialog.
 * Pausing, hiding and destroying remove the pending check, and destroy also stops the thread.
 */
package com.jalrabex.task.ui.fragments;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalrabex.task.Manager;
import com.jalrabex.task.api.models.QueryUserTaskListReq;
import com.jalrabex.task.api.models.QueryUserTaskListRes;
import com.jalrabex.task.databinding.TaskFragmentMainBinding;
import com.jalrabex.task.ui.activities.DialogActivity;
import com.jalrabex.task.ui.activities.FistActivity;
import com.jalrabex.task.ui.dialogs.BindWechatDialog;
import com.jalrabex.task.ui.dialogs.HintWatchVideoAd;
import com.jalrabex.task.ui.dialogs.LuckDialog;
import com.jalrabex.task.ui.dialogs.SignInDialog;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseFragment;
import com.tortazo.databinding.widget.WebView;
import com.tortazo.dp.R;
import com.tortazo.result.Result;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.AdCallback;
import ads.AdData;
import ads.AdLoader;
import ads.AdShowListener;

import com.tortazo.databinding.BR;

import api.ApiHolder;

import r8.AddGoldMethod;
import r8.DailyTaskClickMethod;
import r8.ExtractClickMethod;
import r8.GetAppCodeMethod;
import r8.GetDeviceIdMethod;
import r8.GetUserIdMethod;
import r8.IsSoCickMethod;
import r8.JsDataMethod;
import r8.JsMethod;
import r8.NewTaskMethod;
import r8.RequestPermissionMethod;

import app.task.TaskManager;

public class TaskMainFragment extends BaseFragment implements WebView.JsListener, WebView.DataListener, BindData.OnClickListener {

    public static Map<String, JsMethod> iVMethodMap = new HashMap<>();   //用于js无返回值的方法
    public static Map<String, JsDataMethod> iRmethodMap = new HashMap<>();      //用于js有返回值

    /**
     * 1 × 60 × 1000 = 60000 ms, so the luck check runs one minute after the last startTimer.
     */
    private static final long NEXT_LUCK_TIME = 1 * 60 * 1000;
    /**
     * Static, so across every instance in the process only the first startTimer call takes the
     * first-run or sign-in branch.
     */
    private static boolean fist = true;
    /**
     * Static flag shared by all instances; onResume only starts the timer when the last
     * onHiddenChanged did not hide the fragment.
     */
    private static boolean isVisible = true;
    private Runnable runnable;
    private Result result;

    public ObservableField<String> url = new ObservableField<>();
    //用于js的方法组装
    public ObservableField<List<String>> params = new ObservableField<>();
    /**
     * Name of the page function that startTimer calls with the "allQuery" argument.
     */
    public ObservableField<String> method = new ObservableField<>("native");
    public float ecpm = 0f;

    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Runs the luck network request off the main thread; it is started in the constructor and quit
     * in onDestroy.
     */
    private HandlerThread thread = new HandlerThread("luck");
    private Handler luck;
    /**
     * Bound visibility; set to GONE when withdrawing is enabled and to VISIBLE otherwise.
     */
    public ObservableInt show0_1;

    static {
        //注册js用的方法，由js主动调用
        iVMethodMap.put("dailyTaskClick", new DailyTaskClickMethod()); //每日任务
        iVMethodMap.put("newTask", new NewTaskMethod());              //新手任务
        iVMethodMap.put("addGold", new AddGoldMethod());                  //用于有需要自己加入金币的广告任务
        iVMethodMap.put("isSoCick", new IsSoCickMethod());
        iVMethodMap.put("extractClick", new ExtractClickMethod());          //提现
        //注册js用的方法， 有返回值的
        iRmethodMap.put("requestPermission",new RequestPermissionMethod());
        iRmethodMap.put("getUserId",new GetUserIdMethod());
        iRmethodMap.put("getAppCode",new GetAppCodeMethod());
        iRmethodMap.put("getDeviceId",new GetDeviceIdMethod());
    }


    /**
     * The bound int is ignored: any view with this attribute pulses between 0.8 and 1.0 scale,
     * reversing every 800 ms forever.
     */
    @BindingAdapter("anim")
    public static void anim(View view, int anim) {
        ValueAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 0.8f, 1.0f);
        scaleX.setRepeatMode(ValueAnimator.REVERSE);
        scaleX.setRepeatCount(ValueAnimator.INFINITE);

        ValueAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", 0.8f, 1.0f);
        scaleY.setRepeatMode(ValueAnimator.REVERSE);
        scaleY.setRepeatCount(ValueAnimator.INFINITE);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(scaleX).with(scaleY);
        animatorSet.setDuration(800);
        animatorSet.start();
    }

    @Override
    public int layout() {
        return com.jalrabex.task.R.layout.task_fragment_main;
    }

    @Override
    public void initOthers() {
        super.initOthers();
        Map<String, String> trackIaaPageMap = new HashMap<>();
        trackIaaPageMap.put("iaa_page_name", "任务页");
        Manager.getInstance().post("iaa_page_show", trackIaaPageMap);
        url.set(TaskManager.getTaskUrl(getContext()));
        // Used later by requestPermission to check permissions.
        result = new Result.Build(this).build();
    }

    @Override
    public void jsLoad(String method, String... params) {
        // The web bridge may call from another thread, so the call re-posts itself to the main
        // thread before running a handler. Unknown method names are ignored.
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            Manager.getInstance().runMain(() -> jsLoad(method, params));
            return;
        }
        JsMethod jsMethod = iVMethodMap.get(method);
        if (jsMethod != null) {
            jsMethod.call(this, params);
        }
    }

    @Override
    public String data(String method, String... params) {
        JsDataMethod jsDataMethod = iRmethodMap.get(method);
        if (jsDataMethod != null) {
            return jsDataMethod.call(this, params);
        }
        // Unknown methods return the string "null", not a Java null.
        return "null";
    }

    @Override
    public void bindModel() {
        super.bindModel();
        bindModel(BR.fragment, this);
        AdLoader loadAd = Manager.getInstance().getLoadAd();
        if (loadAd == null) {
            return;
        }
        // The banner is sized from the dp_306 by dp_275 dimensions, the same as the sign-in
        // dialog's banner, but requested with slot argument 11.
        Size size = new Size(getResources().getDimensionPixelSize(R.dimen.dp_306), getResources().getDimensionPixelSize(R.dimen.dp_275));
        loadAd.load(new AdCallback() {
            @Override
            public void onSuccess(AdData adData) {
                adData.show((ViewGroup) TaskMainFragment.this.getDataBinding().getBinding().getRoot().findViewById(com.jalrabex.task.R.id.ad_group), new AdShowListener() {
                });
            }
        }, 11,size, getActivity());
    }

    @Override
    public void onClick(int position) {
        // Only position 0 is handled: a bound WeChat account leads to the video-ad hint, otherwise
        // to the binding dialog.
        if (position == 0) {
            if (TaskManager.isWechatBound(getContext())) {
                new HintWatchVideoAd(getActivity()).show();
            } else {
                new BindWechatDialog(getActivity()).show();
            }
        }
    }

    public TaskMainFragment() {
        // The thread must be started before getLooper, which otherwise returns null and leaves the
        // luck handler unusable.
        thread.start();

        luck = new Handler(thread.getLooper());
        runnable = () -> {
            // Taken once: the fragment may be detached while the request runs.
            Context context = getContext();
            if (context == null) return;
            try {
                QueryUserTaskListReq q = QueryUserTaskListReq.createLuckReadPacket(Manager.getInstance().getUuid());
                Object body = ApiHolder.api.queryUserTaskList(q).execute().body();
                if (body == null) return;
                // The untyped body is written back to JSON and parsed as a list of
                // QueryUserTaskListRes, and only the first element is used.
                List<QueryUserTaskListRes> resList = new Gson().fromJson(new Gson().toJson(body), new TypeToken<List<QueryUserTaskListRes>>() {
                }.getType());
                if (resList == null || resList.isEmpty()) return;
                QueryUserTaskListRes res = resList.get(0);
                if (res == null) return;
                TaskManager.setGoldBalance(res.myGold);
                // The count is incremented even when the limit is already reached. If
                // getLookAdNum() is 5, a returned count of 3 with res.finishNum 2 opens
                // LuckDialog, while either value at 5 or more returns with no dialog.
                int finishCount = TaskManager.incrementFinishCount(context);
                if (finishCount >= TaskManager.getLookAdNum() || res.finishNum >= TaskManager.getLookAdNum()) return;
                // Source "11" is stored before LuckDialog opens so that later reward requests
                // report it.
                TaskManager.saveSource("11", context);
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            // LuckDialog is started on the main handler, while the fragment is still attached.
            handler.post(() -> {
                if (isAdded()) startActivity(DialogActivity.startIntent(context, LuckDialog.class));
            });
        };
        show0_1 = new ObservableInt(View.GONE);
    }

    public void startTimer() {
        List<String> params = new ArrayList<>();
        params.add("allQuery");

        TaskFragmentMainBinding dataBinding = (TaskFragmentMainBinding) getDataBinding().getBinding();
        // Calls the page function named by method with the single argument "allQuery".
        dataBinding.webView.js(method.get(), params);

        show0_1.set(TaskManager.isWithdrawEnabled(getContext()) ? View.GONE : View.VISIBLE);
        // Runs only on the first call in the process: a first-run user gets FistActivity, and a
        // user who has not signed in gets SignInDialog.
        if (fist) {
            fist = false;
            if (TaskManager.isFirst(getContext())) {
                startActivityForResult(new Intent(getContext(), FistActivity.class), 0);
            } else if (!TaskManager.isSignIn(getContext())) {
                startActivity(DialogActivity.startIntent(getContext(), SignInDialog.class));
            }
        } else {
            // Removing the runnable first keeps at most one luck check pending, so each visit
            // restarts the full minute.
            luck.removeCallbacks(runnable);
            luck.postDelayed(runnable, NEXT_LUCK_TIME);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // onResume also fires while the fragment is hidden, and the shared flag keeps the timer
        // from starting then.
        if (isVisible) {
            startTimer();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            isVisible = false;
            luck.removeCallbacks(runnable);
        } else {
            isVisible = true;
            startTimer();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        luck.removeCallbacks(runnable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        luck.removeCallbacks(runnable);
        // Callbacks are removed before the looper is quit, so no queued luck check runs after
        // destruction.
        thread.quit();
    }

    public String requestPermission(String per){
        String[] logNot = result.check(per);
        // Returns "0" when check reports any entries and "1" when it returns null or an empty
        // array.
        if (logNot!=null&&logNot.length>0){
            return "0";
        }
        return "1";
    }
}
