package com.bytedance.msdk.api.v2;

/**
 * Stand-in for the GroMore mediation SDK's config-loaded callback (com.bytedance.msdk.api.v2),
 * which isn't served to this build. GMMediationAdSdk calls it on the main thread once the config
 * is loaded.
 */
public interface GMSettingConfigCallback {
    void configLoad();
}
