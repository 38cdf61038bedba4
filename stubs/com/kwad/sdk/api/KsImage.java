package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK's ad image (com.kwad.sdk.api.KsImage), which isn't served to
 * this build.
 */
public interface KsImage {
    String getImageUrl();

    int getWidth();

    int getHeight();
}
