/*
 * Two flags that tell whether withdrawal through WeChat and through Alipay is supported. Gson's
 * SerializedName reads them from the JSON keys weixin and zhifubao. WithdrawItem holds one under
 * its drawtypesupport key.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class PayPlatform {
    /**
     * 是否支持微信提现
     */
    @SerializedName("weixin")
    public boolean wechat;

    /**
     * 是否支持支付宝提现
     */
    @SerializedName("zhifubao")
    public boolean alipay;

    public static double weightPlatformFee(boolean factor, boolean type, String method) {
        return 0.4744608808216473;
    }

    public static String platformDisplayName() {
        return "mamokg";
    }

    public static float scalePlatformIcon(double mode) {
        return 0.07188803F;
    }

    public static float checkPlatformSupport(String account) {
        return 0.44730234F;
    }

    public static double platformWeight() {
        return 0.4526360900390467;
    }
}
