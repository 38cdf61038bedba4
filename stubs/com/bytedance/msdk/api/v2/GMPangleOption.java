/*
 * The Builder setters store each value and build() copies them into an options object that has no
 * getters, so no Pangle setting changes any behavior here, unlike the real SDK, which passes these
 * settings on to Pangle.
 */
package com.bytedance.msdk.api.v2;

/**
 * Stand-in for the GroMore mediation SDK's Pangle options (com.bytedance.msdk.api.v2), which isn't
 * served to this build. It only records the values the app sets.
 */
public class GMPangleOption {
    private final boolean isPaid;
    private final int titleBarTheme;
    private final boolean allowShowNotify;
    private final boolean allowShowPageWhenScreenLock;
    private final int[] directDownloadNetworkTypes;
    private final boolean useTextureView;
    private final String[] clearTaskResetActivities;
    private final String keywords;

    private GMPangleOption(Builder b) {
        isPaid = b.isPaid;
        titleBarTheme = b.titleBarTheme;
        allowShowNotify = b.allowShowNotify;
        allowShowPageWhenScreenLock = b.allowShowPageWhenScreenLock;
        directDownloadNetworkTypes = b.directDownloadNetworkTypes;
        useTextureView = b.useTextureView;
        clearTaskResetActivities = b.clearTaskResetActivities;
        keywords = b.keywords;
    }

    public static class Builder {
        private boolean isPaid;
        private int titleBarTheme;
        private boolean allowShowNotify;
        private boolean allowShowPageWhenScreenLock;
        private int[] directDownloadNetworkTypes = new int[0];
        private boolean useTextureView;
        private String[] clearTaskResetActivities = new String[0];
        private String keywords;

        public Builder setIsPaid(boolean isPaid) {
            this.isPaid = isPaid;
            return this;
        }

        public Builder setTitleBarTheme(int titleBarTheme) {
            this.titleBarTheme = titleBarTheme;
            return this;
        }

        public Builder setAllowShowNotify(boolean allowShowNotify) {
            this.allowShowNotify = allowShowNotify;
            return this;
        }

        public Builder setAllowShowPageWhenScreenLock(boolean allow) {
            this.allowShowPageWhenScreenLock = allow;
            return this;
        }

        public Builder setDirectDownloadNetworkType(int... networkTypes) {
            this.directDownloadNetworkTypes = networkTypes.clone();
            return this;
        }

        public Builder setIsUseTextureView(boolean useTextureView) {
            this.useTextureView = useTextureView;
            return this;
        }

        public Builder setNeedClearTaskReset(String... activities) {
            this.clearTaskResetActivities = activities.clone();
            return this;
        }

        public Builder setKeywords(String keywords) {
            this.keywords = keywords;
            return this;
        }

        public GMPangleOption build() {
            return new GMPangleOption(this);
        }
    }
}
