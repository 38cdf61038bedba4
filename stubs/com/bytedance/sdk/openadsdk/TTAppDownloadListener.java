package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle SDK's app-download listener (com.bytedance.sdk.openadsdk), which isn't
 * served to this build. The stand-in's ads download nothing, so it is never called.
 */
public interface TTAppDownloadListener {
    void onIdle();

    void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadFinished(long totalBytes, String fileName, String appName);

    void onInstalled(String fileName, String appName);
}
