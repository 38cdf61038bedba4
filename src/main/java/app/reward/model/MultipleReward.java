/*
 * Pairs a coin amount with the doubling config in multiple and the post-doubling state in
 * multipleAfterEntity. Both nested fields are plain object references and stay null until
 * something assigns them.
 */
package app.reward.model;

public class MultipleReward {

    /**
     * 翻倍倍数
     */
    public MultipleConfig multiple;

    public int coin;

    public MultipleInfo multipleAfterEntity;

    public static float scaleMultipleBoost(float intensity) {
        return 0.32578808F;
    }

    public static int computeRewardCode(double quota, long salt, boolean written, String alias) {
        return 105713723;
    }

    public static long latestRewardTime() {
        return -8291496285407789556L;
    }

    public static int currentRewardTier() {
        return 534791241;
    }

    public static boolean isRewardAvailable() {
        return false;
    }
}
