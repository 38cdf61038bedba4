package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Pangle SDK's reward video ad (com.bytedance.sdk.openadsdk), which isn't served
 * to this build. showRewardVideoAd shows the ad once, on the main thread: shown, reward verified
 * (no amount or name, as the request names none), then closed. There is no ad screen, so nothing
 * is clicked, and nothing is downloaded. TTAdNative.loadRewardVideoAd makes one.
 */
public class TTRewardVideoAd {
    private RewardAdInteractionListener listener;
    private boolean shown;

    TTRewardVideoAd() {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        // Nothing is downloaded, so the listener is never called.
    }

    public void showRewardVideoAd(Activity activity) {
        if (shown) {
            return;
        }
        shown = true;
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onRewardVerify(true, 0, "", 0, "");
                listener.onRewardArrived(true, 0, new Bundle());
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onAdClose();
            }
        });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean verified, int amount, String name, int errorCode, String errorMsg);

        void onRewardArrived(boolean verified, int type, Bundle extraInfo);

        void onSkippedVideo();
    }
}
