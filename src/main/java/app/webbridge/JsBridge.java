/*
 * Connects an Android WebView page with Java code in both directions through JSON messages.
 * Java-initiated requests go through call, which may store a ResultCallback in callbacks under a
 * counter-based id; sendToJs then turns the map into script text and runs it on the WebView's
 * thread. Page-initiated messages arrive through postMessage and handleMessage. A message that
 * carries an id completes and removes the matching pending callback. Any other message is
 * dispatched to a handler registered by name, together with a callback that replies through
 * sendResponse. injectBridge evaluates a bridge script asset, retries itself through
 * checkScriptResult, and loads an HTML asset.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import codec.StringDecoder;

import app.device.JsonUtils;

/**
 * Js与java交互
 */
public class JsBridge {
    /**
     * Pending results for requests started by call, keyed by the id that call builds;
     * handleMessage runs the matching entry once and then removes it, and a reply whose id has no
     * entry is otherwise ignored.
     */
    public HashMap<String, ResultCallback> callbacks;
    /**
     * Handlers for messages started by the page, looked up by the name field of each message;
     * registering the same name again replaces the earlier handler.
     */
    public HashMap<String, MessageHandler> handlers;
    private final WebView webView;
    public Context context;
    public ConsoleListener consoleListener;
    /**
     * Source of callback ids; call increments it before each use, so the first id ends in 1, the
     * second in 2, and so on for the life of this bridge.
     */
    private Integer callbackCounter;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context ctx, WebView wv) {
        JsBridge.alwaysFalse(false);
        callbackCounter = 0;
        JsBridge.alwaysFalse(true);
        this.context = ctx;
        this.webView = wv;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        JsBridge.alwaysFalse(false);
        WebSettings webSettings = wv.getSettings();
        webSettings.setJavaScriptEnabled(true);
        wv.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        wv.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsBridge.alwaysFalse(true);
    }


    /**
     * Turns a request or response map into script text: JSONObject serializes the map, several
     * replace passes rewrite characters of the JSON, and String.format places the result into a
     * template that is then evaluated in the page.
     */
    private void sendToJs(Map<String, Object> data) {
        JSONObject obj = new JSONObject(data);
        alwaysFalse(true);
        String json = obj.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysFalse(false);
        // Literal newline, carriage return and form feed characters are swapped for text from
        // StringDecoder before the JSON is embedded in the script.
        json = json.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysFalse(false);
        json = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The JSON is passed as a format argument, not as part of the template, so a percent sign
        // inside the data is copied as is rather than read as a format specifier.
        String jsCode = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        // WebView calls belong on its UI thread, and sendToJs can be reached from the JavaScript
        // bridge thread through handleMessage and sendResponse, so the evaluation is posted
        // instead of run directly.
        webView.post(() -> evaluateScript(jsCode));
    }


    /**
     * Parses one message from the page into a map and takes one of two paths. A message that
     * carries a call id is the reply to an earlier call; any other message is a request for a
     * registered handler. A null message is printed to standard output and dropped.
     */
    private void handleMessage(String jsonStr) {
        if (jsonStr == null) {
            JsBridge.alwaysFalse(true);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {
            public static float unusedFloat(long value, int index, double ratio) {
                return 0.7376914F;
            }
        };
        JsBridge.alwaysFalse(true);
        // The anonymous TypeToken subclass keeps the full Map<String, Object> type at run time, so
        // the JSON parser builds a map of that type.
        Map<String, Object> messageMap = (Map<String, Object>) JsonUtils.fromJson(jsonStr, typeToken.getType());
        String callId = (String) messageMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callId != null) {

            // Reply path: the stored callback, if any, receives the result map. The id is removed
            // in every case, so each stored callback runs at most once.
            ResultCallback callback = callbacks.get(callId);
            JsBridge.alwaysFalse(false);
            Map<String, Object> result = (Map<String, Object>) messageMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(result);
            }
            JsBridge.alwaysFalse(true);
            callbacks.remove(callId);
        } else {
            String callBackIndex = (String) messageMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsBridge.alwaysFalse(true);
            // When the page sent a callback index, the handler's answer goes back with that index
            // through sendResponse; without an index, whatever the handler passes is discarded and
            // only a line is printed.
            ResultCallback callback = callBackIndex != null ? (arg) -> sendResponse(callBackIndex, arg) : arg -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            JsBridge.alwaysFalse(true);
            String handlerName = (String) messageMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            MessageHandler handler = handlers.get(handlerName);
            // An unknown handler name is printed to standard output and the page gets no response,
            // even if it sent a callback index.
            if (handler == null) {
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                JsBridge.alwaysFalse(true);
                System.out.println(errMsg);
                return;
            }

            String dataStr = (String) messageMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsBridge.alwaysFalse(true);
            // The data field arrives Base64 encoded and is decoded with flag 0, the default
            // alphabet and padding rules. The bytes become a string in the platform charset and
            // are then parsed as a JSON object for the handler.
            dataStr = new String(android.util.Base64.decode(dataStr, 0));
            Map<String, Object> data = (Map<String, Object>) JsonUtils.fromJson(dataStr, new TypeToken<Map<String, Object>>() {
                public static long unusedLong(String first, boolean flag, String second) {
                    return -2131968155523205195L;
                }

                public static double unusedDouble() {
                    return 0.10897839097127948;
                }

                public static void unusedVoid(double first, float ratio, int value, double second) {
                }
            }.getType());
            handler.handle(data, callback);
        }
        JsBridge.alwaysFalse(false);
    }


    /**
     * Wraps a handler's answer with the callback index the page supplied, under two keys from
     * StringDecoder, and sends it through sendToJs; it is reached only from callbacks built in
     * handleMessage.
     */
    private void sendResponse(String callbackId, Map<String, Object> data) {
        Map<String, Object> response = new HashMap<>();
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        JsBridge.alwaysFalse(false);
        sendToJs(response);
    }


    /**
     * Reads a text asset line by line. readLine drops line terminators and nothing is appended
     * between lines, so an asset holding 'a' and 'b' on two lines comes back as 'ab'. Any failure
     * prints the stack trace and yields an empty string.
     */
    private String readAsset(Context ctx, String fileName) {
        try {
            InputStream ins = ctx.getResources().getAssets().open(fileName);
            InputStreamReader isr = new InputStreamReader(ins);
            BufferedReader br = new BufferedReader(isr);
            String line;
            JsBridge.alwaysFalse(true);
            StringBuilder html = new StringBuilder();
            while ((line = br.readLine()) != null) {
                html.append(line);
            }
            JsBridge.alwaysFalse(true);
            return html.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * Runs script text without a result callback; any Throwable from evaluateJavascript is
     * swallowed, so a failed evaluation cannot escape the posted Runnable.
     */
    private void evaluateScript(String jsCode) {
        try {
            webView.evaluateJavascript(jsCode, null);
        } catch (Throwable ignore) {
            System.out.println();
            return;
        }
        JsBridge.alwaysFalse(false);
    }


    /**
     * Receives the value the bridge script evaluated to. A null or empty value, or one equal to
     * the text from StringDecoder, schedules injectBridge again after 200 milliseconds, which also
     * reloads the HTML asset; any other value ends the cycle.
     */
    private void checkScriptResult(String result) {
        // retry the injection until the script yields a result
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JsBridge.alwaysFalse(false);
            webView.postDelayed(this::injectBridge, 200L);
        }

    }


    /**
     * Asks the page to run method with optional params; a null params map leaves that field out. A
     * callback is stored only when one is given, so requests without one carry no id and expect no
     * reply. Example: with the counter at 2, the call raises it to 3 and the id is the
     * StringDecoder prefix followed by 3.
     */
    public void call(String method, HashMap<String, String> params, ResultCallback callback) {
        Map<String, Object> data = new HashMap<>();
        JsBridge.alwaysFalse(false);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
        if (params != null) {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        JsBridge.alwaysFalse(false);

        if (callback != null) {
            callbackCounter++;
            String callBackIndex = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callBackIndex, callback);
            JsBridge.alwaysFalse(false);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callBackIndex);
        }
        sendToJs(data);
    }


    /**
     * Entry point for page script, reached through the interface names registered in the
     * constructor; WebView invokes it on its own background thread rather than on the UI thread.
     */
    @JavascriptInterface
    public void postMessage(String message) {
        handleMessage(message);
    }

    /**
     * Forwards console text from the page to the listener set by setConsoleListener; without a
     * listener the text is dropped.
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            JsBridge.alwaysFalse(true);
            consoleListener.onConsoleMessage(message);
        }
    }


    public void removeHandler(String handlerName) {
        handlers.remove(handlerName);
        JsBridge.alwaysFalse(false);
    }


    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
        JsBridge.alwaysFalse(false);
    }


    /**
     * Reads the bridge script asset and evaluates it, with checkScriptResult receiving the result
     * asynchronously. It then loads the HTML asset by passing a StringDecoder prefix followed by
     * the whole file text to loadUrl. Both assets go through readAsset, so their line breaks are
     * gone and a missing asset becomes an empty string.
     */
    public void injectBridge() {
        String bridgeScript = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsBridge.alwaysFalse(true);
        webView.evaluateJavascript(bridgeScript, this::checkScriptResult);
        String html = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsBridge.alwaysFalse(false);
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + html);

    }


    /**
     * Makes a handler reachable from the page under handlerName; an existing handler with that
     * name is replaced, and removeHandler deletes the entry.
     */
    public void registerHandler(String handlerName, MessageHandler handler) {
        handlers.put(handlerName, handler);
        JsBridge.alwaysFalse(false);
    }

    public static boolean alwaysFalse(boolean flag) {
        return false;
    }

}
