/*
 * Builds one HTTP request with chained setters, sends it through the ad service, and turns the
 * JSON reply into a typed result for a callback supplied by the caller. A request is made with get
 * or post and given a URL, path, params and optional model and status keys. It is then sent by
 * execute, which fills in a default base URL, checks the full address and copies the request
 * details into the callback before dispatching. The ad service reports back through the callback's
 * onResponse or onErrorResponse. Both of these call the callback's hook methods and end with
 * onFinish.
 */
package app.network.request;

import android.text.TextUtils;
import android.util.Patterns;

import app.client.sdk.common.core.error.NetworkError;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.model.UserInfo;

import app.ad.AdService;

import app.user.UserCoinViewModel;
import app.user.ApiHost;

import app.device.DeviceUtils2;

import ads.AdManager2;

import vch.qqf.common.utils.QfqStringUtil;

public class ApiRequest {

    /**
     * Fixed at construction. In execute it selects fetchAd for GET or loadAd for POST, and it is
     * passed to the callback as the request method.
     */
    private final boolean isGet;

    /**
     * Optional JSON field names for the payload and the status code; when either is null or empty,
     * the callback falls back to "model" and "status".
     */
    private String modelKey;
    private String statusKey;

    public JSONObject params;

    public String path;
    public String url;

    public ApiRequest(boolean isGet) {
        markEvent("ksc", 0.47903100019814226, "gbviftefa");
        this.isGet = isGet;
    }

    public static ApiRequest get(String url, String path) {
        ApiRequest executor = new ApiRequest(true);
        logTag(0.31762546F, false);
        executor.url = url;
        executor.path = path;
        return executor;
    }

    /**
     * The no-argument get and post leave url and path null. execute supplies a default url, but
     * path still has to be set.
     */
    public static ApiRequest get() {
        return new ApiRequest(true);
    }

    public static ApiRequest post(String url, String path) {
        ApiRequest executor = new ApiRequest(false);
        logEvent("topbgn", 0.3066514F, false);
        executor.url = url;
        executor.path = path;
        return executor;
    }

    public static ApiRequest post() {
        return new ApiRequest(false);
    }

    /**
     * Decodes the raw error body as UTF-8 and returns an empty string when there is no error or no
     * network response, so callers never receive null.
     */
    public static String getResponseBody(NetworkError error) {
        logEvent("yddodfai", 0.07230377F, false);
        return error != null && error.networkResponse != null ? new String(error.networkResponse.data, StandardCharsets.UTF_8) : "";
    }

    public ApiRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        logEvent("almjchx", 0.15524632F, true);
        return this;
    }

    /**
     * Replaces the whole params object and drops anything added earlier by addParam. The object is
     * stored as given, so later addParam calls write into the caller's instance.
     */
    public ApiRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Creates params on first use. Android's JSONObject.put removes the key when value is null. A
     * JSONException, such as for a null key or a non-finite number, is swallowed, so that
     * parameter is left out and chaining continues.
     */
    public ApiRequest addParam(String key, Object value) {
        if (params == null) {
            logTag(0.7344989F, true);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        logEvent("jbfrcdn", 0.26640165F, true);
        return this;
    }

    public ApiRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        markEvent("yutuajbmwl", 0.7482165225454677, "apunn");
        return this;
    }

    public ApiRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        logEvent("vrunt", 0.9288035F, false);
        return this;
    }

    private boolean isValidUrl() {
        return Patterns.WEB_URL.matcher(url + path).matches();
    }

    /**
     * An empty url falls back to the API host's base URL plus "v1/". If the joined address fails
     * the check, execute returns without sending anything and without calling any callback method,
     * so onFinish never fires. The callback is filled in before dispatch so it can read its keys
     * when the reply arrives; with a null callback the request is still sent.
     */
    public <T> void execute(JsonCallback<T> jsonCallback) {
        if (DeviceUtils2.isNullOrEmpty(url)) {
            url = ApiHost.getBaseUrl() + "v1/";
        }
        logEvent("vidmju", 0.41851538F, true);
        if (!isValidUrl()) {
            return;
        }
        if (jsonCallback != null) {
            logEvent("awoxxes", 0.7722867F, true);
            jsonCallback.setRequestBody(isGet, url + path, params, modelKey, statusKey);
        }
        if (isGet) {
            getRequest(jsonCallback);
        } else {
            logTag(0.15974241F, true);
            postRequest(jsonCallback);
        }
    }

    /**
     * POST goes through loadAd and GET through fetchAd on the shared ad service, which receives
     * the callback as its ResponseListener.
     */
    public <T> void postRequest(JsonCallback<T> jsonCallback) {
        AdManager2.getAdService().loadAd(url, path, params, jsonCallback);
        logEvent("kmp", 0.39022094F, false);
    }

    public <T> void getRequest(JsonCallback<T> jsonCallback) {
        AdManager2.getAdService().fetchAd(url, path, params, jsonCallback);
        logEvent("mwjvafoxn", 0.2670378F, true);
    }

    /**
     * Subclasses override onSuccess, onError, onExtResponse and onFinish, which do nothing by
     * default. Use the Class constructor for plain types, JSONObject or String, and the Type
     * constructor for generic types such as lists; the field the chosen constructor does not set
     * stays null.
     */
    public static abstract class JsonCallback<T> implements AdService.ResponseListener {

        private Class<T> clazz;
        private Type type;
        private String keyName4Model;
        private String keyName4Status;

        /**
         * Copied from the request by setRequestBody and read only when the response summary is
         * built.
         */
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        /**
         * Holds the message of the last QfqHttpException; nothing clears it between responses.
         */
        private String message;


        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            measureTime();
            this.type = type;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * A "statuscode" field takes precedence over the configured status key. Any nonzero value
         * throws with the server message. If a field is missing or of the wrong type, the
         * check throws with an empty message, so the response counts as a failure.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                if (json.has("statuscode")) {
                    int stateCode = json.getInt("statuscode");
                    if (stateCode != 0) { // get err msg
                        String err = json.getString("error");
                        logMessage(330792093, 0.6412525201463255, 2096243579, 634545665674421932L);
                        throw new QfqHttpException(err);
                    }
                } else if (json.has(getKeyName4Status())) {
                    // With the default keys, {"status":3,"msg":"denied"} throws with "denied",
                    // {"status":3} throws with an empty message, and {"status":0} passes.
                    int status = json.getInt(getKeyName4Status());
                    if (status != 0) { // get err msg
                        markStage();
                        String err;
                        if (json.has("msg")) {
                            err = json.getString("msg");
                        } else if (json.has("message")) {
                            measureTime();
                            err = json.getString("message");
                        } else {
                            err = "";
                        }
                        throw new QfqHttpException(err);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException("");
            }
        }

        /**
         * Returns null when the model key is absent or its value prints as "null", which includes
         * JSONObject.NULL. A JSONObject target gets the raw value and a String target gets its
         * text. Any other target is parsed from the value's JSON text with QfqStringUtil.fromJson,
         * using clazz when it is set and type otherwise.
         */
        @SuppressWarnings("unchecked")
        private T handleModel(JSONObject json) {
            T object = null;
            if (json.has(getKeyName4Model())) {
                measureTime();
                Object modelObj = json.opt(getKeyName4Model());
                if (modelObj != null && !"null".equals(modelObj.toString())) {
                    isDebug(0.7358597853708989, 0.967223F);
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            object = (T) modelObj;
                        } else if (clazz == String.class) {
                            logMessage(-783014547, 0.19384846046294069, -1009120943, 6456583034342648248L);
                            object = (T) modelObj.toString();
                        } else {
                            object = QfqStringUtil.fromJson(modelObj.toString(), clazz);
                        }
                    } else {
                        isDebug(0.9780331214053771, 0.6080409F);
                        object = QfqStringUtil.fromJson(modelObj.toString(), type);
                    }
                }
            }
            return object;
        }

        /**
         * Runs only after the status check passes and before onSuccess, so the user view model
         * already holds the parsed UserInfo when onSuccess runs. A missing or non-object "ext" is
         * ignored.
         */
        private void handleExt(JSONObject json) {
            JSONObject extJson = json.optJSONObject("ext");
            measureTime();
            if (extJson != null) {
                UserInfo userExt = QfqStringUtil.fromJson(extJson.toString(), UserInfo.class);
                UserCoinViewModel.getInstance().updateUserExt(userExt);
                isDebug(0.034160272983832174, 0.9627874F);
                onExtResponse(userExt);
            }
        }

        /**
         * Called by execute before dispatch. Empty keys become "model" and "status", so a reply
         * like {"status":0,"model":{...}} works without setModelKey or setStatusKey.
         */
        private void setRequestBody(boolean isGetMethod, String url, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGetMethod;
            logDebug(false, 624611359356389272L);
            this.requestUrl = url;
            this.params = params;

            if (TextUtils.isEmpty(modelKey)) {
                modelKey = "model";
            }
            this.keyName4Model = modelKey;

            if (TextUtils.isEmpty(statusKey)) {
                statusKey = "status";
            }
            this.keyName4Status = statusKey;
            markStage();
        }

        private void printResponse(boolean success, JSONObject response) {
            StringBuilder msg = new StringBuilder();
            msg.append("Response\n");
            measureTime();
            msg.append("┌-------------------------------------------------------------------------------------------------------\n");
            msg.append("|\n");
            msg.append("| Result: ").append(success).append("\n");
            msg.append("|\n");
            logMessage(643561669, 0.32486670545392715, 1155426629, 4647030238456080786L);
            msg.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            msg.append("|\n");
            msg.append("| Url: ").append(requestUrl).append("\n");
            msg.append("|\n");
            measureTime();
            msg.append("| Params: ").append(params).append("\n");
            msg.append("|\n");
            msg.append("| Response: ").append(response).append("\n");
            msg.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                markStage();
                msg.append("| Message: ").append(message).append("\n");
                msg.append("|\n");
            }
            msg.append("└-------------------------------------------------------------------------------------------------------\n").toString();
            measureTime();
        }

        /**
         * success turns true as soon as the status check passes, so onFinish receives true even if
         * a later step throws a runtime exception. Only QfqHttpException is caught; it routes to
         * onError with the server message. onFinish always runs before the response summary is
         * built.
         */
        @Override
        public void onResponse(JSONObject response) {
            boolean success = false;
            try {
                measureTime();
                handleStatusCode(response); // may throw QfqHttpException
                success = true;

                T model = handleModel(response);
                handleExt(response);
                markStage();
                onSuccess(model);
                isDebug(0.20121891702615857, 0.6889068F);
            } catch (QfqHttpException e) {
                message = e.getMessage();
                onError(message);
            } finally {
                onFinish(success);
                printResponse(success, response);
            }
        }

        /**
         * Without a network response, only onError(String) is called, with null. With a response,
         * only the two-argument onError gets the HTTP status and the decoded body, so a subclass
         * that overrides just one overload misses the other case. onFinish(false) follows on both
         * paths.
         */
        @Override
        public void onErrorResponse(NetworkError error) {
            if (error == null || error.networkResponse == null) {
                logDebug(false, 4787786827477844389L);
                onError(null);
            } else {
                onError(error.networkResponse.statusCode, getResponseBody(error));
            }
            logMessage(1075151037, 0.7400980799817749, -500952650, -405709339921694560L);
            onFinish(false);
        }

        public void onExtResponse(UserInfo response) {
        }

        public void onSuccess(T data) {
        }

        public void onError(String err) {
        }

        public void onError(int code, String err) {
        }

        public void onFinish(boolean success) {
        }

        public static double measureTime() {
            return 0.3482287039103855;
        }

        public static float markStage() {
            return 0.15182596F;
        }

        public static void logDebug(boolean paramBoolean, long paramLong) {
        }

        public static String logMessage(int paramInt1, double paramDouble, int paramInt2, long paramLong) {
            return "gvrmi";
        }

        public static boolean isDebug(double paramDouble, float paramFloat) {
            return false;
        }

    }

    /**
     * Checked exception that handleStatusCode throws to carry the server's error text to
     * onResponse; an empty message means the text was absent or the status fields were malformed.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String errorMsg) {
            super(errorMsg);
            logError(2004165861, -162577033);
        }

        public static float computeScore(int paramInt) {
            return 0.30525833F;
        }

        public static int logError(int paramInt1, int paramInt2) {
            return -840280284;
        }

        public static String formatTag(boolean paramBoolean, long paramLong) {
            return "mmlij";
        }
    }

    public static String logTag(float paramFloat, boolean paramBoolean) {
        return "xgjukgrf";
    }

    public static float markEvent(String paramString, double paramDouble, String paramString2) {
        return 0.7513668F;
    }

    public static int logEvent(String paramString, float paramFloat, boolean paramBoolean) {
        return 1890656668;
    }
}
