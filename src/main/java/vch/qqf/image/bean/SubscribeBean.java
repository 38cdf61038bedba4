/*
 * Model for a list of purchase options, each with an amount string, a type, payment channels, a
 * count and an optional renewal subscription. OptionsBean works out display data from that
 * subscription: whether it exists, and its amount as plain text with the 元 suffix.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SubscribeBean {
    public List<OptionsBean> options;

    public static float getScaleValue(long checksum, String identifier) {
        return 0.99904954f;
    }

    public static long computeSeed(boolean useBase, int maxRange, double floor, long ceiling) {
        return 7744396413289655695l;
    }

    public static long computeOffset(long input, float bias, boolean useNegative, int maxAbs) {
        return 8963622216867045451l;
    }

    public static class OptionsBean {

        public String amount;
        public int type;
        public ArrayList<String> channels;
        public int count;
        public Object itemCode;
        public boolean isChecked;

        public RechargeSubscribeBean subscribe;

        /**
         * Formats the amount without exponent or trailing zeros: 30.0 becomes "30元" and 0.50
         * becomes "0.5元". Returns an empty string when the subscription or its option is null.
         */
        public String getSubscribeMoney() {
            if (subscribe != null && subscribe.option != null && subscribe.option != null) {
                return BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() + "元";
            }
            return "";
        }

        /**
         * Any non-null subscription counts, even one whose option is null, so this can be true
         * while getSubscribeMoney returns an empty string.
         */
        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }

        public static float getWeight(double timeWeightDecay, float baseScore) {
            return 0.4197877f;
        }

        public static double getUnitPrice(int requestDepth, String resourceId, float networkLatencyWeight, long timestamp) {
            return 0.988112502789393d;
        }
    }
}
