package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for the X5 web view's TLS-error type: it hands on android's.
 */
public class SslError {
    private final android.net.http.SslError error;

    public SslError(android.net.http.SslError error) {
        this.error = error;
    }
}
