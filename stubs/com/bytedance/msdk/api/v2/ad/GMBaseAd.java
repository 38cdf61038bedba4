package com.bytedance.msdk.api.v2.ad;

import com.bytedance.msdk.api.base.TTLoadBase;

/**
 * Stand-in for the GroMore mediation SDK's base of its ad objects (com.bytedance.msdk.api.v2.ad),
 * which isn't served to this build. The app uses it as a type only.
 */
public abstract class GMBaseAd extends TTLoadBase {
}
