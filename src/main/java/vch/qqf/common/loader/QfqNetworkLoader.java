package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The host app's HTTP client, as the common library calls it.
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String serverUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String serverUrl, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        /** The error's response body, or null when there was none. */
        void onErrorResponse(String body);
    }
}
