package com.bytedance.msdk.api;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the GroMore mediation SDK's Baidu request parameters
 * (com.bytedance.msdk.api.BaiduRequestParameters), which isn't served to this build: a set of
 * extra key/value pairs passed on to the Baidu network.
 */
public class BaiduRequestParameters {
    private final Map<String, String> extras;

    private BaiduRequestParameters(Map<String, String> extras) {
        this.extras = extras;
    }

    public static class Builder {
        private final Map<String, String> extras = new HashMap<>();

        public Builder addExtra(String key, String value) {
            extras.put(key, value);
            return this;
        }

        public BaiduRequestParameters build() {
            return new BaiduRequestParameters(new HashMap<>(extras));
        }
    }
}
