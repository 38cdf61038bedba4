package com.anythink.core.api;

/**
 * Stand-in for the AnyThink SDK's error (com.anythink.core.api.AdError), which isn't served to this
 * build. The app reads its code and full info; the stand-in fills every request, so it never hands
 * one out.
 */
public interface AdError {
    String getCode();

    String getFullErrorInfo();
}
