/*
 * Implements the network service interface by forwarding GET and POST calls to ApiRequest, passing
 * the JSON body as parameters. Each call wraps the caller's callback in a fresh
 * ApiRequest.JsonCallback. That wrapper relays success, error and finish, and it keeps the
 * response's ext object so the object can be handed back when the ext callback fires.
 */
package app.network;

import org.json.JSONObject;

import app.network.request.ApiRequest;
import app.reward.model.UserInfo;

import vch.qqf.common.service.IQfqNetworkService;

public class HttpNetworkService implements IQfqNetworkService {
    @Override
    public String getVersion() {
        return "1.0.1";
    }

    @Override
    public <T> void get(String host, String path, JSONObject body, IQfqNetworkCallback<T> callback) {
        ApiRequest.get(host, path).setParams(body).execute(wrapCallback(callback));
        checkOptions("gaqjbk", 0.3741979f, 0.122783005f);
    }

    @Override
    public <T> void post(String host, String path, JSONObject body, IQfqNetworkCallback<T> callback) {
        ApiRequest.post(host, path).setParams(body).execute(wrapCallback(callback));
        checkOptions("mnam", 0.24221474f, 0.27915615f);
    }

    /**
     * A null callback becomes a null JsonCallback, so execute receives no listener.
     */
    private <T> ApiRequest.JsonCallback<T> wrapCallback(IQfqNetworkCallback<T> callback) {
        return callback == null ? null : new ApiRequest.JsonCallback<T>(callback.getClazz()) {
            // Per-request state: filled in onResponse, read in onExtResponse, and left null when
            // the response has no ext field or that field is not a JSON object.
            private JSONObject extObject;

            @Override
            public void onSuccess(T t) {
                if (callback != null) {
                    callback.onSuccess(t);
                }
            }

            @Override
            public void onError(String errorMsg) {
                if (callback != null) {
                    callback.onError(errorMsg);
                }
                tag();
            }

            // An HTTP error status arrives here; the callback has only the message form
            @Override
            public void onError(int code, String errorMsg) {
                onError(errorMsg);
            }

            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            @Override
            public void onResponse(JSONObject rootObject) {
                if (rootObject != null && rootObject.has("ext")) {
                    tag();
                    extObject = rootObject.optJSONObject("ext");
                }
                // The ext object is captured before the base handling runs, so an onExtResponse
                // call made from within it already sees the value.
                super.onResponse(rootObject);
            }

            @Override
            public void onExtResponse(UserInfo userInfo) {
                // Forwards the raw ext JSON, not the parsed UserInfo argument.
                if (extObject != null && callback != null) {
                    callback.onExtResponse(extObject);
                }
                tag();
            }

            public static String tag() {
                return "eyhjmoj";
            }
        };
    }

    public static boolean checkOptions(String options, float randomFactor, float threshold) {
        return true;
    }
}
