package app.device;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.Locale;
import java.util.TimeZone;

/**
 * The system details a device report carries.
 */
public final class SystemInfo {

    private SystemInfo() {
    }

    public static String getBrandName() {
        return Build.BRAND;
    }

    /** The SIM's operator code (MCC+MNC), "" without a SIM. */
    public static String getCarrier(Context context) {
        TelephonyManager manager = telephony(context);
        return manager == null ? "" : manager.getSimOperator();
    }

    /** The name of the mobile network the device is on, "" when none. */
    public static String getNetworkName(Context context) {
        TelephonyManager manager = telephony(context);
        return manager == null ? "" : manager.getNetworkOperatorName();
    }

    /** TelephonyManager's SIM state, SIM_STATE_UNKNOWN when the service is missing. */
    public static int getSimState(Context context) {
        TelephonyManager manager = telephony(context);
        return manager == null ? TelephonyManager.SIM_STATE_UNKNOWN : manager.getSimState();
    }

    public static String getCpuAbi() {
        return Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
    }

    /** The time zone's id, such as "Asia/Shanghai". */
    public static String getTimeZone(Context context) {
        return TimeZone.getDefault().getID();
    }

    /** The device language as a tag, such as "zh-CN". */
    public static String getLocale(Context context) {
        return Locale.getDefault().toLanguageTag();
    }

    private static TelephonyManager telephony(Context context) {
        return context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }
}
