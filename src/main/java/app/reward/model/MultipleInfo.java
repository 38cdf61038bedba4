/*
 * Describes the state of a coin-doubling step: button status, coins before and after doubling, a
 * total, and a double-valued multiplier.
 */
package app.reward.model;

public class MultipleInfo {

    /**
     * 默认 -1，2 表示翻倍
     */
    public int multipleBtnStatus = -1;

    public int beforeMultipleCoin;
    /**
     * 翻倍完成后得到的金币
     */
    public int afterMultipleCoin;

    public int totalCoin;

    public double multipleVector;

    /**
     * Only status 2 counts as doubling; a fresh instance starts at -1 and so reads false.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static void logMultipleEvent(String tag, long count, long delta) {
    }

    public static boolean isMultipleReady(double vector, float threshold) {
        return true;
    }

    public static void recordMultipleAction(String tag, String decision) {
    }
}
