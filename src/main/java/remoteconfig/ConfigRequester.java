/*
 * Fetches one A/B-test parameter block per test type, cache first. fetchConfig parses any MMKV
 * entry under cacheKey(type) and returns it at once. Otherwise it asks the server's
 * v1/GetAbTestConfig with the type, stores a non-null answer under that key and passes it on; a
 * failed request yields null.
 */
package remoteconfig;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.request.ApiRequest;
import app.user.ApiHost;

/**
 * A/B-test parameter blocks, one per test type. A block the server has answered is kept in MMKV
 * under "AbTestConfig_" plus the type and served from there afterwards.
 */
public class ConfigRequester {

    public static String cacheKey(int type) {
        return "AbTestConfig_" + type;
    }

    public void fetchConfig(int type, ConfigCallback callback) {
        String cached = MMKV.defaultMMKV().decodeString(cacheKey(type));
        if (!TextUtils.isEmpty(cached)) {
            try {
                callback.onConfig(new JSONObject(cached));
                // Once a block is stored it is never refreshed from the server; an unparsable
                // entry falls through to the network request.
                return;
            } catch (JSONException ignored) {
            }
        }
        ApiRequest.get(ApiHost.getBaseUrl(), "v1/GetAbTestConfig")
                .addParam("type", type)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            MMKV.defaultMMKV().encode(cacheKey(type), data.toString());
                        }
                        // A null body is still delivered but not cached, so the next call for that
                        // type asks the server again.
                        callback.onConfig(data);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // There is no cached fallback at this point, so a failure reaches the
                        // caller as null.
                        if (!success) {
                            callback.onConfig(null);
                        }
                    }
                });
    }
}
