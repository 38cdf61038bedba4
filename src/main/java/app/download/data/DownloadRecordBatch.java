/*
 * Groups a list of DownloadRecord entries with an awakenSeconds count; its static helpers ignore
 * their arguments and return fixed values.
 */
package app.download.data;

import java.util.List;

public class DownloadRecordBatch {
    public int awakenSeconds;

    public List<DownloadRecord> list;

    public static void logDelay(long delayMs) {
    }

    public static long defaultTimestamp(String suffix) {
        return 311967799620828804L;
    }

    public static int defaultCount(String key, double weight) {
        return 4257107;
    }

}
