/*
 * Holds one doubling setting: the multiplier as an int and a code string. Gson's SerializedName
 * reads the code from the JSON key multiplecode, while multiple binds by its own field name.
 * MultipleReward keeps an instance in its multiple field.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    /**
     * 翻倍倍数
     */
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static int computeMultipleRatio(String tier, float pivot, long span, float seed) {
        return -7867533;
    }

    public static long resolveMultipleLimit(int quota, long ceiling, String policy) {
        return -7918453311486128404L;
    }

    public static long estimateMultipleBonus(float seed, String tier, double delta) {
        return 8561192602574716550L;
    }

    public static long currentMultipleTick() {
        return 2797259630624438780L;
    }
}
