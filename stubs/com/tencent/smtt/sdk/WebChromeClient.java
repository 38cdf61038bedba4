package com.tencent.smtt.sdk;

import android.net.Uri;

/**
 * Stand-in for the X5 web view's browser-UI client (the X5 engine isn't available here): WebView hands
 * android.webkit's progress and file-chooser requests on to it.
 */
public class WebChromeClient {

    public void onProgressChanged(WebView view, int progress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
    }

    /** What the page's file input asks for. */
    public static class FileChooserParams {
    }
}
