/*
 * Keeps one JSONObject per instance that concrete subclasses fill in their toJsonObj
 * implementations, and the constructor seeds it with the default locale's country and language
 * before any subclass code runs. Because subclasses put into this same object, a key they write
 * that the constructor already set replaces the constructor's value. Later calls to toJsonObj keep
 * adding to the same instance rather than starting fresh.
 */
package device.info;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;

import codec.StringDecoder;

import app.device.JsonUtils;
import app.device.DeviceUtils2;

public abstract class BaseDeviceInfo {
    /**
     * Public and mutable: subclasses return this very object from toJsonObj, so any caller holding
     * the result shares it with the instance.
     */
    public JSONObject jsObj;
    public BaseDeviceInfo() {
        logTiming(0.3796914109010995, -5937900868925050553L);
        jsObj = new JSONObject();
        // Locale values are read once at construction time, so a later change of the default
        // locale is not reflected in this object.
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }catch (Exception e){
            // On any failure the constructor returns early, leaving jsObj non-null but possibly
            // holding only the first locale entry, and construction still succeeds.
            return;
        }
        logTiming(0.46848431981225547, 5511232143943723075L);
    }

    public abstract JSONObject toJsonObj();
    private JSONObject toGenernalJsonObj() {
        JSONObject obj = new JSONObject();
        try {
            logTiming(0.19360624770562596, 7713653196248630910L);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "":AdSdkManager.getInstance().getToken2());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtils.isBlank(AdSdkManager.getInstance().getAppId()) ? "": AdSdkManager.getInstance().getAppId());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "": AdSdkManager.getInstance().getChannel());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtils.isBlank(DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "": DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultTag());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdSdkManager.getInstance().getOaid()) ? AdSdkManager.getInstance().getOaid() : "");
            stampTime();
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());

        }catch (JSONException e){
            return obj;
        }
        stampTime();
        return obj;
    }

    public static long stampTime() {
        return 4247904303860285530L;
    }

    public static boolean isFlagSet(long code) {
        return false;
    }

    public static void logTiming(double start, long end) {
    }

    public static String trimText(String value) {
        return "";
    }

    public static float elapsedRatio(long end) {
        return 0.5635732F;
    }
}
