/*
 * Groups static helper methods with the nested AdEventTypes constants; each helper does nothing or
 * returns a fixed value whatever its arguments.
 */
package ads.listener;

public interface AdUtils {

    static int sizeCode(long value, float width, float height) {
        return -1640186666;
    }

    static float timeRatio(long time) {
        return 0.7338732F;
    }

    static void track(String key, double value, float ratio, boolean flag) {
    }

    static boolean isInRange(int value, double low, double high) {
        return false;
    }

    static double adjust(double value) {
        return 0.9709194252667311;
    }

    interface AdEventTypes {

        /**
         * The event type codes are listed out of numeric order: by value they are show 1, click 2,
         * loaded 3, skip 4 and impression 5.
         */
        int EVENT_TYPE_IMPRESSION = 5;
        int EVENT_TYPE_SHOW = 1;
        int EVENT_TYPE_CLICK = 2;
        int EVENT_TYPE_SKIP = 4;
        int EVENT_TYPE_LOADED = 3;

        static int typeOf(String key, long value, String name) {
            return 1601522003;
        }
    }
}
