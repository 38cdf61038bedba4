package com.bytedance.sdk.openadsdk;

import android.graphics.Bitmap;
import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Pangle SDK's feed ad (com.bytedance.sdk.openadsdk.TTFeedAd), which isn't served
 * to this build. A request that gives an image size gets a large-image ad (mode 3) whose title and
 * description are made from the request's code id; it has no logo or images (nothing is fetched) and
 * no video, so the video listener is never called.
 */
public class TTFeedAd extends TTNativeAd {
    private static final int IMAGE_MODE_LARGE = 3;

    private final int imageMode;
    private final String codeId;

    TTFeedAd(AdSlot slot) {
        codeId = slot.codeId;
        imageMode = slot.imageWidth > 0 && slot.imageHeight > 0 ? IMAGE_MODE_LARGE : 0;
    }

    public int getImageMode() {
        return imageMode;
    }

    public String getTitle() {
        return "Ad " + codeId;
    }

    public String getDescription() {
        return "Feed ad of code " + codeId;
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
