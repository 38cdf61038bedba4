package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for the GroMore mediation SDK's splash request (com.bytedance.msdk.api.v2.slot), which
 * isn't served to this build. The stand-in's splash fills its container whatever size is asked
 * and loads at once, so the image size, timeout and user id are accepted and dropped.
 */
public class GMAdSlotSplash extends GMAdSlotBase {
    private GMAdSlotSplash() {
    }

    public static class Builder {
        private final GMAdSlotSplash slot = new GMAdSlotSplash();

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setTimeOut(int timeoutMs) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public GMAdSlotSplash build() {
            return slot;
        }
    }
}
