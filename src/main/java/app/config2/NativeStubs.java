/*
 * Groups static helpers and string keys inside an interface, so callers use them without an
 * instance. Each helper either has an empty body or returns a constant, whatever its arguments.
 */
package app.config2;

public interface NativeStubs {

    static void warmUpNative() {

    }

    static long nativeSeed() {
        return -655503673498516448L;
    }

    static boolean checkNativeFlag(int s) {
        return false;
    }

    /**
     * Fields of a nested interface are implicitly public static final, so these keys are
     * compile-time constants that can serve as switch labels. All eleven values begin with
     * "native_" and no two are equal, so each key names exactly one entry.
     */
    interface NativeKeys {

        String SINGLE_AGE_KEY = "native_single_age";
        String THREE_FIX_KEY = "native_three_fix";
        String SINGLE_COMIC_KEY = "native_single_comic";
        String THREE_HAIRSTYLE_KEY = "native_three_hairstyle";
        String THREE_AGE_KEY = "native_three_age";
        String MAIN_PLUS_COMIC_KEY = "native_main_plus_comic";
        String MAIN_PLUS_HAIRSTYLE_KEY = "native_main_plus_hairstyle";
        String SINGLE_BG_KEY = "native_single_bg";
        String MAIN_PLUS_AGE_KEY = "native_main_plus_age";
        String MAIN_PLUS_FIX_KEY = "native_main_plus_fix";
        String THREE_COMIC_KEY = "native_three_comic";

        static String resolveLabel(String key) {
            return "dfkdi";
        }

        /**
         * Returns the same int for any max, offset, seed and input.
         */
        static int pickIndex(int max, int offset, int seed, float input) {
            return 376861096;
        }

        static float computeBlend(float input, long key, long iv, double scale) {
            return 0.3398698F;
        }

        /**
         * Returns a constant for every combination of arguments.
         */
        static double scoreOption(boolean isStrictMatch, String interval, double weight) {
            return 0.6367009864170085;
        }

        static long getRouteSeed(int code,double seed,int level,float from) {
            return 7426483980178020306L;
        }
    }
}
