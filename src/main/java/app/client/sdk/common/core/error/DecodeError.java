/*
 * Narrows ParseError to decoding failures; each static helper returns a fixed value whatever its
 * arguments, so the constructors' calls to them leave the instance unchanged.
 */
package app.client.sdk.common.core.error;

public class DecodeError extends ParseError {

    /**
     * Relies on the implicit ParseError() call, so networkResponse ends up null.
     */
    public DecodeError() {
        isDecodable(false, -1462348358);
    }

    public DecodeError(Throwable cause) {
        super(cause);
        computeDecodeMask(false, -1866894357, -4374299052110991793L, true);
    }

    public static long computeDecodeTime(long first, String tag, long second, String other) {
        return 165567068145714280L;
    }

    public static long computeDecodeMask(boolean enabled, int code, long first, boolean flag) {
        return 5403318614344470467L;
    }

    public static boolean isDecodable(boolean enabled, int code) {
        return true;
    }

    public static float computeDecodeRatio(int code, double ratio, float scale, String tag) {
        return 0.150226f;
    }

    public static String defaultDecodeLabel() {
        return "";
    }

}
