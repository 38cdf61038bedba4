/*
 * Builds HTTP requests for the SDK and adds them to one shared Volley RequestQueue, using base
 * URLs chosen from AdSdkManager settings. Most senders pass a JSONObject to DeviceInfoBuilder.
 * They then either serialize it as a body, encrypted with AesCipher when shouldEncrypt approves
 * the target, or flatten it into a URL-encoded query string. Results go to the caller's
 * ResponseCallback and ErrorListener. postRaw is the common POST path that several typed senders
 * funnel into, while fetchSignedUrl and postSync block on a RequestFuture and return the response
 * text or null.
 */
package app.network2;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import ad.model.DeviceSecurityInfo;
import device.info.ActionReport;
import device.info.FullDeviceInfo;
import device.info.SensorEventReport;
import app.client.sdk.common.core.error.NetworkError;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;

import app.ad.AdUtils;
import app.ad.SensorsAnalyticsHelper;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.RequestFuture;
import com.android.volley.toolbox.StringRequest;
import httptoolbox.RequestQueueFactory;

import httptoolbox.JsonRequest;

import app.device.JsonUtils;
import app.device.DeviceInfoBuilder;
import app.device.AesCipher;
import app.device.DeviceUtils2;
import vch.qqf.common.utils.QfqPreferencesUtil;

import codec.StringDecoder;

import httpcore.AdHttpClient.ResponseCallback;
import httpcore.AdHttpClient.ErrorListener;

public class ApiClient {
    /**
     * Created eagerly when the class loads, so AdSdkManager must already hold a context by then;
     * otherwise getApplicationContext() fails inside class initialization and the class cannot be
     * used.
     */
    private static ApiClient instance = new ApiClient();
    /**
     * Shared by every request method; each one builds a request and adds it here, and the queue
     * runs it and delivers the outcome.
     */
    private RequestQueue requestQueue;

    private ApiClient() {
        // Takes the application context rather than whatever context AdSdkManager holds, so the
        // queue does not keep an Activity alive.
        requestQueue = RequestQueueFactory.newQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * Picks one of two base URLs: the default unless sdkParams exists and reports enabled. The
     * null check keeps calls made before the SDK parameters load on the default.
     */
    private String getBaseUrl() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (AdSdkManager.getInstance().sdkParams != null &&
                AdSdkManager.getInstance().sdkParams.isEnabled())
            base = StringDecoder.decode(new byte[]{}, new byte[]{});
        return base;
    }

    /**
     * Host prefix for sendStatistics, chosen by the same sdkParams rule as getBaseUrl.
     */
    private String getHostUrl() {
        String host = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (AdSdkManager.getInstance().sdkParams != null &&
                AdSdkManager.getInstance().sdkParams.isEnabled())
            host = StringDecoder.decode(new byte[]{}, new byte[]{});
        return host;
    }

    /**
     * Base for postObject and sendAnonymous, switched by the same sdkParams rule.
     */
    private String getBaseUrlChecked() {
        String host = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (AdSdkManager.getInstance().sdkParams != null &&
                AdSdkManager.getInstance().sdkParams.isEnabled())
            host = StringDecoder.decode(new byte[]{}, new byte[]{});
        return host;
    }

    /**
     * With a null token the body stays empty, but the request is still sent through postRaw with
     * the default base URL.
     */
    public void sendWithToken(SecurityToken token, ResponseCallback<JSONObject> callback, ErrorListener errorListener) {
        JSONObject js = new JSONObject();
        try {
            if (token != null) {
                js.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            }
        } catch (Exception e) {
        }
        postRaw(null, StringDecoder.decode(new byte[]{}, new byte[]{}), js, callback, errorListener);
    }

    /**
     * A serialization failure is swallowed, so the request then goes out without the device
     * security field.
     */
    public void postWithPayload(DeviceSecurityInfo deviceSecurityInfo, ResponseCallback<JSONObject> callback, ErrorListener errorListener) {
        JSONObject js = new JSONObject();
        try {
            js.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(deviceSecurityInfo));
        } catch (Exception e) {
        }
        postRaw(null, StringDecoder.decode(new byte[]{}, new byte[]{}), js, callback, errorListener);
    }

    /**
     * Unlike postRaw, this passes 2 instead of 1 as the request's first argument. The encryption
     * decision looks only at the base, not base plus path.
     */
    public void postJson(String url, String path, JSONObject body, ResponseCallback<JSONObject> callback, ErrorListener errorListener) {

        if (body == null)
            body = new JSONObject();

        // Runs after the null check, so a null body still gets the device fields DeviceInfoBuilder
        // adds.
        DeviceInfoBuilder.buildFullJson(body);

        String base;
        if (DeviceUtils2.isNullOrEmpty(url))
            base = getBaseUrl();
        else
            base = url;

        String bodyStr = body.toString();
        // Encrypts the serialized text, so the server receives cipher text for any non-empty base
        // that shouldEncrypt accepts.
        if (shouldEncrypt(base))
            bodyStr = AesCipher.encrypt(body.toString());

        JsonRequest req = new JsonRequest(
                2, base + path, bodyStr,
                callback, errorListener);

        requestQueue.add(req);
    }

    /**
     * 根据传入url，查其中query重新构建并访问，访问结果返回
     */
    public String fetchSignedUrl(String srcUrl) {
        // Copies the source URL's query parameters into a JSON object, adds device fields, and
        // appends them back onto the URL, then waits for the reply.
        Uri uri = null;
        JSONObject body = new JSONObject();
        try {
            // Parsing or reading the parameters of a non-hierarchical URI throws, and the method
            // then returns null without sending anything.
            uri = Uri.parse(srcUrl);
            Set<String> names = uri.getQueryParameterNames();
            for (String name : names) {
                body.put(name, uri.getQueryParameter(name));
            }
        } catch (Throwable e) {
            return null;
        }

        // The future acts as both the success and the error listener of the StringRequest, so
        // get() either returns the body or throws.
        RequestFuture<String> future = RequestFuture.newFuture();
        StringRequest req = null;

        //build body, join param
        DeviceInfoBuilder.buildFullJson(body);
        try {
            Uri.Builder builder = uri.buildUpon();
            for (Iterator<String> it = body.keys(); it.hasNext(); ) {
                String key = it.next();
                String val = body.getString(key);
                // Pairs with an empty key or empty value are left off the URL. Example: a device
                // field with value "" adds nothing.
                if (DeviceUtils2.isNullOrEmpty(key) || DeviceUtils2.isNullOrEmpty(val))
                    continue;

                builder.appendQueryParameter(key, val);
            }
            // If building fails partway, uri keeps its parsed value and the request goes to the
            // original URL.
            uri = builder.build();
        } catch (Throwable e) {
        }

        req = new StringRequest(uri.toString(), future, future);

        //add to queue
        requestQueue.add(req);

        try {
            // Blocks the calling thread until the queue delivers a result; any error or
            // interruption falls through to the null return.
            return future.get();
        } catch (Throwable e) {
        }

        return null;
    }

    public void sendStatistics(int type, ResponseCallback<JSONObject> callback, ErrorListener errorListener) {

        // Only types 1 through 5 are handled; any other value returns without sending a request or
        // calling either listener.
        if (type > 5 || type < 1) return;

        JSONObject jsonObject = new JSONObject();

        String adId = QfqPreferencesUtil.getString(
                AdSdkManager.getInstance().getContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // The id is generated once and stored in preferences, so later calls reuse the same value
        // until the stored entry is cleared.
        if (JsonUtils.isBlank(adId)) {
            adId = DeviceUtils2.generateRandomId();
            QfqPreferencesUtil.putString(AdSdkManager.getInstance().getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        }

        try {
            // Types 1 and 2 send the stored id alongside their fixed value; types 3, 4 and 5 send
            // only a fixed value.
            if (type == 1) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            } else if (type == 2) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            } else if (type == 3) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (type == 4) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (type == 5) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        StringBuilder bodyStrBuilder = new StringBuilder();

        try {
            for (Iterator<String> it = jsonObject.keys(); it.hasNext(); ) {
                String key = it.next();
                // Each remaining pair is written as separator, key, separator, URL-encoded value.
                // A JSON error stops the loop, and the pairs gathered so far are still sent.
                String val = jsonObject.getString(key);
                if (DeviceUtils2.isNullOrEmpty(key) || DeviceUtils2.isNullOrEmpty(val))
                    continue;

                bodyStrBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                bodyStrBuilder.append(key);
                bodyStrBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                bodyStrBuilder.append(URLEncoder.encode(val, StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } catch (JSONException je) { //json exception
            je.getStackTrace();
        } catch (UnsupportedEncodingException ignore) { //url encode exception
            ignore.printStackTrace();
        }

        //去除开头的分隔符
        if (bodyStrBuilder.length() > 0)
            bodyStrBuilder.deleteCharAt(0);

        // Uses the constructor without a method code and passes a null body, so all data travels
        // in the query string appended to the host URL.
        JsonRequest req = new JsonRequest(
                getHostUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + bodyStrBuilder.toString(), null, callback, errorListener);

        requestQueue.add(req);
    }

    /**
     * 同步请求
     */
    public String postSync(String url, String js) {
        try {
            // An empty or null input is replaced by a default string before parsing. Invalid JSON
            // throws and ends in the outer catch with a null return.
            if (TextUtils.isEmpty(js)) {
                js = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            JSONObject body = new JSONObject(js);

            DeviceInfoBuilder.buildFullJson(body);

            String bodyStr = body.toString();
            if (shouldEncrypt(url))
                bodyStr = AesCipher.encrypt(body.toString());

            RequestFuture<JSONObject> future = RequestFuture.newFuture();
            // Adapts the listener types: successes go straight to the future, and errors are
            // wrapped in a VolleyError so future.get() throws.
            JsonRequest req = new JsonRequest(
                    1, url, bodyStr,
                    future::onResponse, error -> future.onErrorResponse(new VolleyError(error)));

            requestQueue.add(req);

            try {
                // Blocks until the response arrives, returning its JSON text, or null on any
                // failure.
                JSONObject res = future.get();
                return res.toString();
            } catch (Throwable e) {
                System.out.println();
                return null;
            }
        } catch (Throwable e) {
            System.out.println();
        }

        return null;
    }

    public void postRequest(String name, JSONObject body, ResponseCallback<JSONObject> callback, ErrorListener errorListener) {
        // Delegates with a fixed path, so it inherits postToPath's debug-mode skip.
        postToPath(StringDecoder.decode(new byte[]{}, new byte[]{}), name, body, callback, errorListener);
    }

    public void sendInitRequest(){
        // Skipped entirely in debug builds.
        if (AdSdkManager.getInstance().isDebug()) return;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsAnalyticsHelper.getPresetProperties2().toString());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getDayCount());
        } catch (Exception e) {
        }

        // The empty callbacks ignore both success and failure.
        ApiClient.getInstance().postRaw(StringDecoder.decode(new byte[]{}, new byte[]{}), "", jsonObject, new ResponseCallback<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
            }
        }, new ErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
            }
        });
    }

    /**
     * Sends the device-enriched parameters as a query string on base plus api, with a null body.
     * An empty base falls back to getBaseUrl.
     */
    public void getWithParams(String base, String api, JSONObject body, ResponseCallback<JSONObject> callback, ErrorListener errorListener) {
        if (DeviceUtils2.isNullOrEmpty(base))
            base = getBaseUrl();

        StringBuilder bodyStrBuilder = new StringBuilder();

        if (body == null)
            body = new JSONObject();
        // Added after the null replacement so a null body still carries the device fields into the
        // query.
        DeviceInfoBuilder.buildFullJson(body);

        try {
            for (Iterator<String> it = body.keys(); it.hasNext(); ) {
                String key = it.next();
                String val = body.getString(key);
                if (DeviceUtils2.isNullOrEmpty(key) || DeviceUtils2.isNullOrEmpty(val))
                    continue;

                bodyStrBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                bodyStrBuilder.append(key);
                bodyStrBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                bodyStrBuilder.append(URLEncoder.encode(val, StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } catch (JSONException je) { //json exception
            je.getStackTrace();
        } catch (UnsupportedEncodingException ignore) { //url encode exception
            ignore.printStackTrace();
        }

        //去除开头的分隔符
        if (bodyStrBuilder.length() > 0)
            bodyStrBuilder.deleteCharAt(0);

        JsonRequest req = new JsonRequest(
                base + api + StringDecoder.decode(new byte[]{}, new byte[]{}) + bodyStrBuilder.toString(), null, callback, errorListener);

        requestQueue.add(req);
    }

    public void postObject(SensorEventReport sensorEventReport, ResponseCallback<JSONObject> callback, ErrorListener errorListener) {
        // The base is getBaseUrlChecked plus a suffix and api is empty, so the encryption choice
        // in postRaw looks at the full target. A null report throws before anything is queued.
        postRaw(getBaseUrlChecked() + StringDecoder.decode(new byte[]{}, new byte[]{}), "", sensorEventReport.toJsonObj(), callback, errorListener);
    }

    public void postSigned(String gameId, String channelId, boolean isStat, String eventCode, String eventDesc, int steps, ResponseCallback<JSONObject> callback, ErrorListener errorListener) {
        // The body comes back already serialized, so no DeviceInfoBuilder JSON enrichment is
        // applied here.
        String bodyStr = DeviceInfoBuilder.buildSignedParams(gameId, channelId, eventCode, eventDesc, steps);
        String baseUrl;
        // Debug mode selects a different base URL instead of skipping the send as postToPath does.
        if (AdSdkManager.getInstance().isDebug()) {
            baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String fullUrl;
        String instruction;
        // Both branches use the same base; only the path suffix appended to it differs.
        if (isStat) {
            fullUrl = baseUrl;
            instruction = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            fullUrl = baseUrl;
            instruction = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String reqBody = bodyStr;
        if (shouldEncrypt(fullUrl))
            reqBody = AesCipher.encrypt(bodyStr);

        // The encryption decision is made on fullUrl before the suffix is added.
        JsonRequest req = new JsonRequest(1, fullUrl + instruction, reqBody, callback, errorListener);
        requestQueue.add(req);
    }

    public void postToPath(String path, String name, JSONObject body, ResponseCallback<JSONObject> callback, ErrorListener errorListener) {
        // Nothing is sent in debug mode, and neither listener is called.
        if (AdSdkManager.getInstance().isDebug()) return;
        // Builds the base from fixed pieces around path and name, and the api from the app id plus
        // a suffix, then sends through postRaw.
        postRaw(StringDecoder.decode(new byte[]{}, new byte[]{}) + path + StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}), body, callback, errorListener);

    }

    public void postModel(FullDeviceInfo equip, ResponseCallback<JSONObject> callback, ErrorListener errorListener) {
        // Sends the device model's JSON to the default base. A null argument throws before
        // anything is queued.
        postRaw(getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), equip.toJsonObj(), callback, errorListener);
    }

    public void getWithDeviceInfo(String api, ResponseCallback<JSONObject> callback, ErrorListener errorListener) {
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject body = new JSONObject();

        StringBuilder bodyStrBuilder = new StringBuilder();
        try {
            // Any JSONException from these puts skips the query building, so the request still
            // goes out with an empty query string.
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getEmptyString(context));
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.loadSettingValue(context));
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceOaid());
            // Uses the basic rather than the full device JSON, unlike the other senders.
            DeviceInfoBuilder.buildBasicJson(body);

            try {
                for (Iterator<String> it = body.keys(); it.hasNext(); ) {
                    String key = it.next();
                    String val = body.getString(key);
                    if (DeviceUtils2.isNullOrEmpty(key) || DeviceUtils2.isNullOrEmpty(val))
                        continue;

                    bodyStrBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bodyStrBuilder.append(key);
                    bodyStrBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bodyStrBuilder.append(URLEncoder.encode(val, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            } catch (JSONException je) { //json exception
                je.getStackTrace();
            } catch (UnsupportedEncodingException ignore) { //url encode exception
                ignore.printStackTrace();
            }

            //去除开头的分隔符
            if (bodyStrBuilder.length() > 0)
                bodyStrBuilder.deleteCharAt(0);
        } catch (JSONException e) {
        }

        String reqUrl = getBaseUrl() + api + StringDecoder.decode(new byte[]{}, new byte[]{}) + bodyStrBuilder.toString();
        // Sent with the constructor that takes no method code and a null body, like
        // sendStatistics.
        JsonRequest req = new JsonRequest(reqUrl, null, callback, errorListener);
        requestQueue.add(req);
    }

    public void postOther(ActionReport equip, ResponseCallback<JSONObject> callback, ErrorListener errorListener) {
        // Same route as postModel but with the action report's JSON.
        postRaw(getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), equip.toJsonObj(), callback, errorListener);
    }

    public void sendEmpty(ResponseCallback<JSONObject> callback, ErrorListener errorListener) {
        // The whole URL is a fixed string, and no device fields or body are attached.
        String reqUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        JsonRequest req = new JsonRequest(reqUrl, null, callback, errorListener);
        requestQueue.add(req);
    }

    public void sendAnonymous(ResponseCallback<JSONObject> callback) {
        // Errors are ignored; only success reaches the caller's callback.
        getInstance().getWithParams(getBaseUrlChecked(), StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback, new ErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
            }
        });
    }

    /**
     * host在排除列表中时不加密，url无法解析时加密
     */
    public boolean shouldEncrypt(String url) {
        // An empty URL disables encryption. With the exclusion list as shown, any non-empty URL
        // returns true, including one that fails to parse.
        if (TextUtils.isEmpty(url))
            return false;

        List<String> excludedHosts = Arrays.asList(new String[]{});

        try {
            URL reqUrl = new URL(url);
            String host = reqUrl.getHost();

            for (int i = 0; i < excludedHosts.size(); i++) {
                // Substring match, so an entry also matches any host that contains it, such as a
                // subdomain.
                if (host.contains(excludedHosts.get(i)))
                    return false;
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        return true;
    }

    /**
     * Shared POST path: fills a null body, enriches it, and defaults an empty base to getBaseUrl.
     * It then encrypts unless shouldEncrypt rejects the base and enqueues the request at base plus
     * api.
     */
    public void postRaw(String base, String api, JSONObject body, ResponseCallback<JSONObject> callback, ErrorListener errorListener) {
        if (body == null)
            body = new JSONObject();
        // Enrichment runs before serialization, so whatever DeviceInfoBuilder adds becomes part of
        // the encrypted text.
        DeviceInfoBuilder.buildFullJson(body);

        if (DeviceUtils2.isNullOrEmpty(base))
            base = getBaseUrl();

        String bodyStr = body.toString();
        if (shouldEncrypt(base))
            bodyStr = AesCipher.encrypt(body.toString());

        JsonRequest req = new JsonRequest(
                1, base + api, bodyStr,
                callback, errorListener);

        requestQueue.add(req);
    }
}
