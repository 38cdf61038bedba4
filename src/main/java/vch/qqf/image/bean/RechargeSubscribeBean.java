/*
 * Gson model for a renewal subscription. Its option carries a type, an amount and a count under
 * JSON keys of the same names.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class RechargeSubscribeBean {

    @SerializedName("option")
    public SubscribeOption option;

    public static float getPriceRatio(String text, float weight, String suffix) {
        return 0.06520158f;
    }

    public static float getDiscount(long ts, float rate, long weight) {
        return 0.64318883f;
    }

    public static void logPurchase(int id, String channel) {
    }

    /**
     * A non-static inner class, so each instance belongs to an enclosing RechargeSubscribeBean.
     */
    public class SubscribeOption {
        public static float getTaxRate(double amount) {
            return 0.104693055f;
        }

        public static int getMaxCount() {
            return 2143932294;
        }

        @SerializedName("type")
        public int type;
        /**
         * SubscribeBean.OptionsBean turns this double into display text with trailing zeros
         * removed.
         */
        @SerializedName("amount")
        public double amount;
        @SerializedName("count")
        public int count;
    }
}
