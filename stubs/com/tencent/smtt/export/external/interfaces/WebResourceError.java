package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for the X5 web view's load-error type: it hands on android.webkit's error.
 */
public class WebResourceError {
    private final android.webkit.WebResourceError error;

    public WebResourceError(android.webkit.WebResourceError error) {
        this.error = error;
    }

    public int getErrorCode() {
        return error.getErrorCode();
    }
}
