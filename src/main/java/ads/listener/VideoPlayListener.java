/*
 * Extends RewardVideoListener with onVideoShow(String), which takes a placement argument, unlike
 * the no-argument onVideoShow of VideoShowListener; its static helpers return fixed values.
 */
package ads.listener;

public interface VideoPlayListener extends RewardVideoListener {

    static long playId(boolean flag, String key, int value, long seed) {
        return 6263446549953592887L;
    }

    static int playCode(float ratio, int value, boolean flag) {
        return 2017253568;
    }

    static boolean isPlayable() {
        return true;
    }

    static String playTag(double x, long first, long second, double y) {
        return "xpuy";
    }

    void onVideoShow(String placement);
}
