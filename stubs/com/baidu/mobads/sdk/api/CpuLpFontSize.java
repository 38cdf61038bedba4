package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu content SDK's landing-page font size (com.baidu.mobads.sdk.api), which
 * isn't served to this build.
 */
public enum CpuLpFontSize {
    REGULAR
}
