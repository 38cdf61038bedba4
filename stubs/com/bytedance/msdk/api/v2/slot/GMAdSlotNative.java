package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for the GroMore mediation SDK's native ad request (com.bytedance.msdk.api.v2.slot),
 * which isn't served to this build. It keeps the extra objects, the ad count and the image size
 * in dp (the loader in another package reads the last two through the getters); the other options
 * steer how real networks pick and play an ad and are accepted and dropped.
 */
public class GMAdSlotNative extends GMAdSlotBase {
    private int adCount = 1;
    private int width;
    private int height;

    private GMAdSlotNative() {
    }

    /** Read by GMUnifiedNativeAd; not called by the app. */
    public int getAdCount() {
        return adCount;
    }

    /** Read by GMUnifiedNativeAd; not called by the app. */
    public int getWidth() {
        return width;
    }

    /** Read by GMUnifiedNativeAd; not called by the app. */
    public int getHeight() {
        return height;
    }

    public static class Builder {
        private final GMAdSlotNative slot = new GMAdSlotNative();

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return this;
        }

        public Builder setDownloadType(int downloadType) {
            return this;
        }

        public Builder setAdCount(int adCount) {
            slot.adCount = adCount;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            slot.params.put(key, value);
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public GMAdSlotNative build() {
            return slot;
        }
    }
}
