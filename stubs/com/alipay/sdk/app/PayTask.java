// Stands in for Alipay's SDK (com.alipay.sdk:alipaysdk-android, not served on Maven Central): no payment is ever made.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Alipay's pay call, with the member the app calls. There is no Alipay here to pay through, so an
 * order is never paid: the answer is resultStatus "4000" (order not paid), or "4001" for an empty
 * order string. Only a test's own call to {@link #answerNext} gives another answer, once.
 */
public final class PayTask {
    private static Function<String, Map<String, String>> next;

    /**
     * activity is ignored, while Alipay's PayTask opens its pay page from it.
     */
    public PayTask(Activity activity) {
    }

    /** Blocks like the SDK's call; gives resultStatus, memo and result. */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        // showPayLoading is ignored too: no loading view appears, as Alipay's would when it is
        // true.
        Function<String, Map<String, String>> set = take();
        if (set != null) {
            return set.apply(orderInfo);
        }
        Map<String, String> answer = new HashMap<>();
        boolean empty = orderInfo == null || orderInfo.isEmpty();
        answer.put("resultStatus", empty ? "4001" : "4000");
        answer.put("memo", empty ? "订单参数错误" : "订单支付失败");
        answer.put("result", "");
        return answer;
    }

    /**
     * For tests: the next payV2 call hands its order string to answer (run on the paying thread,
     * where a test may act as the payer) and gives what it returns.
     */
    public static synchronized void answerNext(Function<String, Map<String, String>> answer) {
        next = answer;
    }

    private static synchronized Function<String, Map<String, String>> take() {
        Function<String, Map<String, String>> set = next;
        next = null;
        return set;
    }
}
