package com.anythink.splashad.api;

/**
 * Stand-in for the AnyThink SDK's splash dismiss details (com.anythink.splashad.api), which isn't
 * served to this build. The app reads nothing from it.
 */
public class ATSplashAdExtraInfo {
    ATSplashAdExtraInfo() {
    }
}
