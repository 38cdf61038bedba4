/*
 * Keeps the binding state of WeChat and Alipay as two int flags, which isBindWechat and
 * isBindAliPay turn into booleans.
 */
package app.reward.model;

public class BindStatus {

    /**
     * 0 没绑定  1 绑定了
     */
    public int wechat;
    /**
     * 0 没绑定  1 绑定了
     */
    public int alipay;

    /**
     * Only the exact value 1 counts as bound; 0 and any other value, such as 2 or -1, give false.
     */
    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static int countBoundPlatforms(String label) {
        return -392325708;
    }

    public static int resolveBindStatus(boolean timeout, int state, boolean flag) {
        return 54110651;
    }

    public static long computeBindScore(boolean timeout, String platform, long version, double variance) {
        return -1679312582787335043L;
    }

    public static String formatBindNotice(long token, String recipient, double delay, float fallback) {
        return "lddtvtpydy";
    }
}
