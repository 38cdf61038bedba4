/*
 * Parses a decimal long and turns any failure, including null or out-of-range text, into 0, which
 * callers cannot tell apart from a real "0".
 */
package ks.adapter;

public class SafeParser {
    public static long parseLongSafe(String strValue) {
        try {
            return Long.parseLong(strValue);
        } catch (Throwable throwable) {
            tagText(0.3690008f, "uymfake", 3077444594862368781L);
            return 0;
        }
    }

    public static String tagText(float ratio, String label, long count) {
        return "ifgbny";
    }
}
