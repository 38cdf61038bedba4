package com.tencent.smtt.sdk;

/**
 * Stand-in for the X5 web view's download listener (the X5 engine isn't available here).
 */
public interface DownloadListener {

    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength);
}
