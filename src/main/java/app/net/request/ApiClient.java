/*
 * Sends HTTP requests through one shared Volley RequestQueue held by a lazily created singleton,
 * offering a GET with a query string, a POST with a JSON body and a POST with a form-encoded body.
 * Each method falls back to a base URL picked by the SDK test flag when none is given, treats a
 * null path as empty, hands the caller's headers to the request, and forwards success or error to
 * the listener only when it is non-null.
 */
package app.net.request;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.ad.AdService;
import app.ads3.AdSdkManager;
import app.device.DeviceUtils2;
import app.home.launch.BaseQfqApplication;
import httptoolbox.RequestQueueFactory;
import com.android.volley.RequestQueue;

public class ApiClient {
    /**
     * Volatile so that the double-checked locking in getInstance never hands out a reference to a
     * half-built instance.
     */
    private static volatile ApiClient instance;
    private final RequestQueue requestQueue;

    private ApiClient() {
        // BaseQfqApplication.sInstance must already be set when getInstance is first called, or
        // this line throws a NullPointerException.
        requestQueue = RequestQueueFactory.newQueue(BaseQfqApplication.sInstance.getApplicationContext());
    }

    public static ApiClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                // The second null check inside the lock keeps two racing threads from each
                // building their own queue.
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        return instance;
    }

    private String getBaseUrl() {
        // The sandbox URL is used only when sdkParams exists and reports test mode; a missing
        // sdkParams falls through to the production URL.
        return AdSdkManager.getInstance().sdkParams != null&& AdSdkManager.getInstance().sdkParams.isTest() ? "http://sandbox.api.example/v1/" : "https://api.example/v1/";
    }

    /**
     * Builds key=value pairs, both parts UTF-8 URL-encoded, each followed by '&'. For example, {a:
     * "x y"} gives "a=x+y&", with the trailing '&' left in place. The map and its keys and values
     * must be non-null, because URLEncoder.encode and entrySet throw on null.
     */
    private String encodeParams(Map<String, String> params) {
        StringBuilder builder = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8.name()))
                        .append('=')
                        .append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8.name()))
                        .append('&');
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return builder.toString();
    }

    public void get(String baseUrl, String path, Map<String, String> headers, JSONObject params,
                    AdService.ResponseListener listener) {
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            baseUrl = getBaseUrl();
        }
        if (path == null) {
            path = "";
        }

        StringBuilder sb = new StringBuilder();
        try {
            if (params == null) {
                params = new JSONObject();
            }

            // The try wraps the whole loop, so an exception stops the remaining keys while the
            // pairs built so far are still sent.
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = params.getString(key);

                // Pairs with an empty key or an empty value are dropped from the query string.
                if(DeviceUtils2.isNullOrEmpty(key)||DeviceUtils2.isNullOrEmpty(value)){
                    continue;
                }

                sb.append("&")
                        .append(key)
                        .append("=")
                        .append(URLEncoder.encode(value, "utf-8"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Every pair was prefixed with '&', so the first one is removed. For example, "&a=1&b=2"
        // becomes "a=1&b=2".
        if (sb.length() > 0) {
            sb.deleteCharAt(0);
        }

        JsonHeaderRequest request = new JsonHeaderRequest(baseUrl + path + "?" + sb.toString()
                , null, response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        }, error -> {
            if (listener != null) {
                listener.onErrorResponse(error);
            }
        });
        // Headers may be null, because JsonHeaderRequest then adds nothing to the base headers.
        request.setHeaders(headers);
        requestQueue.add(request);
    }

    public void post(String baseUrl, String path, Map<String, String> headers, JSONObject body,
                     AdService.ResponseListener listener) {
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            baseUrl = getBaseUrl();
        }
        if (path == null) {
            path = "";
        }

        JsonHeaderRequest request = new JsonHeaderRequest(1, baseUrl + path, body
                , response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        }, error -> {
            if (listener != null) {
                listener.onErrorResponse(error);
            }
        });
        request.setHeaders(headers);
        requestQueue.add(request);
    }

    public void postForm(String baseUrl, String path, Map<String, String> headers, Map<String, String> body,
                         AdService.ResponseListener listener) {
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            baseUrl = getBaseUrl();
        }
        if (path == null) {
            path = "";
        }

        // The form text from encodeParams becomes the raw body, and UrlEncodedRequest labels it as
        // form-encoded.
        JsonHeaderRequest request = new UrlEncodedRequest(1, baseUrl + path, encodeParams(body)
                , response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        }, error -> {
            if (listener != null) {
                listener.onErrorResponse(error);
            }
        });
        request.setHeaders(headers);

        requestQueue.add(request);
    }

}
