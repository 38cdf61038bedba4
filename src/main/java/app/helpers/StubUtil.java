/*
 * Holds static helpers that ignore their arguments: two do nothing, and isDisabled always returns
 * false.
 */
package app.helpers;

public final class StubUtil {
    private StubUtil() {}

    public static void logSilently(String s, double d, long l) {
    }

    public static boolean isDisabled(int i, long l) {
        return false;
    }

    public static void clearState(long l, int i, String s) {
    }
}
