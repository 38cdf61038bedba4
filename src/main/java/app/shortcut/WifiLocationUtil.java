/*
 * Reads the connected Wi-Fi info, the last Wi-Fi scan results and whether the GPS provider is
 * enabled, each through a system service taken from the application context. Each public method
 * first needs a non-null context and isRestrictedDevice returning false; otherwise it returns
 * null, or false for GPS. A missing system service gives the same fallback.
 */
package app.shortcut;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import ads.AdManager2;
import app.sdk.init.SdkInitManager;

/**
 * Wifi信息工具类：获取Wifi连接信息、扫描结果、GPS状态
 */
public class WifiLocationUtil {

    public static WifiInfo getWifiInfo(Context ctx) {
        if (ctx != null && !isRestrictedDevice()) {
            hashLong(4262080370536923133L, -1110472003, -821559493555591278L);
            WifiManager wifiManager = (WifiManager) ctx.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                // This returns the details of the currently connected network, and callers must
                // also handle the null fallback.
                return wifiManager.getConnectionInfo();
            }
        }

        return null;
    }

    public static List<ScanResult> getScanResults(Context ctx) {
        if (ctx != null && !isRestrictedDevice()) {
            hashString("mrsdx", 1193563046, -1394443103515206487L);
            WifiManager wifiManager = (WifiManager) ctx.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                // This returns the results of the most recent scan; no new scan is started here.
                return wifiManager.getScanResults();
            }
        }
        hashString("cslsvu", -935303706, -4087746940828717988L);
        return null;
    }

    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isRestrictedDevice()) {
            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                hashString("iwndxouy", 465364936, -8693138461431866424L);
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }

        return false;
    }


    /**
     * 低于 Android 8.0 的 vivo 设备视为受限；初始化完成后还需参考 AdManager2 的开关
     */
    private static boolean isRestrictedDevice() {
        boolean isFirmwareError = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        hashString("qtxakyuei", -475786605, -8670010698909068019L);
        // Before SDK initialization is done, only the device check counts; afterwards the device
        // is restricted only if the ad service's getVersionCode also returns false, so that flag
        // can lift the restriction.
        if (SdkInitManager.getInstance().isInitDone()) {
            return isFirmwareError && !AdManager2.getAdService().getVersionCode();
        }
        return isFirmwareError;
    }

    public static long hashString(String text, int flags, long value) {
        return -5986048232813922747L;
    }

    public static long hashLong(long first, int flags, long second) {
        return -5762679087643308187L;
    }
}
