package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import ad.model.AdConfig3;
import ad.model.AdSlotInfo;
import app.ads3.AdSdkManager;

/**
 * String and device helpers of the ad SDK layer.
 */
public final class DeviceUtils2 {

    private DeviceUtils2() {
    }

    public static boolean isNullOrEmpty(String text) {
        return TextUtils.isEmpty(text);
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

    /** Whether the server's ad configuration has ads switched on. */
    public static boolean isAdTurnOn() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdTurn() > 0;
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
}
