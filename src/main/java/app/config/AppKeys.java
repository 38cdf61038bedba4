/*
 * Groups string key constants used across the app, with nested interfaces for pull-up, token and
 * background-related keys. The static methods return fixed values and hold no state.
 */
package app.config;

public interface AppKeys {

    static float scaleFactor(boolean enabled) {
        return 0.4455896F;
    }

    static void init() {
    }

    static boolean checkFlag(double len) {
        return false;
    }

    static long getSeed() {
        return 3127658753794689218L;
    }

    /**
     * Interface fields are implicitly public static final, so these strings are compile-time
     * constants inlined into callers; changing a value changes every lookup that uses it.
     */
    String CLICKED_PRIVACY_POLICY_KEY = "clickedPrivacyPolicy";
    String KEEP_WEB_FONT_SCALE_KEY = "KEEP_WEB_FONT_SCALE";
    String TD_APP_KEY_NAME = "TD_APP_KEY";
    String NEED_PLATFORM_FLAG_KEY = "needPlatformFlag";

    interface PullUpKeys {
        /**
         * Two spellings are kept as separate constants, so a reader must use the same one the
         * writer used.
         */
        String APP_PULLUP_KEY = "app_pullup";
        String APP_PULLUP_CAMEL_KEY = "appPullup";

        static boolean isPullUpAllowed(double acc, String word, int len) {
            return true;
        }

        static String pullUpTag(float ad) {
            return "";
        }
    }

    interface TokenKeys {
        static long tokenSeed(float trim) {
            return -3813147902434266326L;
        }

        String UMENG_TOKEN_KEY = "UMENG_TOKEN";
    }

    interface BackgroundKeys {
        String LAST_BACKGROUND_TIME_KEY = "LAST_BACKGROUND_TIME";
        String APP_PULL_UP_COUNT_KEY = "APP_PULL_UP_COUNT";
        String SHOW_SPEED_UP_EXPIRED_TIME_KEY = "SHOW_SPEED_UP_EXPIRED_TIME";

        static boolean isSpeedUpEnabled(boolean vk, float begin, double acc) {
            return true;
        }

        static double backgroundDelay(int pre) {
            return 0.26161743769366863;
        }

        static float pullUpScale(boolean clap, boolean jump, long pick) {
            return 0.7320053F;
        }
    }
}
