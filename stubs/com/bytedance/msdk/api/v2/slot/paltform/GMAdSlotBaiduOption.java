package com.bytedance.msdk.api.v2.slot.paltform;

import com.bytedance.msdk.api.BaiduRequestParameters;

/**
 * Stand-in for the GroMore mediation SDK's Baidu request option
 * (com.bytedance.msdk.api.v2.slot.paltform), which isn't served to this build. It carries the
 * Baidu request parameters the app sets.
 */
public class GMAdSlotBaiduOption extends com.bytedance.msdk.api.v2.slot.GMAdSlotBaiduOption {
    private final BaiduRequestParameters baiduRequestParameters;

    private GMAdSlotBaiduOption(BaiduRequestParameters parameters) {
        this.baiduRequestParameters = parameters;
    }

    public static class Builder {
        private BaiduRequestParameters parameters;

        /** Made by GMAdOptionUtil.getGMAdSlotBaiduOption(); not called by the app. */
        public Builder() {
        }

        public Builder setBaiduRequestParameters(BaiduRequestParameters parameters) {
            this.parameters = parameters;
            return this;
        }

        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption(parameters);
        }
    }
}
