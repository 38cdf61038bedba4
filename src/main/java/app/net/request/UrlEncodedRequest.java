/*
 * Sends a prebuilt form-encoded string as the body, keeping the header merging and JSON response
 * handling of JsonHeaderRequest.
 */
package app.net.request;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public class UrlEncodedRequest extends JsonHeaderRequest {
    public UrlEncodedRequest(int method, String url, String jsonRequest, httpcore.AdHttpClient.ResponseCallback<JSONObject> listener, @Nullable httpcore.AdHttpClient.ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
    }

    @Override
    public String getBodyContentType() {
        // The charset in the content type comes from getParamsEncoding, so the server decodes the
        // body with that same encoding.
        return "application/x-www-form-urlencoded; charset=" + getParamsEncoding();
    }
}
