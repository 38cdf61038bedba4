package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle SDK's ad image (com.bytedance.sdk.openadsdk.TTImage), which isn't served
 * to this build. The stand-in's feed ads carry no images, so nothing implements it.
 */
public interface TTImage {
    String getImageUrl();

    boolean isValid();
}
