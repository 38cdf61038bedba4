package com.bytedance.msdk.api.v2;

/**
 * Stand-in for the GroMore mediation SDK's dislike callback (com.bytedance.msdk.api.v2), which
 * isn't served to this build.
 */
public interface GMDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
