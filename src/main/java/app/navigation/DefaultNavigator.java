/*
 * Opens pages in the app's web screen, starts actions as Activities and pays orders through Alipay
 * or WeChat, always answering through the callback passed in. A page url gets the linkExt entries
 * added as query parameters before MyCommonWebActivity is started with it. submitPay picks the
 * channel from the order data. An Alipay payment is answered from its own task. A WeChat payment
 * is parked in the static pendingWeChatPay until completeWeChatPay receives WeChat's answer. Only
 * one WeChat payment can wait at a time.
 */
package app.navigation;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.callback.AppCallback;
import app.device.ThreadHelper;
import app.wechat.WeChatApiHelper;
import app.webbridge.ResultCallback;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The host's navigation and payment: pages open in the app's web screen, actions are started as
 * Activities, and orders are paid through Alipay or WeChat.
 */
public class DefaultNavigator implements AppCallback {

    /**
     * Alipay's resultStatus for a paid order. Any other status, or no answer map at all, is
     * reported as a failure.
     */
    private static final String ALIPAY_SUCCESS = "9000";

    /** The WeChat payment waiting for WeChat's answer. */
    public static SubmitCallback pendingWeChatPay;

    /** Hands WeChat's pay answer to the payment waiting for it (errCode 0: paid), once. */
    public static void completeWeChatPay(int errCode, String errStr) {
        // The waiting payment is taken and cleared before it is answered, so a second answer for
        // the same payment finds null and does nothing.
        SubmitCallback c = pendingWeChatPay;
        pendingWeChatPay = null;
        if (c != null) {
            c.onResult(errCode == 0, String.valueOf(errCode), errStr);
        }
    }

    @Override
    public void openPage(Activity activity, String pageUrl, JSONObject pageConfig, Map<String, String> linkExt, ActionCallback c) {
        // With no Activity or no url, nothing is started and the callback hears false with a null
        // url.
        if (activity == null || TextUtils.isEmpty(pageUrl)) {
            if (c != null) {
                c.onResult(false, "no page to open", null);
            }
            return;
        }
        String url = pageUrl;
        // Example: a page url ending in ?a=1 with linkExt {b=2} opens as ...?a=1&b=2.
        // appendQueryParameter encodes each key and value.
        if (linkExt != null && !linkExt.isEmpty()) {
            Uri.Builder builder = Uri.parse(pageUrl).buildUpon();
            for (Map.Entry<String, String> entry : linkExt.entrySet()) {
                builder.appendQueryParameter(entry.getKey(), entry.getValue());
            }
            url = builder.build().toString();
        }
        Intent intent = new Intent(activity, MyCommonWebActivity.class);
        // The web screen takes its url from this extra. The page config travels as the JSON text
        // that PageConfig describes.
        intent.putExtra("ext_webView_from_url", url);
        if (pageConfig != null) {
            intent.putExtra("ext_webView_pageconfig", pageConfig.toString());
        }
        activity.startActivity(intent);
        if (c != null) {
            // On success the third value is the url that was actually opened, query parameters
            // included.
            c.onResult(true, "", url);
        }
    }

    /** Starts the Activity that handles the action; c learns whether one could be started. */
    @Override
    public void requestAction(Activity activity, String actionType, int requestCode, ResultCallback c) {
        // The map always carries requestCode and success. msg is added only when no Activity
        // answers the action.
        Map<String, Object> result = new HashMap<>();
        result.put("requestCode", requestCode);
        boolean started = false;
        if (activity != null && !TextUtils.isEmpty(actionType)) {
            try {
                // actionType is used as the Intent action. success only means an Activity was
                // started; its outcome reaches the Activity's onActivityResult under requestCode.
                activity.startActivityForResult(new Intent(actionType), requestCode);
                started = true;
            } catch (ActivityNotFoundException e) {
                result.put("msg", "no screen for " + actionType);
            }
        }
        // success is also false when the Activity or actionType is missing, and then there is no
        // msg.
        result.put("success", started);
        if (c != null) {
            c.call(result);
        }
    }

    /**
     * WeChat pays with the openid of the bound WeChat account; Alipay with the app's id there.
     */
    @Override
    public void startPay(Activity activity, String appId, int payType, PayCallback c) {
        // payType 2 takes the Alipay path: success is whether appId is non-empty, and the message
        // is appId itself. Every other payType takes the WeChat path.
        if (payType == 2) {
            c.onResult(!TextUtils.isEmpty(appId), TextUtils.isEmpty(appId) ? "支付宝支付暂不可用" : appId);
            return;
        }
        // The openid is read from the same preference key that SdkInitManager.clearLoginPrefs
        // removes, so after a sign-out this path reports that WeChat must be bound first.
        String openId = activity == null ? null : QfqPreferencesUtil.getString(activity.getApplicationContext(), "login_wx_openid");
        if (TextUtils.isEmpty(openId)) {
            c.onResult(false, "请先绑定微信");
        } else {
            c.onResult(true, openId);
        }
    }

    /**
     * An order with a WeChat prepay id is sent to WeChat (its answer goes to pendingWeChatPay);
     * any other is an Alipay order string ("orderStr") paid through Alipay.
     */
    @Override
    public void submitPay(Activity activity, String channel, JSONObject payData, Map<String, String> ext, SubmitCallback c) {
        // c is called on every path without a null check.
        if (activity == null || payData == null) {
            c.onResult(false, null, "订单信息缺失");
            return;
        }
        // The choice rests only on whether payData has a prepayid key.
        if (payData.has("prepayid")) {
            payWithWeChat(activity, payData, c);
        } else {
            // optString gives "" when orderStr is absent, and payWithAlipay turns that into a
            // failure.
            payWithAlipay(activity, payData.optString("orderStr"), c);
        }
    }

    private void payWithAlipay(Activity activity, String orderStr, SubmitCallback c) {
        if (TextUtils.isEmpty(orderStr)) {
            c.onResult(false, null, "订单信息缺失");
            return;
        }
        // The answer is posted to the main looper, so c runs on the main thread whichever thread
        // payV2 waited on.
        Handler main = new Handler(Looper.getMainLooper());
        ThreadHelper.runAsync(() -> {
            Map<String, String> answer = new PayTask(activity).payV2(orderStr, true);
            // A null answer leaves status null, which never equals "9000", so c hears failure with
            // a null code and memo.
            String status = answer == null ? null : answer.get("resultStatus");
            String memo = answer == null ? null : answer.get("memo");
            main.post(() -> c.onResult(ALIPAY_SUCCESS.equals(status), status, memo));
        });
    }

    private void payWithWeChat(Activity activity, JSONObject payData, SubmitCallback c) {
        String appId = payData.optString("appid");
        IWXAPI api = WeChatApiHelper.getApi(activity, appId);
        // This failure returns before pendingWeChatPay is touched, so a payment already waiting
        // stays in place.
        if (api == null || !api.isWXAppInstalled()) {
            c.onResult(false, null, "未安装微信");
            return;
        }
        PayReq req = new PayReq();
        // Each request field is copied from the lower-case key of the order data. A key that is
        // missing becomes "".
        req.appId = appId;
        req.partnerId = payData.optString("partnerid");
        req.prepayId = payData.optString("prepayid");
        req.packageValue = payData.optString("package");
        req.nonceStr = payData.optString("noncestr");
        req.timeStamp = payData.optString("timestamp");
        req.sign = payData.optString("sign");
        // The callback is parked before sendReq so that WeChat's answer has somewhere to go. If
        // WeChat refuses the request, the callback is cleared again, so no later answer can reach
        // it.
        pendingWeChatPay = c;
        if (!api.sendReq(req)) {
            pendingWeChatPay = null;
            c.onResult(false, null, "微信支付启动失败");
        }
    }
}
