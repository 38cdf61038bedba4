package com.bytedance.msdk.api.v2;

/**
 * Stand-in for the GroMore mediation SDK's dislike dialog (com.bytedance.msdk.api.v2), which isn't
 * served to this build. The stand-in's ads offer no dislike dialog (hasDislike() is false and
 * getDislikeDialog gives null), so nothing implements it.
 */
public interface GMAdDislike {
    void showDislikeDialog();

    void setDislikeCallback(GMDislikeCallback callback);
}
