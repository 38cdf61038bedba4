package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK's common ad type (com.kwad.sdk.api.BaseKSAd), which isn't
 * served to this build. The app only passes ads around under this type.
 */
public interface BaseKSAd {
}
