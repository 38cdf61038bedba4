package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/**
 * Stand-in for the GroMore mediation SDK's base of loadable ads (com.bytedance.msdk.api.base),
 * which isn't served to this build. Each ad answers with the price record of its last load, or
 * null before it has loaded.
 */
public abstract class TTLoadBase {
    public abstract GMAdEcpmInfo getBestEcpm();
}
