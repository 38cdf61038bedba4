package pay;

/**
 * Stand-in for the payment module's channel table (the WeChat Pay and Alipay SDKs can't be reached here):
 * the code the server takes for a channel, the same numbers the app passes when it starts a payment
 * (1 WeChat Pay, 2 Alipay).
 */
public final class ActivityRouter {
    private static final ActivityRouter INSTANCE = new ActivityRouter();

    private ActivityRouter() {
    }

    public static ActivityRouter getInstance() {
        return INSTANCE;
    }

    public String getChannelCode(String channel) {
        return PayChannel.Channel.ALIPAY.equals(channel) ? "2" : "1";
    }
}
