package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

/**
 * Stand-in for the X5 web view's request type (the X5 engine isn't available outside Tencent's apps):
 * it hands on android.webkit's request.
 */
public class WebResourceRequest {
    private final android.webkit.WebResourceRequest request;

    public WebResourceRequest(android.webkit.WebResourceRequest request) {
        this.request = request;
    }

    public Uri getUrl() {
        return request.getUrl();
    }

    public Map<String, String> getRequestHeaders() {
        return request.getRequestHeaders();
    }
}
