package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import ad.model.AdSlotInfo;

/**
 * String and device helpers of the ad SDK layer.
 */
public final class DeviceUtils2 {

    private DeviceUtils2() {
    }

    public static boolean isNullOrEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /** Whether url is on the host of the page shown (pageUrl): only such a page may load where the app's bridges are. */
    public static boolean isSameHost(String url, String pageUrl) {
        String host = Uri.parse(url).getHost();
        return host != null && pageUrl != null && host.equals(Uri.parse(pageUrl).getHost());
    }

    /** The device's Android id. */
    public static String loadSettingValue(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String generateRandomId() {
        return UUID.randomUUID().toString();
    }

    /** "wifi", "mobile" or "none". */
    public static String getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "none";
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }

    public static String getOperatorName(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? "" : manager.getNetworkOperatorName();
    }

    /** Whether ads are on: the server's ad configuration has arrived. */
    public static boolean isAdTurnOn() {
        return ads.AdManager2.getAdService().isEnabled();
    }

    /** The channel label of an AnyThink network firm id, or null for a network the app has no channel for. */
    public static String getTypeLabel(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 17:
                return "ow";
            case 28:
                return "ks";
            default:
                return null;
        }
    }

    /**
     * The channel label of a network the mediation SDK names: its own networks by their platform name, a custom
     * network by the custom name.
     */
    public static String normalizeChannel(String platformName, String customName) {
        if (isNullOrEmpty(platformName)) {
            return customName;
        }
        switch (platformName) {
            case "pangle":
                return "csj";
            case "custom":
                return isNullOrEmpty(customName) ? platformName : customName;
            default:
                return platformName;
        }
    }

    /** The text of an asset file, read as UTF-8. */
    public static String readAssetText(Context context, String fileName) throws IOException {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    public static boolean hasAdId(AdSlotInfo slot) {
        return slot != null && !isNullOrEmpty(slot.getAdId());
    }

    /** The package info of an APK file, or null when it can't be read. */
    public static PackageInfo getArchivePackageInfo(Context context, String apkPath) {
        return context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
    }

    /** The device's IMEI, which Android no longer gives to apps: always "". */
    public static String getEmptyString(Context context) {
        return "";
    }

    /**
     * Whether the device limits ad tracking: it has no OAID or an all-zero one. Reports leave its system
     * details out.
     */
    public static boolean isInBlacklist(Context context, String oaid) {
        return isNullOrEmpty(oaid) || oaid.replace("0", "").replace("-", "").isEmpty();
    }

    /**
     * Styles a web page's status bar: translucent draws the page under a transparent bar; otherwise the bar takes
     * color ("#RRGGBB", ignored when empty or bad). dark gives dark icons, for a light page.
     */
    @SuppressWarnings("deprecation")
    public static void setStatusBarStyle(android.app.Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null || Build.VERSION.SDK_INT < 21) {
            return;
        }
        android.view.Window window = activity.getWindow();
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        if (translucent) {
            flags |= android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        } else {
            flags &= ~android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (!isNullOrEmpty(color)) {
                try {
                    window.setStatusBarColor(android.graphics.Color.parseColor(color));
                } catch (IllegalArgumentException ignored) {
                    // not a colour: the bar keeps its colour
                }
            }
        }
        if (Build.VERSION.SDK_INT >= 23) {
            flags = dark ? flags | android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /** Whether the device runs a maker's own Android (MIUI, EMUI, ColorOS, Funtouch, Flyme...), by its maker. */
    public static boolean isCustomRom() {
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(java.util.Locale.ROOT);
        for (String rom : new String[]{"xiaomi", "redmi", "huawei", "honor", "oppo", "realme", "oneplus", "vivo",
                "iqoo", "meizu", "smartisan", "lenovo", "zte", "nubia", "samsung"}) {
            if (maker.contains(rom)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opens the installer for an APK a page downloaded: fileName is a path, or a name in the app's Downloads folder
     * (where app.device.FileDownloader saves). listener hears 1 when the installer opened, 0 when it could not.
     */
    public static void installApk(android.app.Activity activity, String fileName, ad.callback.StatusListener listener) {
        boolean started = false;
        if (activity != null && !isNullOrEmpty(fileName)) {
            java.io.File file = new java.io.File(fileName);
            if (!file.isAbsolute()) {
                java.io.File dir = activity.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS);
                file = new java.io.File(dir, fileName);
            }
            started = app.util.InstallUtil.installApk(activity, file.getAbsolutePath(), 0);
        }
        if (listener != null) {
            listener.onStatus(started ? 1 : 0);
        }
    }
}
