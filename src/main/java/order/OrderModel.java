package order;

/**
 * The reward order of the charge popup, as the server's charge/welcome answer carries it.
 */
public class OrderModel {
    public String title;
    public String adCode;
    public int rewardCount;
    public PayInfo payInfo;

    /** The paid multiple offered on top of the reward. */
    public static class PayInfo {
        public int multipleCount;
        public String code;
        public ButtonInfo button;
    }

    public static class ButtonInfo {
        public String text;
    }
}
