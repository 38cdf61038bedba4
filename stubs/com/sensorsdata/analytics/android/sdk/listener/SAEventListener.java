package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

/**
 * Stand-in for the SensorsData analytics SDK's event listener (the SDK isn't served to this build).
 */
public interface SAEventListener {

    void trackEvent(JSONObject event);

    void resetAnonymousId();

    void identify();

    void login();

    void logout();
}
