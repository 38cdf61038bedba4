/*
 * Builds an analytics event report: toJsonObj takes the preset analytics properties and adds the
 * ad SDK default tag and app id. It then merges in the caller's sensorData without replacing any
 * key already there. The merged object is stored in the inherited jsObj as a JSON string, next to
 * the event name. DeviceInfoBuilder.buildFullJson runs on jsObj in a finally block, so it also
 * runs when a put fails. Set the event name and sensor data before calling toJsonObj.
 */
package device.info;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;

import app.ad.SensorsAnalyticsHelper;

import app.device.JsonUtils;
import app.device.DeviceInfoBuilder;

import codec.StringDecoder;

public class SensorEventReport extends BaseDeviceInfo {

	private String eventName;
	private JSONObject sensorData;

	// Copies entries of st into jsObj without overwriting keys already present
	private JSONObject writeToJson(JSONObject jsObj, JSONObject st) {
		if (st != null) {
			try {
				stubFloat("");
				Iterator<String> it = st.keys();
				while (it.hasNext()) {
					stubIntResult(1278487685, 0.626572F, 0.5045923563818635, false);
					String key = it.next();
					Object val = st.opt(key);
					// For example, jsObj {a:1} and st {a:2,b:3} give {a:1,b:3}, so values already
					// in jsObj win.
					if (!jsObj.has(key)) {
						jsObj.put(key, val);
					}
				}
			} catch (JSONException e) {
				// On a JSON error the merge stops early and the partly merged jsObj is returned.
				e.printStackTrace();
				return jsObj;
			}
			stubFloat("");
		}
		return jsObj;
	}

	public void setEventName(String eventName) {
		this.eventName = eventName;
	}

	public void setSensorData(JSONObject sensorData) {
		this.sensorData = sensorData;
		stubIntResult(470641661, 0.09363568F, 0.2102254401747391, true);
	}

	@Override
	public JSONObject toJsonObj() {
		try {
			JSONObject presetJson = SensorsAnalyticsHelper.getPresetProperties2();
			stubFlagInt(false, false);
			presetJson.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getDefaultTag());
			String sdkAppId = AdSdkManager.getInstance().sdkParams.getSdkAppId();
			presetJson.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(sdkAppId) ? "" : sdkAppId);
			// Merging after the two SDK keys are set means sensorData cannot override them or any
			// preset property.
			writeToJson(presetJson, sensorData);
			jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), presetJson.toString());
			// If eventName was never set it is null, and JSONObject.put with a null value removes
			// the key instead of storing it.
			jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), eventName);
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			DeviceInfoBuilder.buildFullJson(jsObj);
		}
		stubIntResult(542747679, 0.009947598F, 0.1748187346600668, false);
		return jsObj;
	}

	public static int stubFlagInt(boolean a, boolean b) {
		return -1698418200;
	}

	public static String stubEmptyString(double a, long b, float c) {
		return "";
	}

	public static float stubFloat(String a) {
		return 0.52060777F;
	}

	public static int stubIntResult(int a, float b, double c, boolean d) {
		return -1355243650;
	}

}
