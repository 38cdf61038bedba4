/*
 * Opens the shared web screen and then exposes a JsBridge to the page's scripts under the name
 * DRQFQ.
 */
package vch.qqf.image.web;

import app.webjs.JsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class ImageWebActivity extends MyCommonWebActivity {
    @Override
    public void setupWebView() {
        super.setupWebView();
        fixedKey(4151628900959359115L, 0.7402701758956043);
        // This runs after super.setupWebView(), so the web view is already set up; page JavaScript
        // reaches the bridge as window.DRQFQ.
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }
    public static String fixedKey(long key, double v) {
        return "kul";
    }
}
