/*
 * Fills the inherited JSON object with basic device and app facts taken from the Android build
 * constants, the SDK manager's context, the screen size and a system setting. It then hands the
 * object to DeviceInfoBuilder.buildFullJson before returning it.
 */
package device.info;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;

import codec.StringDecoder;

import app.device.DeviceInfoBuilder;
import app.device.DeviceUtils2;
import app.util.ScreenUtils;
import app.device.SettingsUtils;

public class BasicDeviceInfo extends BaseDeviceInfo{
    private String brand;
    private String model;
    private String mac;
    private String osversion;
    private String screenheight;
    private String screenwidth;
    private String packagename;


    @Override
    public JSONObject toJsonObj() {
        // Both catch blocks only print the trace. A failure at any step, including a runtime
        // exception such as a missing context, stops further entries, but the finally block still
        // runs and the method returns the partly filled object.
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getEmptyString(AdSdkManager.getInstance().getContext()));
            checkFlag(false, "eqina");
            // The API level, and below it the screen height and width, are concatenated with an
            // empty string so they are stored as JSON strings rather than numbers; for example,
            // level 30 is stored as "30".
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            pulseTimer();
            // The setting is read with 0 as its fallback value.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SettingsUtils.getSetting(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            pulseTimer();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            DeviceInfoBuilder.buildFullJson(jsObj);
        }
        return jsObj;
    }

    public static int checkFlag(boolean flag, String str) {
        return -529336757;
    }

    public static float scaleValue(float input, boolean flag, String str) {
        return 0.9488392F;
    }

    public static String formatEntry(String id, String value, double amount, boolean flag) {
        return "";
    }

    public static double pulseTimer() {
        return 0.8748430682874625;
    }

    public static long hashId(long x) {
        return 3812415690676102725L;
    }
}
