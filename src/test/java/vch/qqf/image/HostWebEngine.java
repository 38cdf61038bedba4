package vch.qqf.image;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.LambdaFunction;
import org.mozilla.javascript.NativeJSON;
import org.mozilla.javascript.NativeObject;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

/**
 * The host's web engine. Robolectric's WebView records what the app asks of it and runs no JavaScript; this
 * shadow adds a small engine on top, for Start and the tests (@Config(shadows = HostWebEngine.class)). When the
 * app's WebView loads an http(s) URL, on the main looper as a browser would: the WebViewClient hears that the
 * page started and may answer the request itself (shouldInterceptRequest); the page is fetched through the JVM's
 * proxy (the backend stand-in) while the device is online; a failed fetch goes to onReceivedError and an HTTP
 * error to onReceivedHttpError; an answer that isn't HTML goes to the DownloadListener. A page's &lt;title&gt;
 * and each later document.title are told to WebChromeClient.onReceivedTitle, its &lt;script&gt;s run in Mozilla
 * Rhino with each object the app added by addJavascriptInterface bound under its name (its @JavascriptInterface
 * methods only), then progress 100 and onPageFinished; an empty URL loads nothing. "javascript:" URLs and
 * evaluateJavascript run in the same page, the latter handing the value (as JSON) to its callback. The page's own
 * navigation (location.href = url) asks shouldOverrideUrlLoading first. The page knows window, document.title,
 * location, console.log, setTimeout, and the elements it gives an id, which the user may tap ({@link #tap}).
 */
@Implements(WebView.class)
public class HostWebEngine extends ShadowWebView {
    private static final Pattern TITLE = Pattern.compile("<title>(.*?)</title>", Pattern.DOTALL | Pattern.CASE_INSENSITIVE);
    private static final Pattern SCRIPT = Pattern.compile("<script>(.*?)</script>", Pattern.DOTALL | Pattern.CASE_INSENSITIVE);
    private static final Pattern TAG = Pattern.compile("<(\\w+)(\\s[^>]*)>");
    private static final Pattern ATTRIBUTE = Pattern.compile("(\\w+)=\"([^\"]*)\"");
    /** What a page has besides its scripts: the names a browser gives it, made of the one host function. */
    private static final String PRELUDE = "var window = this, self = this;\n"
            + "var document = {get title() { return __host('title'); }, set title(t) { __host('title', String(t)); }};\n"
            + "var location = {get href() { return __host('url'); }, set href(u) { __host('go', String(u)); },\n"
            + "  assign: function (u) { this.href = u; }, reload: function () { __host('reload'); }};\n"
            + "var console = {log: function () { __host('log', Array.prototype.join.call(arguments, ' ')); }};\n"
            + "console.error = console.warn = console.info = console.log;\n"
            + "function setTimeout(f, ms) { __host('later', f, ms || 0); }\n";

    @RealObject
    private WebView view;
    private final Map<String, Object> bridges = new LinkedHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private ScriptableObject page;
    private String pageUrl;
    private String title = "";
    /** The page's elements that have an id: their attributes by name. */
    private final Map<String, Map<String, String>> elements = new HashMap<>();

    @Implementation
    @Override
    protected void loadUrl(String url) {
        loadUrl(url, new HashMap<>());
    }

    @Implementation
    @Override
    protected void loadUrl(String url, Map<String, String> headers) {
        if (url == null || url.isEmpty()) {
            return; // no address, no navigation
        }
        if (url.startsWith("javascript:")) {
            String script = url.substring("javascript:".length());
            main.post(() -> run(script, "javascript:"));
            return;
        }
        super.loadUrl(url, headers);
        main.post(() -> load(url, headers));
    }

    @Implementation
    @Override
    protected void reload() {
        super.reload();
        if (pageUrl != null) {
            String url = pageUrl;
            main.post(() -> load(url, new HashMap<>()));
        }
    }

    @Implementation
    @Override
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        super.evaluateJavascript(script, callback);
        main.post(() -> {
            Object value = run(script, "evaluateJavascript");
            if (callback != null) {
                callback.onReceiveValue(toJson(value));
            }
        });
    }

    @Implementation
    @Override
    protected void addJavascriptInterface(Object object, String name) {
        super.addJavascriptInterface(object, name);
        bridges.put(name, object);
    }

    @Implementation
    @Override
    protected void removeJavascriptInterface(String name) {
        super.removeJavascriptInterface(name);
        bridges.remove(name);
    }

    @Implementation
    @Override
    protected String getTitle() {
        return title;
    }

    /** The page's URL and title, as Start prints a web view. */
    public String describe() {
        return "page=" + pageUrl + " title=\"" + title + "\"";
    }

    /** The engine of the shown web view under root whose page has an element with that id, or null. */
    public static HostWebEngine showing(android.view.View root, String id) {
        if (root instanceof WebView && root.isShown()) {
            HostWebEngine engine = Shadow.extract(root);
            return engine.elements.containsKey(id) ? engine : null;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                HostWebEngine found = showing(group.getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The user taps the page's element with that id: its onclick code runs; for a file input
     * (&lt;input type="file" onchange="..."&gt;) the WebChromeClient is asked to choose files, and what it hands
     * back goes to the onchange code as `files` (an array of the chosen URIs, empty when none).
     */
    public void tap(String id) {
        Map<String, String> element = elements.get(id);
        if (element == null) {
            return;
        }
        if (element.containsKey("onclick")) {
            run(element.get("onclick"), id + ".onclick");
        }
        WebChromeClient chrome = getWebChromeClient();
        if ("file".equals(element.get("type")) && chrome != null) {
            String onchange = element.getOrDefault("onchange", "");
            chrome.onShowFileChooser(view, chosen -> main.post(() -> {
                StringBuilder files = new StringBuilder("[");
                for (int i = 0; chosen != null && i < chosen.length; i++) {
                    files.append(i > 0 ? "," : "").append(toJson(chosen[i].toString()));
                }
                run("(function (files) {" + onchange + "})(" + files + "]);", id + ".onchange");
            }), null);
        }
    }

    private void load(String url, Map<String, String> headers) {
        WebViewClient client = getWebViewClient() != null ? getWebViewClient() : new WebViewClient();
        WebChromeClient chrome = getWebChromeClient();
        client.onPageStarted(view, url, null);
        if (chrome != null) {
            chrome.onProgressChanged(view, 10);
        }
        Request request = new Request(url, headers);
        String html;
        try {
            WebResourceResponse intercepted = client.shouldInterceptRequest(view, request);
            if (intercepted != null && intercepted.getData() != null) {
                html = new String(intercepted.getData().readAllBytes(), StandardCharsets.UTF_8);
            } else {
                html = fetch(url, headers, client, request);
            }
        } catch (IOException e) {
            int code = e instanceof MalformedURLException && String.valueOf(e.getMessage()).startsWith("unknown protocol")
                    ? WebViewClient.ERROR_UNSUPPORTED_SCHEME
                    : e instanceof MalformedURLException ? WebViewClient.ERROR_BAD_URL
                    : e instanceof UnknownHostException ? WebViewClient.ERROR_HOST_LOOKUP
                    : e instanceof SocketTimeoutException ? WebViewClient.ERROR_TIMEOUT : WebViewClient.ERROR_CONNECT;
            System.out.println("  web: " + url + " failed: " + e);
            client.onReceivedError(view, request, new Error(code, String.valueOf(e.getMessage())));
            html = "";
        }
        if (html == null) {
            return;
        }
        pageUrl = url;
        open(html);
        if (chrome != null) {
            chrome.onProgressChanged(view, 100);
        }
        client.onPageFinished(view, url);
    }

    /** The page's HTML; null when the answer went to the download listener instead. */
    private String fetch(String url, Map<String, String> headers, WebViewClient client, Request request) throws IOException {
        NetworkInfo network = view.getContext().getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            throw new UnknownHostException("the device is offline");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        headers.forEach(connection::setRequestProperty);
        int status = connection.getResponseCode();
        String type = String.valueOf(connection.getContentType());
        String disposition = connection.getHeaderField("Content-Disposition");
        InputStream body = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
        byte[] bytes = body == null ? new byte[0] : body.readAllBytes();
        if (status >= 400) {
            client.onReceivedHttpError(view, request, new WebResourceResponse(type, "utf-8", status, "Error",
                    new HashMap<>(), new ByteArrayInputStream(bytes)));
        } else if (!type.startsWith("text/html") || (disposition != null && disposition.startsWith("attachment"))) {
            DownloadListener downloads = getDownloadListener();
            System.out.println("  web: " + url + " is a download (" + type + ")");
            if (downloads != null) {
                downloads.onDownloadStart(url, "HostWebEngine", disposition, type, bytes.length);
            }
            return null;
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** A new page: its scope with the bridges bound, its title, its scripts. */
    private void open(String html) {
        Context cx = enter();
        try {
            page = cx.initSafeStandardObjects();
            page.defineProperty("__host", new LambdaFunction(page, "__host", 3, (c, scope, self, args) -> host(args)),
                    ScriptableObject.DONTENUM);
            for (Map.Entry<String, Object> bridge : bridges.entrySet()) {
                page.defineProperty(bridge.getKey(), bind(bridge.getValue()), ScriptableObject.DONTENUM);
            }
            cx.evaluateString(page, PRELUDE, "prelude", 1, null);
        } finally {
            Context.exit();
        }
        elements.clear();
        Matcher tag = TAG.matcher(html);
        while (tag.find()) {
            Map<String, String> attributes = new HashMap<>();
            Matcher attribute = ATTRIBUTE.matcher(tag.group(2));
            while (attribute.find()) {
                attributes.put(attribute.group(1).toLowerCase(), attribute.group(2).replace("&quot;", "\"").replace("&amp;", "&"));
            }
            if (attributes.containsKey("id")) {
                elements.put(attributes.get("id"), attributes);
            }
        }
        Matcher titleTag = TITLE.matcher(html);
        setTitle(titleTag.find() ? titleTag.group(1).trim() : pageUrl);
        Matcher script = SCRIPT.matcher(html);
        while (script.find()) {
            run(script.group(1), pageUrl);
        }
    }

    /** Runs a script in the page; its value, or null when it failed or there is no page. */
    private Object run(String script, String source) {
        if (page == null) {
            return null;
        }
        Context cx = enter();
        try {
            return cx.evaluateString(page, script, source, 1, null);
        } catch (RhinoException e) {
            System.out.println("  web: script error in " + source + ": " + e.details() + " at line " + e.lineNumber());
            return null;
        } finally {
            Context.exit();
        }
    }

    /** The one function the page's prelude is made of: title, url, go, reload, log, later. */
    private Object host(Object[] args) {
        switch (String.valueOf(args[0])) {
            case "title":
                if (args.length > 1) {
                    setTitle((String) args[1]);
                }
                return title;
            case "url":
                return pageUrl;
            case "go":
                String target = pageUrl == null ? (String) args[1] : resolve(pageUrl, (String) args[1]);
                main.post(() -> navigate(target));
                return Undefined.instance;
            case "reload":
                main.post(this::reload);
                return Undefined.instance;
            case "log":
                System.out.println("  web console: " + args[1]);
                return Undefined.instance;
            case "later":
                Function f = (Function) args[1];
                ScriptableObject scope = page;
                main.postDelayed(() -> {
                    if (page == scope) {
                        Context cx = enter();
                        try {
                            f.call(cx, scope, scope, new Object[0]);
                        } finally {
                            Context.exit();
                        }
                    }
                }, (long) Context.toNumber(args[2]));
                return Undefined.instance;
            default:
                return Undefined.instance;
        }
    }

    /** A navigation the page starts: the app may take it over, else the web view loads it. */
    private void navigate(String url) {
        WebViewClient client = getWebViewClient();
        if (client == null || !client.shouldOverrideUrlLoading(view, new Request(url, new HashMap<>()))) {
            view.loadUrl(url);
        }
    }

    private static String resolve(String base, String target) {
        try {
            return new URL(new URL(base), target).toString();
        } catch (IOException e) {
            return target;
        }
    }

    private void setTitle(String newTitle) {
        title = newTitle;
        WebChromeClient chrome = getWebChromeClient();
        if (chrome != null) {
            chrome.onReceivedTitle(view, newTitle);
        }
    }

    /** A page-side object whose functions are the bridge's @JavascriptInterface methods, as WebView binds them. */
    private Scriptable bind(Object bridge) {
        NativeObject object = new NativeObject();
        object.setParentScope(page);
        object.setPrototype(ScriptableObject.getObjectPrototype(page));
        for (Method method : bridge.getClass().getMethods()) {
            if (method.isAnnotationPresent(JavascriptInterface.class) && !object.has(method.getName(), object)) {
                String name = method.getName();
                object.defineProperty(name, new BaseFunction(page, ScriptableObject.getFunctionPrototype(page)) {
                    @Override
                    public Object call(Context cx, Scriptable scope, Scriptable self, Object[] args) {
                        return invoke(bridge, name, args);
                    }
                }, ScriptableObject.READONLY);
            }
        }
        return object;
    }

    /** Calls the bridge's method of that name taking that many arguments, converting as WebView does. */
    private static Object invoke(Object bridge, String name, Object[] args) {
        for (Method method : bridge.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length
                    || !method.isAnnotationPresent(JavascriptInterface.class)) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                values[i] = toJava(args[i], types[i]);
            }
            try {
                Object result = method.invoke(bridge, values);
                return result == null ? Undefined.instance : result instanceof Character ? result.toString() : result;
            } catch (ReflectiveOperationException e) {
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                cause.printStackTrace(System.out);
                throw Context.reportRuntimeError("Java exception was raised during method invocation: " + cause);
            }
        }
        throw Context.reportRuntimeError("Method not found: " + name + " with " + args.length + " arguments");
    }

    private static Object toJava(Object value, Class<?> type) {
        boolean none = value == null || value instanceof Undefined;
        if (type == String.class) {
            return none ? null : Context.toString(value);
        } else if (type == int.class || type == long.class || type == short.class || type == byte.class
                || type == double.class || type == float.class) {
            double number = none ? 0 : Context.toNumber(value);
            return type == int.class ? (Object) (int) number : type == long.class ? (Object) (long) number
                    : type == short.class ? (Object) (short) number : type == byte.class ? (Object) (byte) number
                    : type == float.class ? (Object) (float) number : (Object) number;
        } else if (type == boolean.class) {
            return !none && Context.toBoolean(value);
        }
        return null;
    }

    private String toJson(Object value) {
        if (value == null || value instanceof Undefined || page == null) {
            return "null";
        }
        Context cx = enter();
        try {
            Object json = NativeJSON.stringify(cx, page, value, null, null);
            return json instanceof String ? (String) json : "null";
        } finally {
            Context.exit();
        }
    }

    private static Context enter() {
        Context cx = Context.enter();
        cx.setLanguageVersion(Context.VERSION_ES6);
        cx.setOptimizationLevel(-1);
        return cx;
    }

    /** The main-frame request the WebViewClient is shown. */
    private static final class Request implements WebResourceRequest {
        private final Uri url;
        private final Map<String, String> headers;

        Request(String url, Map<String, String> headers) {
            this.url = Uri.parse(url);
            this.headers = headers;
        }

        @Override
        public Uri getUrl() {
            return url;
        }

        @Override
        public boolean isForMainFrame() {
            return true;
        }

        @Override
        public boolean isRedirect() {
            return false;
        }

        @Override
        public boolean hasGesture() {
            return false;
        }

        @Override
        public String getMethod() {
            return "GET";
        }

        @Override
        public Map<String, String> getRequestHeaders() {
            return headers;
        }
    }

    /** A failed load, with one of WebViewClient's ERROR_ codes. */
    private static final class Error extends WebResourceError {
        private final int code;
        private final String description;

        Error(int code, String description) {
            this.code = code;
            this.description = description;
        }

        @Override
        public int getErrorCode() {
            return code;
        }

        @Override
        public CharSequence getDescription() {
            return description;
        }
    }
}
