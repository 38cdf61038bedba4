/*
 * Adapts Volley's JSON request to the app's callback types. The constructors chain into the last
 * one: the first picks GET when there is no body and POST otherwise, and the second turns the
 * JSONObject into its string. The last one wraps the app's listeners in Volley listeners. A Volley
 * error becomes a NetworkError that carries the HTTP status and body when a response arrived, and
 * the Volley error itself when none did. A body that can't be decoded or parsed as a JSON object
 * becomes a ParseError and reaches the error listener the same way.
 */
package httptoolbox;

import androidx.annotation.Nullable;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;

import app.client.sdk.common.core.error.NetworkError;
import httpcore.AdHttpClient;
import network.ImageRequestManager;

/**
 * A Volley request with a JSON (or preformatted string) body whose response is a JSONObject, reporting
 * to the app's callback types: Volley's errors reach the app as its own NetworkError.
 */
public class JsonRequest extends com.android.volley.toolbox.JsonRequest<JSONObject> {

    public JsonRequest(String url, @Nullable JSONObject jsonRequest,
                       AdHttpClient.ResponseCallback<JSONObject> listener,
                       @Nullable AdHttpClient.ErrorListener errorListener) {
        // For example, a null jsonRequest sends a GET with no body, and any other value sends a
        // POST with that JSON as its body.
        this(jsonRequest == null ? Method.GET : Method.POST, url, jsonRequest, listener, errorListener);
    }

    public JsonRequest(int method, String url, @Nullable JSONObject jsonRequest,
                       AdHttpClient.ResponseCallback<JSONObject> listener,
                       @Nullable AdHttpClient.ErrorListener errorListener) {
        this(method, url, jsonRequest == null ? null : jsonRequest.toString(), listener, errorListener);
    }

    public JsonRequest(int method, String url, @Nullable String requestBody,
                       AdHttpClient.ResponseCallback<JSONObject> listener,
                       @Nullable AdHttpClient.ErrorListener errorListener) {
        // Both listeners may be null; a missing listener just drops that outcome.
        super(method, url, requestBody, response -> {
                    if (listener != null) {
                        listener.onResponse(response);
                    }
                },
                error -> {
                    if (errorListener != null) {
                        errorListener.onErrorResponse(toNetworkError(error));
                    }
                });
    }

    private static NetworkError toNetworkError(com.android.volley.VolleyError error) {
        NetworkResponse response = error.networkResponse;
        // A timeout or a failed connection has no networkResponse, so only the Volley error itself
        // can be passed on.
        if (response == null) {
            return new NetworkError(error);
        }
        return new NetworkError(new ImageRequestManager(response.statusCode, response.data));
    }

    /** The base headers, in a map that the request types built on this one add theirs to. */
    @Override
    public java.util.Map<String, String> getHeaders() throws com.android.volley.AuthFailureError {
        // Volley's base getHeaders() returns an immutable empty map, so subclasses that add
        // headers need this mutable copy.
        return new java.util.HashMap<>(super.getHeaders());
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String json = new String(response.data,
                    HttpHeaderParser.parseCharset(response.headers, PROTOCOL_CHARSET));
            // The charset comes from the Content-Type header and falls back to PROTOCOL_CHARSET.
            // The parsed cache headers let Volley's disk cache store the response and decide when
            // it expires.
            return Response.success(new JSONObject(json), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException | JSONException e) {
            // A ParseError built from an exception has no networkResponse, so toNetworkError wraps
            // the ParseError itself.
            return Response.error(new ParseError(e));
        }
    }
}
