package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu content SDK's request options (com.baidu.mobads.sdk.api), which isn't
 * served to this build. It only records the values the app sets.
 */
public class CPUWebAdRequestParam {
    private final CpuLpFontSize lpFontSize;
    private final String customUserId;

    private CPUWebAdRequestParam(Builder b) {
        lpFontSize = b.lpFontSize;
        customUserId = b.customUserId;
    }

    public static class Builder {
        private CpuLpFontSize lpFontSize;
        private String customUserId;

        public Builder setLpFontSize(CpuLpFontSize size) {
            this.lpFontSize = size;
            return this;
        }

        public Builder setCustomUserId(String userId) {
            this.customUserId = userId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}
