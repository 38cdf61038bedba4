/*
 * Serves the app's function configuration from one shared instance, trying memory, then MMKV, then
 * the server's v1/GetFunctionConfig. The in-memory config is used only while FuncCacheConfig's key
 * still exists in MMKV. Clearing that key therefore forces a reread, and a new request if nothing
 * is stored. A successful non-null answer is kept both in config and under that key, and a failed
 * request calls back with null.
 */
package remoteconfig;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.cache.FuncCacheConfig;
import app.network.request.ApiRequest;
import app.user.ApiHost;

/**
 * The app's function configuration (feature switches and settings). It is fetched once and then
 * kept, in memory and in MMKV under FuncCacheConfig's key, until that key is cleared.
 */
public class FunctionConfigRequester {
    private static final FunctionConfigRequester INSTANCE = new FunctionConfigRequester();

    /**
     * Last known configuration; null until a cache read or a request succeeds.
     */
    private JSONObject config;

    private FunctionConfigRequester() {
    }

    public static FunctionConfigRequester getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(ConfigCallback callback) {
        // Example: if config is set but the key has been removed from MMKV, readCache runs, finds
        // no string and returns null, so the request below follows.
        JSONObject known = config != null && MMKV.defaultMMKV().contains(FuncCacheConfig.getInstance().getCacheKey())
                ? config : readCache();
        if (known != null) {
            // Keeps the parsed stored copy in memory for later calls.
            config = known;
            callback.onConfig(known);
            return;
        }
        ApiRequest.get(ApiHost.getBaseUrl(), "v1/GetFunctionConfig")
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            config = data;
                            MMKV.defaultMMKV().encode(FuncCacheConfig.getInstance().getCacheKey(), data.toString());
                        }
                        // A null body reaches the callback without changing config or the stored
                        // copy.
                        callback.onConfig(data);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        if (!success) {
                            callback.onConfig(null);
                        }
                    }
                });
    }

    private JSONObject readCache() {
        String cached = MMKV.defaultMMKV().decodeString(FuncCacheConfig.getInstance().getCacheKey());
        // A missing or empty entry, like unparsable JSON below, returns null and sends fetchConfig
        // to the network.
        if (TextUtils.isEmpty(cached)) {
            return null;
        }
        try {
            return new JSONObject(cached);
        } catch (JSONException e) {
            return null;
        }
    }
}
