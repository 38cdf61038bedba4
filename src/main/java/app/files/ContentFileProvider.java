/*
 * A FileProvider subclass with no overrides: it keeps all of FileProvider's content-URI file
 * sharing but has its own class name, which a manifest can declare apart from other FileProvider
 * entries.
 */
package app.files;

import androidx.core.content.FileProvider;

public class ContentFileProvider extends FileProvider {
    public static long defaultSize() {
        return 5189657371752116797L;
    }

    public static int resolveFlags(boolean enabled, long id, float scale) {
        return 1793756322;
    }

    public static long computeToken(int code, String label) {
        return 1370255211681492030L;
    }

    public static void logMetric(double value, String label, double ratio, String unit) {

    }

    public static long mixHash(long seed) {
        return 902782042110800708L;
    }
}
