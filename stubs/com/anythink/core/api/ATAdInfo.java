package com.anythink.core.api;

/**
 * Stand-in for the AnyThink SDK's shown-ad info (com.anythink.core.api.ATAdInfo), which isn't
 * served to this build. The stand-in fills every ad itself, so the info names no network (firm id
 * 0), carries the requested placement id, a show id counted per show, and an eCPM of 0.
 */
public class ATAdInfo {
    private static int shows;

    private final String placementId;
    private final String showId;

    /** Made by the stand-in's ad classes; not called by the app. */
    public ATAdInfo(String placementId) {
        this.placementId = placementId;
        synchronized (ATAdInfo.class) {
            shows++;
            this.showId = placementId + "-" + shows;
        }
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }
}
