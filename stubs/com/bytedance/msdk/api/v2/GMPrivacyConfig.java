package com.bytedance.msdk.api.v2;

/**
 * Stand-in for the GroMore mediation SDK's privacy switches (com.bytedance.msdk.api.v2), which
 * isn't served to this build. The app overrides every method; the defaults allow each use and
 * supply no identifiers of their own.
 */
public abstract class GMPrivacyConfig {
    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseMacAddress() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public String getAndroidId() {
        return null;
    }

    public String getDevOaid() {
        return null;
    }
}
