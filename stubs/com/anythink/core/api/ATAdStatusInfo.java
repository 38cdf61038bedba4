package com.anythink.core.api;

/**
 * Stand-in for the AnyThink SDK's ad status (com.anythink.core.api), which isn't served to this
 * build: whether a loaded ad is ready to show.
 */
public class ATAdStatusInfo {
    private final boolean ready;

    /** Made by ATRewardVideoAd.checkAdStatus(); not called by the app. */
    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
