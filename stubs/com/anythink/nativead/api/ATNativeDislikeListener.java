package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

/**
 * Stand-in for the AnyThink SDK's native ad close-button listener (com.anythink.nativead.api),
 * which isn't served to this build. The stand-in's ads have no close button, so it is never
 * called.
 */
public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
