package com.bytedance.msdk.api;

/**
 * Stand-in for the GroMore mediation SDK's price record (com.bytedance.msdk.api.GMAdEcpmInfo),
 * which isn't served to this build. The stand-in fills every request itself, so the record names
 * no ad network, carries the requested ad unit id, a request id counted per load, and a price of
 * "0".
 */
public class GMAdEcpmInfo {
    private static int loads;

    private final String adUnitId;
    private final String requestId;

    /** Made by the stand-in's ad classes when a load completes; not called by the app. */
    public GMAdEcpmInfo(String adUnitId) {
        this.adUnitId = adUnitId;
        synchronized (GMAdEcpmInfo.class) {
            loads++;
            this.requestId = adUnitId + "-" + loads;
        }
    }

    public String getAdNetworkPlatformName() {
        return "";
    }

    public String getCustomAdNetworkPlatformName() {
        return "";
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public String getPreEcpm() {
        return "0";
    }

    public String getRequestId() {
        return requestId;
    }
}
