/*
 * Subclasses the androidx FileProvider without overriding any of its behavior. Its static helpers
 * return fixed values and are not called by FileProvider itself.
 */
package app.network.request;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static boolean isEnabled(boolean sign) {
        return true;
    }

    public static int calcOffset(long offset, long watermark) {
        return -75131818;
    }

    public static String resolveName(boolean named, String name, long maxNameLength) {
        return "drmi";
    }

}
