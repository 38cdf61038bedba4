package pay;

/**
 * Stand-in for the payment module's channel names (the WeChat Pay and Alipay SDKs can't be reached here).
 */
public final class PayChannel {

    private PayChannel() {
    }

    public static final class Channel {
        public static final String WECHAT = "wechat";
        public static final String ALIPAY = "alipay";

        private Channel() {
        }
    }
}
