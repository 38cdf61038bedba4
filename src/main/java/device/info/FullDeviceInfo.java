/*
 * Builds a fuller device report on the inherited JSON object. It holds the same build, package and
 * screen facts as the basic variant, plus the caller-supplied oaid, two system settings and the
 * WebView user agent. It also adds a carrier and network block gated by a blacklist check,
 * caller-supplied extra entries and a serialized analytics property set. Callers set oaid and ext
 * through the setters before calling toJsonObj, since both are read only there. Whatever happens
 * inside, the finally block passes the object to DeviceInfoBuilder.buildFullJson.
 */
package device.info;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;

import codec.StringDecoder;

import app.ad.SensorsAnalyticsHelper;

import app.device.DeviceInfoBuilder;
import app.device.DeviceUtils2;
import app.device.JsonUtils;
import app.util.ScreenUtils;
import app.device.SettingsUtils;
import app.device.SystemInfo;

public class FullDeviceInfo extends BaseDeviceInfo{

    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    /**
     * Extra entries merged into the report. The setter keeps the caller's map itself, so changes
     * made to that map before toJsonObj runs are included.
     */
    private Map<String, Object> ext;


    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        clearLabel("");
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        recordSample(-364793603, 0.046491206F);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            // Only JSONException is caught here, so a runtime exception leaves the method after
            // the finally block runs, without returning the object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getEmptyString(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            recordSample(-946662207, 0.6572542F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            measureDelay(-4510737462080606089L, -7144149516526912907L, false, true);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.loadSettingValue(context));
            // With org.json, putting a null value removes the key instead of storing null, so an
            // unset oaid leaves no entry.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SettingsUtils.getSetting(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            tickCounter();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SettingsUtils.getSetting(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            // A throwaway WebView is created only to read its default user agent string, and it is
            // destroyed once that value has been copied.
            WebView webview = new WebView(context);
            clearLabel("");
            WebSettings webSettings = webview.getSettings();
            if (webSettings != null){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
            }
            recordSample(804792269, 0.93529856F);
            webview.destroy();

            // The system block is skipped when the SDK manager's device oaid is reported as
            // blacklisted for this context; the oaid field of this object plays no part in the
            // check.
            if (!DeviceUtils2.isInBlacklist(context, AdSdkManager.getInstance().getDeviceOaid())){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SystemInfo.getBrandName());
                tickCounter();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SystemInfo.getCarrier(context));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SystemInfo.getNetworkName(context));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SystemInfo.getSimState(context));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SystemInfo.getCpuAbi());
                measureDelay(-1119421360970646773L, 6822187106222915881L, false, false);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SystemInfo.getTimeZone(context));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SystemInfo.getLocale(context));

            }
            clearLabel("");
            if (ext != null){
                // extra entries never overwrite keys that are already set
                Set<Map.Entry<String, Object>> entries = ext.entrySet();
                for (Map.Entry<String, Object> item : entries){
                    // Presence is checked against everything put so far, including the
                    // constructor's locale entries.
                    if (!jsObj.has(item.getKey())){
                        jsObj.put(item.getKey(), item.getValue());
                    }
                    measureDelay(-6966808037110910787L, -3235913935089999154L, false, false);
                }
            }
            JSONObject presetProperties2 = SensorsAnalyticsHelper.getPresetProperties2();
            tickCounter();
            // The analytics property object is given the default tag and the SDK app id, and a
            // blank id is stored as an empty string.
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultTag());
            String sdkAppId = AdSdkManager.getInstance().sdkParams.getSdkAppId();
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(sdkAppId) ? "" : sdkAppId);

            // The property set is stored as its serialized string, so readers of this report must
            // parse that value rather than expect a nested object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties2.toString());
            tickCounter();

        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            DeviceInfoBuilder.buildFullJson(jsObj);
        }
        return jsObj;
    }

    public static double clearLabel(String label) {
        return 0.7704649103183618;
    }

    public static void recordSample(int step, float input) {
    }

    public static float measureDelay(long x, long y, boolean flag, boolean z) {
        return 0.92949253F;
    }

    public static double tickCounter() {
        return 0.12862416284336486;
    }
}
