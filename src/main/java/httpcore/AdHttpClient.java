package httpcore;

import org.json.JSONObject;

import app.client.sdk.common.core.error.NetworkError;

/**
 * The callback types of the app's HTTP requests: a parsed response, or the error as the app's NetworkError.
 */
public interface AdHttpClient {

    interface ResponseCallback<T> {
        void onResponse(T response);
    }

    interface ErrorListener {
        void onErrorResponse(NetworkError error);
    }
}
