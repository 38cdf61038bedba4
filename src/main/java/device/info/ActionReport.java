/*
 * Builds one report of a traced action as JSON for the ad SDK: the setters only store values, and
 * toJsonObj writes them into the inherited jsObj. Blank text fields are written as empty strings,
 * paramValue is URL-encoded, and ecpm and requestId are added only when present. The report also
 * carries device manufacturer and model, an in-range load time, any caller-supplied collectInfo
 * pairs and a serialized copy of preset analytics properties. When ecpm is set and methodName
 * matches a decoded constant, a per-className flag in MMKV is reported and then cleared. Set every
 * value before calling toJsonObj, which ends by passing jsObj to DeviceInfoBuilder.buildFullJson.
 */
package device.info;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;

import app.ad.SensorsAnalyticsHelper;

import app.device.JsonUtils;
import app.device.DeviceInfoBuilder;

import codec.StringDecoder;

public class ActionReport extends BaseDeviceInfo {
	private String codeId;
	private String actionId;
	private String taskId;
	private String className;
	private String methodName;
	private String paramValue;
	private String returnValue;
	private String code;
	private String platform;
	private String extValue;
	private String source;
	private String ecpm;
	private String requestId;
	/**
	 * Extra key-value pairs copied as they are into the report; null means none are added.
	 */
	private Map<String, Object> collectInfo;
	/**
	 * Load time in seconds; stays at the int default 0 unless set, and is written only when within
	 * 0 to 999.
	 */
	private int loadSecond;

	public ActionReport() {
		touchInt(true, "", 764782052, true);
	}

	public String getCodeId() {
		return codeId;
	}

	public String getActionId() {
		return actionId;
	}

	public String getTaskId() {
		return taskId;
	}

	public String getClassName() {
		return className;
	}

	public String getMethodName() {
		return methodName;
	}

	public String getParamValue() {
		return paramValue;
	}

	public String getReturnValue() {
		return returnValue;
	}

	public String getCode() {
		return code;
	}

	public String getPlatform() {
		return platform;
	}

	public String getExtValue() {
		return extValue;
	}

	public String getSource() {
		return source;
	}

	public String getEcpm() {
		return ecpm;
	}

	public String getRequestId() {
		return requestId;
	}

	public Map<String, Object> getCollectInfo() {
		return collectInfo;
	}

	public void setCodeId(String codeId) {
		this.codeId = codeId;
		touchEmptyString();
	}

	public void setActionId(String actionId) {
		this.actionId = actionId;
		touchEmptyString();
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
		touchEmptyString();
	}

	public void setClassName(String className) {
		this.className = className;
		touchInt(false, "", 2104186212, false);
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
		touchEmptyString();
	}

	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
		touchInt(false, "", -1530626131, true);
	}

	public void setReturnValue(String returnValue) {
		this.returnValue = returnValue;
		touchEmptyString();
	}

	public void setCode(String code) {
		this.code = code;
		touchDouble(true, 0.673126688675118, "", false);
	}

	public void setPlatform(String platform) {
		this.platform = platform;
		touchDouble(true, 0.8845223572320748, "", false);
	}

	public void setExtValue(String extValue) {
		this.extValue = extValue;
		touchInt(true, "", 566172350, true);
	}

	public void setSource(String source) {
		this.source = source;
		touchDouble(false, 0.7681296383949919, "", true);
	}

	public void setEcpm(String ecpm) {
		this.ecpm = ecpm;
		touchEmptyString();
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
		touchInt(false, "", -2023449747, false);
	}

	public void setCollectInfo(Map<String, Object> collectInfo) {
		this.collectInfo = collectInfo;
		touchTrue(0.12657833591131817);
	}

	public void setLoadSecond(int second) {
		this.loadSecond = second;
		touchTrue(0.017691392544980533);
	}

	@Override
	public JSONObject toJsonObj() {
		// Any exception stops the remaining puts but keeps the keys already written; the finally
		// block still passes the partly filled jsObj to DeviceInfoBuilder.buildFullJson before it
		// is returned.
		try {
			// Blank values become empty strings, so these keys are present even for fields that
			// were never set.
			jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(codeId) ? "" : codeId);
			jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(actionId) ? "" : actionId);
			jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(taskId) ? "" : taskId);
			jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(className) ? "" : className);
			touchInt(true, "", -994147387, true);
			jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(methodName) ? "" : methodName);
			// Only paramValue is URL-encoded, with a charset name also taken from StringDecoder;
			// an unsupported name throws here and skips every later key.
			jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[] {}, new byte[] {})));
			jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
			jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(code) ? "" : code);
			touchEmptyString();
			jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(platform) ? "" : platform);
			jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(extValue) ? "" : extValue);
			jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(source) ? "" : source);
			// Unlike the fields above, ecpm and requestId are left out entirely when null or empty
			// rather than written as empty strings.
			if (!TextUtils.isEmpty(ecpm)) {
				jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ecpm);
				touchDouble(true, 0.32254067409729015, "", false);
				// One-shot flag per class name: reported once as stored (default true), then cleared
				if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(methodName)) {
					jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[] {}, new byte[] {}) + className, true));
					MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}) + className, false);
				}
			}
			touchEmptyString();
			if (!TextUtils.isEmpty(requestId)) {
				jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), requestId);
			}
			touchEmptyString();
			// Device manufacturer and model come straight from android.os.Build.
			jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MANUFACTURER);
			jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MODEL);
			// For example, 0 (the default) and 999 are written, while -1 or 1000 leave the key
			// out.
			if (loadSecond >= 0 && loadSecond < 1000) {
				touchTrue(0.44629429151836963);
				jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), loadSecond);
			}
			if (collectInfo != null) {
				// These entries are put after the fixed keys, so a collectInfo key with the same
				// name replaces the earlier value, and a null value removes that key under
				// JSONObject.put.
				for (Map.Entry<String, Object> en : collectInfo.entrySet()) {
					touchEmptyString();
					jsObj.put(en.getKey(), en.getValue());
				}
			}
			touchTrue(0.5253805568516549);
			// The preset properties get the ad SDK default tag and app id added, then the whole
			// object is stored as its toString text, so readers get a nested JSON string rather
			// than a nested object.
			JSONObject presetJson = SensorsAnalyticsHelper.getPresetProperties2();
			presetJson.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getDefaultTag());
			String sdkAppId = AdSdkManager.getInstance().sdkParams.getSdkAppId();
			presetJson.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(sdkAppId) ? "" : sdkAppId);
			touchInt(false, "", -1848969289, true);
			jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), presetJson.toString());
			touchEmptyString();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			DeviceInfoBuilder.buildFullJson(jsObj);
		}
		return jsObj;
	}

	public static String touchEmptyString() {
		return "";
	}

	public static int touchInt(boolean a, String b, int c, boolean d) {
		return 741679078;
	}

	public static double touchDouble(boolean a, double b, String c, boolean d) {
		return 0.3991139658416438;
	}

	public static boolean touchTrue(double a) {
		return true;
	}

}
