package app.ads;

import android.view.View;

import org.json.JSONObject;

/**
 * Tells a web page what the native side did, by running a call to a page function in the page's web view.
 * The web view may be the system one (android.webkit.WebView) or the X5 one (com.tencent.smtt.sdk.WebView);
 * both take a "javascript:" URL. A page that lacks the function is left alone (each call checks for it).
 * The original page-function names were hidden strings; these are the app's own.
 */
public final class WebViewHelper {
    /** Called with (tag, showTag) when an ad the page asked for has finished. */
    public static final String FN_AD_RESULT = "qfqOnAdResult";
    /** Called with no argument when an ad could not be shown or ended without a result. */
    public static final String FN_AD_DONE = "qfqOnAdDone";
    /** Called with no argument when the host resets the page. */
    public static final String FN_RESET = "qfqOnReset";
    /** Called with (success, token) when the captcha dialog closes. */
    public static final String FN_CAPTCHA_RESULT = "qfqOnCaptchaResult";

    private WebViewHelper() {
    }

    /** An ad finished: the page's result function gets the ad's tag and the tag of the ad that showed. */
    public static void notifyAdResult(View webView, String tag, String showTag) {
        callJs(webView, FN_AD_RESULT, quote(tag) + "," + quote(showTag));
    }

    /** An ad could not be shown, or closed without a result. */
    public static void notifyDone(View webView) {
        callJs(webView, FN_AD_DONE, "");
    }

    /** The host resets the page. */
    public static void notifyReset(View webView) {
        callJs(webView, FN_RESET, "");
    }

    /** The captcha dialog closed: whether it passed and the token it gave. */
    public static void notifyCaptchaResult(View webView, boolean success, String token) {
        callJs(webView, FN_CAPTCHA_RESULT, success + "," + quote(token));
    }

    /**
     * Runs {@code fn(args)} in the page, on the web view's thread, when the page has that function.
     * args is the argument list as JavaScript source ("" for none).
     */
    public static void callJs(final View webView, String fn, String args) {
        if (webView == null || fn == null || fn.isEmpty()) {
            return;
        }
        final String script = "javascript:if(typeof window." + fn + "==='function'){window." + fn + "("
                + (args == null ? "" : args) + ");}";
        webView.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(webView, script);
            }
        });
    }

    /** Loads a URL (or a "javascript:" URL) into either kind of web view. */
    public static void loadUrl(View webView, String url) {
        if (webView instanceof android.webkit.WebView) {
            ((android.webkit.WebView) webView).loadUrl(url);
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webView).loadUrl(url);
        }
    }

    /** A Java string as a JavaScript string literal ("null" for null). */
    public static String quote(String value) {
        return value == null ? "null" : JSONObject.quote(value);
    }
}
