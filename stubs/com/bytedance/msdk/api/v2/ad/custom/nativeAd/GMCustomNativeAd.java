/*
 * A subclass overrides the display methods and fills in the ad's material through the setters. The
 * defaults here report no express view, no dislike dialog and no ready API, and leave render,
 * registerViewForInteraction and onDestroy empty. Of the stored material, only getAdImageMode
 * reads anything back.
 */
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the GroMore mediation SDK's base of custom native adapters
 * (com.bytedance.msdk.api.v2.ad.custom.nativeAd), which isn't served to this build. An adapter
 * fills in the ad's material with the setters and reports events with the callNative* methods.
 * The stand-in has no mediation layer wrapping custom adapters, so the material is only kept and
 * the reported events go nowhere.
 */
public abstract class GMCustomNativeAd {
    private GMNativeAdAppInfo appInfo;
    private String description;
    private String iconUrl;
    private double starRating;
    private String source;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList = new ArrayList<>();
    private int adImageMode;
    private int interactionType;

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public void render() {
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, GMViewBinder viewBinder) {
    }

    public void onDestroy() {
    }

    public void callNativeAdClick() {
    }

    public void callNativeAdShow() {
    }

    public void callNativeRenderSuccess(float width, float height) {
    }

    public void callNativeVideoStart() {
    }

    public void callNativeVideoPause() {
    }

    public void callNativeVideoResume() {
    }

    public void callNativeVideoCompleted() {
    }

    public void callNativeVideoError(GMCustomAdError error) {
    }

    public void setNativeAdAppInfo(GMNativeAdAppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setStarRating(double starRating) {
        this.starRating = starRating;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }
}
