package com.bytedance.msdk.api.v2;

/**
 * Stand-in for the GroMore mediation SDK's constants (com.bytedance.msdk.api.v2.GMAdConstant),
 * which isn't served to this build. Only the ready states a custom adapter reports are used.
 */
public final class GMAdConstant {
    private GMAdConstant() {
    }

    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY,
        ADN_NO_READY_API
    }
}
