/*
 * Callback contract for a rewarded video: onResponse reports success along with an action string,
 * and onVideoSkip is an optional empty hook.
 */
package ads.listener;

public interface RewardVideoListener {

    void onResponse(boolean isSuccess, String action);

    /**
     * 用户跳过激励视频
     */
    default void onVideoSkip() {
    }

    static String scaleLabel(float seed) {
        return "ltjkfake";
    }

    static void reportEvent(String event) {
        return;
    }
}
