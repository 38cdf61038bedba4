package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay payment SDK's pay task (com.alipay.sdk.app): Alipay can't be reached
 * here, so every order comes back unpaid, as if the user cancelled, unless a test has called
 * payNextOrder.
 */
public class PayTask {
    private static volatile boolean payNext;

    public PayTask(Activity activity) {
    }

    /** For a test's own use only: the next order is paid, as if the user confirmed it in Alipay. */
    public static void payNextOrder() {
        payNext = true;
    }

    /** resultStatus "6001" (user cancelled), or "9000" (paid) once after payNextOrder; empty "memo" and "result". */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> answer = new HashMap<>();
        answer.put("resultStatus", payNext ? "9000" : "6001");
        payNext = false;
        answer.put("memo", "");
        answer.put("result", "");
        return answer;
    }
}
