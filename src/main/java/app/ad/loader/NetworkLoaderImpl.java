/*
 * Adapts the QfqNetworkLoader interface to ApiRequest, so the shared loader can issue GET and POST
 * calls to a server URL and path with JSON parameters. Each method sends the request once and
 * hands the outcome to the caller's QfqNetworkCallback: a parsed JSONObject on success, or the
 * error's response body on failure.
 */
package app.ad.loader;

import app.client.sdk.common.core.error.NetworkError;

import org.json.JSONObject;

import app.network.request.ApiRequest;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String serverUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        // JsonCallback is given JSONObject.class to parse the response into. A null callback is
        // allowed, and then both outcomes are dropped.
        ApiRequest.get(serverUrl, path).setParams(params).execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject object) {
                // super.onResponse runs first, so the base callback finishes its own handling
                // before the caller sees the object.
                super.onResponse(object);
                if (callback != null) {
                    callback.onResponse(object);
                }
            }

            @Override
            public void onErrorResponse(NetworkError error) {
                if (callback != null) {
                    // The caller gets the response body taken from the NetworkError, not the error
                    // object itself, so no error details beyond that body reach it through this
                    // path.
                    callback.onErrorResponse(ApiRequest.getResponseBody(error));
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String serverUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        // Follows the same flow as the GET method and differs only in the HTTP verb, so keep the
        // two in step when changing either.
        ApiRequest.post(serverUrl, path).setParams(params).execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject object) {
                super.onResponse(object);
                if (callback != null) {
                    callback.onResponse(object);
                }
            }

            @Override
            public void onErrorResponse(NetworkError error) {
                if (callback != null) {
                    callback.onErrorResponse(ApiRequest.getResponseBody(error));
                }
            }
        });
    }
}
