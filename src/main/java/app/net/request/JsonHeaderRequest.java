/*
 * Wraps a JSON request so that callers can attach extra headers and still get a JSONObject
 * response. The constructors either leave the method to the base class or take a JSONObject body
 * or a prebuilt string body; UrlEncodedRequest uses the string form.
 */
package app.net.request;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;

import java.util.Map;

import org.json.JSONObject;

public class JsonHeaderRequest extends httptoolbox.JsonRequest {

    private Map<String, String> headers;

    public JsonHeaderRequest(String url, @Nullable JSONObject jsonRequest,
                             httpcore.AdHttpClient.ResponseCallback<JSONObject> listener,
                             @Nullable httpcore.AdHttpClient.ErrorListener errorListener) {
        super(url, jsonRequest, listener, errorListener);
    }

    public JsonHeaderRequest(int method, String url, @Nullable JSONObject jsonRequest,
                             httpcore.AdHttpClient.ResponseCallback<JSONObject> listener,
                             @Nullable httpcore.AdHttpClient.ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
    }

    public JsonHeaderRequest(int method, String url, @Nullable String jsonRequest,
                             httpcore.AdHttpClient.ResponseCallback<JSONObject> listener,
                             @Nullable httpcore.AdHttpClient.ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // The extra headers are merged into the map returned by the base class. When both share a
        // key, putAll lets the caller's value win.
        Map<String, String> additionalHeaders = super.getHeaders();
        if (headers != null) {
            additionalHeaders.putAll(headers);
        }
        return additionalHeaders;
    }

    /**
     * Setting null makes getHeaders return only the base headers.
     */
    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }
}
