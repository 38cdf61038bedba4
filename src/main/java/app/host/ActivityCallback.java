package app.host;

import android.app.Activity;

/**
 * The screen that hosts a web page, as the page's ad bridge (app.jsbridge.JsBridge) sees it. The bridge calls
 * these when the page or an ad it asked for has something to say; the host passes it on to its web view.
 * Implemented by app.web.BrowserFragment, ad.popup.WebViewActivity and ad.popup.WebViewActivity2.
 */
public interface ActivityCallback {

    /** The Activity the page lives in: ads and dialogs the page asks for open over it. */
    Activity getHostActivity();

    /** The page said it is ready (JsBridge.onQfqReady). */
    void onReady();

    /** The page sent a new page config JSON (toolbar, status bar, buttons) to apply. */
    void onPageConfig(String pageConfig);

    /** An ad the page asked for could not be shown, or finished without a result. */
    void onDone();

    /** The host's page is to be reset (its state cleared). */
    void onReset();

    /** An ad finished with a result tag; showTag names the ad that was shown. */
    void onAdResult(String tag, String showTag);

    /** The captcha dialog closed: passed or not, with the token it gave. */
    void onCaptchaResult(boolean success, String token);

    /** The page asked for an ad event of a type (1 cover page then a video, 2 reward cover then a video). */
    void onError(int type, String message);
}
