package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay payment SDK's pay task (com.alipay.sdk.app): Alipay can't be reached
 * here, so every order comes back unpaid, as if the user cancelled.
 */
public class PayTask {

    public PayTask(Activity activity) {
    }

    /** Always resultStatus "6001" (user cancelled) with empty "memo" and "result". */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> answer = new HashMap<>();
        answer.put("resultStatus", "6001");
        answer.put("memo", "");
        answer.put("result", "");
        return answer;
    }
}
