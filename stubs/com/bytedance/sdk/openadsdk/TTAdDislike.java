package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle SDK's dislike dialog type (com.bytedance.sdk.openadsdk.TTAdDislike),
 * which isn't served to this build. The app only implements its callback; the stand-in's ads have
 * no dislike dialog, so the callback is never called.
 */
public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);

        void onShow();

        void onCancel();
    }
}
