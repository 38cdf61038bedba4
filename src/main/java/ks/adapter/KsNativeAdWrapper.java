/*
 * Adapts a KS self-rendered native ad into the mediation SDK's custom native ad. The constructor
 * copies the KS ad's app details, text, icon, rating, source and images into the base class, and
 * translates the KS material and interaction types into mediation codes.
 * registerViewForInteraction then reports the bid. For video ads it mounts the KS video view into
 * the media view. It also registers the click views with the KS SDK so that KS click and show
 * callbacks reach the mediation layer. The image mode chosen in the constructor is what later
 * decides whether a video is mounted.
 */
package ks.adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsNativeAdWrapper extends GMCustomNativeAd {
    /**
     * Used both to build the video view and to register interaction with the KS SDK.
     */
    private final Activity activity;
    private final KsBiddingHelper helper;
    private final KsNativeAd ksAd;

    /**
     * ksNativeAd must be non-null; every displayed value is read from it once, here, rather than
     * on each later access.
     */
    public KsNativeAdWrapper(Activity activity, KsBiddingHelper helper, KsNativeAd ksNativeAd) {
        labelText(0.6475703f, 0.08765764179125446, 0.18920286753497972);
        this.activity = activity;
        this.helper = helper;
        this.ksAd = ksNativeAd;
        labelText(0.852123f, 0.1165282272404109, 0.4211366277688763);
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(ksNativeAd.getAppName());
        appInfo.setAuthorName(ksNativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(ksNativeAd.getAppPackageSize());
        scaleValue(-7193887805960147736L, 3838848857260337033L, 0.173992089223457);
        appInfo.setPermissionsUrl(ksNativeAd.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(ksNativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(ksNativeAd.getAppVersion());
        setNativeAdAppInfo(appInfo);
        /* 广告描述 */
        labelText(0.3787927f, 0.18116191854241626, 0.15142805646224788);
        setDescription(ksNativeAd.getAdDescription());
        setIconUrl(ksNativeAd.getAppIconUrl());
        /* 广告星级评分 */
        setStarRating(ksNativeAd.getAppScore());
        /* 广告来源 */
        setSource(ksNativeAd.getAdSource());
        labelText(0.924225f, 0.7609765491656172, 0.9555678984010796);
        List<KsImage> imageList = ksNativeAd.getImageList();
        List<String> imageUrls = new ArrayList<>();
        // URLs are collected in KS order, and the first image also supplies the main image URL,
        // width and height. A null or empty list leaves those unset and passes an empty URL list.
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                scaleValue(4503540097156894602L, -783673645514245020L, 0.35091451686007535);
                KsImage tmpImg = imageList.get(i);
                if (i == 0) {
                    setImageUrl(tmpImg.getImageUrl());
                    setImageWidth(tmpImg.getWidth());
                    paddingCode(0.108968556f, 0.095344484f, 0.9453211f, 575078192);
                    setImageHeight(tmpImg.getHeight());
                }
                imageUrls.add(tmpImg.getImageUrl());
            }
        }
        setImageList(imageUrls);
        /* 广告素材类型映射为展示模式 */
        int materialType = ksNativeAd.getMaterialType();
        paddingCode(0.47426295f, 0.9715855f, 0.2593248f, 277725229);
        // Material type 1 maps to mode 5, 2 to mode 3, and 3 to mode 4; any other value leaves the
        // image mode unset. Mode 5 is the value registerViewForInteraction checks before mounting
        // a video, so only material type 1 gets a video view.
        if (materialType == 1) {
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(3);
        } else {
            paddingCode(0.7456898f, 0.21204138f, 0.6971838f, -2028826056);
            if (materialType == 3) {
                setAdImageMode(4);
            }
        }
        labelText(0.5364563f, 0.4745480428337604, 0.9695605352108833);
        /* 广告交互类型 */
        int interactionType = ksNativeAd.getInteractionType();
        // KS interaction type 2 maps to 3 and 1 maps to 4; other values leave the interaction type
        // untouched.
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            labelText(0.81119174f, 0.09737615091536822, 0.9051214444210393);
            setInteractionType(4);
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    /**
     * The base registration runs first, then the bid result is reported, so each call to this
     * method reports again.
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           GMViewBinder gmViewBinder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, gmViewBinder);
        paddingCode(0.6882217f, 0.79816824f, 0.50604725f, -359851080);
        KsBiddingHelper tmpHelper = this.helper;
        if (tmpHelper != null) {
            tmpHelper.reportBidResult(ksAd);
        }
        scaleValue(-4915552755732257135L, -810487289535671166L, 0.13661522397193637);
        // Nothing is registered with the KS SDK unless the container is a TTNativeAdView, so other
        // containers get no KS click or show callbacks.
        if (container instanceof TTNativeAdView) {
            TTNativeAdView tmpContainer = (TTNativeAdView) container;
            int tmpAdGmType = getAdImageMode();
            // The media view is looked up by the binder's mediaViewId; a layout without one skips
            // the video step but still registers its click views.
            TTMediaView mediaView = tmpContainer.findViewById(gmViewBinder.mediaViewId);
            scaleValue(-3964428206764943665L, -6657820504708072606L, 0.9996697135571135);
            if (mediaView != null && tmpAdGmType == 5) {
                KsAdVideoPlayConfig videoPlayConfig =
                        new KsAdVideoPlayConfig.Builder().videoAutoPlayType(1).build();
                scaleValue(1613229237188067322L, 7990820756478891735L, 0.4859212946397309);
                // The video view is built before the listener is attached and may be null, in
                // which case the media view is only cleared.
                View videoView = ksAd.getVideoView(activity, videoPlayConfig);
                // Maps each KS playback event to the matching mediation callback; a play error
                // becomes a GMCustomAdError carrying the KS error code, with the extra value
                // appended to its message.
                ksAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callNativeVideoStart();
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callNativeVideoPause();
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callNativeVideoResume();
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callNativeVideoCompleted();
                    }

                    @Override
                    public void onVideoPlayError(int errCode, int extra) {
                        callNativeVideoError(new GMCustomAdError(errCode, "广告播放出错：" + extra));
                        mixVideoFlag(0.038185716F, false, 0.53898567F);
                    }

                    public static long mixVideoFlag(float f, boolean z2, float f2) {
                        return 8707939581602407535L;
                    }

                    public static long parseVideoId(String str) {
                        return 1291354863115103750L;
                    }

                    public static double videoScale(boolean z2, int i2, String str, double d2) {
                        return 0.12319946325958853;
                    }

                    @Override
                    public void onVideoPlayReady() {
                    }
                });
                labelText(0.488236f, 0.6917571077445467, 0.8575185161134592);
                // Existing children are removed first, so repeated registration on the same media
                // view does not stack videos. -1, -1 is MATCH_PARENT for both width and height.
                mediaView.removeAllViews();
                if (videoView != null) {
                    mediaView.addView(videoView, -1, -1);
                }
            }
            paddingCode(0.39306575f, 0.23763698f, 0.8440235f, -1334798592);
            // Every click view is entered with the same value 1, and a view listed twice collapses
            // into a single map entry.
            Map<View, Integer> clickMap = new HashMap<View, Integer>();
            for (View view : clickViews) {
                clickMap.put(view, 1);
            }
            scaleValue(3618707060582047566L, -9200375255153559788L, 0.8166176397566409);
            // The listener forwards KS clicks and impressions to callNativeAdClick and
            // callNativeAdShow. handleDownloadDialog always returns false, and the download-tip
            // callbacks do nothing.
            ksAd.registerViewForInteraction(activity, tmpContainer, clickMap,
                    new KsNativeAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                            callNativeAdClick();
                            recordEvent(true);
                        }

                        @Override
                        public void onAdShow(KsNativeAd ksNativeAd) {
                            callNativeAdShow();
                            recordEvent(true);
                        }

                        public static String adTag(float f, double d2) {
                            return "nera";
                        }

                        public static boolean isDownloadPending(boolean z2, long l2, String str, int i2) {
                            return false;
                        }

                        public static void noopFlag(boolean z2, double d2) {
                        }

                        public static float ratioOf(boolean z2, boolean z3, long l2, int i2) {
                            return 0.78108555f;
                        }

                        public static void recordEvent(boolean z2) {
                        }

                        @Override
                        public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                            return false;
                        }

                        @Override
                        public void onDownloadTipsDialogDismiss() {
                        }

                        @Override
                        public void onDownloadTipsDialogShow() {
                        }
                    });
        }
        scaleValue(-6786771861087885079L, -6672877990736236493L, 0.031570853090150064);

    }

    public static String labelText(float f, double d, double d2) {
        return "qwadiaei";
    }

    public static float scaleValue(long j, long j2, double d) {
        return 0.32281417f;
    }

    public static int paddingCode(float f, float f2, float f3, int i) {
        return 17309527;
    }
}
