package com.bytedance.sdk.openadsdk;

import android.graphics.Bitmap;
import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Pangle SDK's feed ad (com.bytedance.sdk.openadsdk.TTFeedAd), which isn't served
 * to this build. A request that gives an image size gets a large-image ad (mode 3) with no
 * material: no title, description, logo or images, and no video, so the video listener is never
 * called.
 */
public class TTFeedAd extends TTNativeAd {
    private static final int IMAGE_MODE_LARGE = 3;

    private final int imageMode;

    TTFeedAd(AdSlot slot) {
        imageMode = slot.imageWidth > 0 && slot.imageHeight > 0 ? IMAGE_MODE_LARGE : 0;
    }

    public int getImageMode() {
        return imageMode;
    }

    public String getTitle() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public void setVideoAdListener(VideoAdListener listener) {
        // No video, so the listener is never called.
    }

    public View getAdView() {
        return null;
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }
}
