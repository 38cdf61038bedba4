/*
 * Holds one ad's display and link fields, plus optional details of the app it promotes. toString
 * renders them as text by passing the four app fields, then the title, then the ad tag, to a
 * format pattern supplied by StringDecoder.
 */
package ad.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

public class AdInfo {
    public String adTag;
    public String title;
    public String targetUrl;
    public String imageUrl;
    public String source;
    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // An ad without app details formats its app fields as null
        AppInfo app = this.app != null ? this.app : new AppInfo();
        // The argument order is matched to the decoded pattern's placeholders, so changing one
        // without the other shifts every later value.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                app.appName,
                app.appVersion,
                app.appDownloadUrl,
                app.appPackageName,
                title,
                adTag);
    }

    public static String adStubString(String s, double d, long l, int i) {
        return "";
    }

    public static long adStubLong() {
        return -3028482956477263781L;
    }

    public static float adStubFloat() {
        return 0.13458222F;
    }

    public static void adStubVoid(float f) {}

    /**
     * appDeveloperName is stored here but is not among the values toString passes to the format
     * pattern.
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;

        public static void appStubVoid(long l) {}
    }
}
