package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The host app's remote configurations: A/B tests, function switches, withdrawal settings.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int configType, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    /** Receives the configuration, or null when there is none. */
    interface IConfigResponseListener {
        void onResponse(JSONObject data);
    }
}
