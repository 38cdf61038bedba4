package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the GroMore mediation SDK's base ad request (com.bytedance.msdk.api.v2.slot), which
 * isn't served to this build. getParams holds the extra objects put on the request with
 * setExtraObject.
 */
public abstract class GMAdSlotBase {
    final Map<String, Object> params = new HashMap<>();

    public Map<String, Object> getParams() {
        return params;
    }
}
