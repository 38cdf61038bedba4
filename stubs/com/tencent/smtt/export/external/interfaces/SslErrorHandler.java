package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for the X5 web view's TLS-error handler: it hands on android.webkit's.
 */
public class SslErrorHandler {
    private final android.webkit.SslErrorHandler handler;

    public SslErrorHandler(android.webkit.SslErrorHandler handler) {
        this.handler = handler;
    }

    public void cancel() {
        handler.cancel();
    }
}
