/*
 * Loads one native ad from the ad SDK into a caller's ViewGroup, in one of two modes chosen by the
 * slot's render type. Type 0 requests a self-rendered feed ad, inflates a layout for its image
 * mode, fills the text and images, and registers the view for clicks and impressions. Type 1
 * requests an express ad, which NativeExpressLoadListener sets up and renders. The ad, the SDK
 * client and a delay runner live in fields that other classes reach through static accessors.
 * showInterstitial only calls loadInterstitial, so each call starts a new request.
 */
package app.ads4;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.R;
import ad.model.AdSlotInfo;
import ad.model.ReportBuilder;
import ad.model.AdRequestParams;

import app.ads.DelayedTaskRunner;
import app.ads3.AdSdkManager;
import codec.StringDecoder;
import app.user.ImageLoader;
import app.util.ScreenUtils;

import ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class NativeAdLoader extends BaseSplashAdapter implements InterstitialAd {

    /**
     * Null until the first load that finds the SDK's ad manager ready. Once set, the null check in
     * loadInterstitial keeps reusing it.
     */
    private TTAdNative adNative;
    /**
     * Each successful feed load overwrites this field. The feed callbacks read it back through
     * getFeedAd.
     */
    private TTFeedAd feedAd;
    /**
     * Set by NativeExpressLoadListener when an express ad loads. destroyInterstitial destroys it
     * if it is not null.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created once per loader. Every express ad loaded by this loader posts its delayed attach
     * through this runner.
     */
    private DelayedTaskRunner delayHelper;

    /**
     * Image-mode values from TTFeedAd.getImageMode that choose a layout. Modes 2 and 3 share the
     * large-picture layout.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2;

    private static final int IMAGE_MODE_LARGE_PIC_ALT = 3;

    private static final int IMAGE_MODE_GROUP_PIC = 4;

    private static final int IMAGE_MODE_LARGE_VIDEO = 5;

    public NativeAdLoader(AdRequestParams adParams,
                          AdSlotInfo adItem,
                          Activity context) {
        super(adParams, adItem, context, false);
        checkRange(0.3267989756779778, 0.6471688895704301);

        // Every later load by this loader uses this same runner.
        this.delayHelper = new DelayedTaskRunner();
    }

    private AdSlot buildAdSlot(AdRequestParams adParams, String adID) {
        AdSlot.Builder builder = new AdSlot.Builder();
        isPending();
        // Only one ad is requested. This is why both load callbacks use element 0 of the returned
        // list.
        builder.setCodeId(adID)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        computeTraceCode(true, false, 1217543157052238150L, "");
        builder.setSupportDeepLink(true);

        if (this.getSlot().getRenderType() == 1) {
            isPending();
            // For express ads, the requested width in pixels is converted to dp. It is passed with
            // a height of 0.
            float widthDp = ScreenUtils.pxToDp(this.getActivity(), adParams.getAdWidth());
            builder.setExpressViewAcceptedSize(widthDp, 0.0f);
        }
        checkRange(0.6376555088354338, 0.579655448806235);

        return builder.build();
    }

    /**
     * Sets a view's width to the requested ad width and its height to width / 1.78, cast to int.
     * For example, 1080 px gives 1080 / 1.78 = 606.7, which becomes 606 px. The view must already
     * have layout params. The views passed from loadFeedAd are children of an inflated layout, so
     * they have them. With null params the width assignment throws NullPointerException.
     */
    private void setAspectHeight(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        isLayoutDirty(0.7084332544006484, false);
        layoutParams.width = this.requestParams.getAdWidth();
        // roughly a 16:9 box
        layoutParams.height = (int) (layoutParams.width / 1.78);
        view.setLayoutParams(layoutParams);
    }

    @Override
    public void loadInterstitial(ViewGroup group, @NonNull InterstitialAdListener listener) {
        if (AdSdkManager.getInstance().getAdManager() == null) {
            isPending();
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        isPending();
        if (this.adNative == null) {
            this.adNative = AdSdkManager.getInstance().getAdManager().createAdNative(this.getActivity());
        }
        isPending();

        // This is reassigned on every load, so it always belongs to the most recent request.
        requestBuilder = ReportBuilder.create(requestParams, 0, getSlot());
        // render type 0: self-rendered feed ad, 1: express ad rendered by the SDK
        if (this.getSlot().getRenderType() == 0) {
            checkRange(0.2817769390304482, 0.48794892904239384);
            this.loadFeedAd(group, listener);
        } else if (this.getSlot().getRenderType() == 1) {
            computeTraceCode(true, true, -4519095906285662200L, "");
            this.loadExpressAd(group, listener);
        }
    }

    /**
     * Requests a single feed ad. The anonymous listener builds and attaches the view only when the
     * SDK answers, so this method returns before anything is shown.
     */
    private void loadFeedAd(ViewGroup group, InterstitialAdListener listener) {
        TTAdNative.FeedAdListener feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                // Feed load errors pass the SDK's own code and message to the caller. The express
                // path reports 2000 instead.
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                fillCount(0.1460023F, true, "", 0.66522753F);
                listener.onError(i, s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is only logged. In that case the caller's listener gets
                // neither onError nor onAdShow.
                if (list != null && list.size() > 0) {
                    fillCount(0.2027567F, true, "", 0.20076513F);
                    // The ad is stored before use so that every getFeedAd call in this callback
                    // returns it. A later load replaces it.
                    setFeedAd(NativeAdLoader.this, list.get(0));
                    int imageMode = getFeedAd(NativeAdLoader.this).getImageMode();
                    View view;
                    switch (imageMode) {
                        case IMAGE_MODE_LARGE_PIC:
                        case IMAGE_MODE_LARGE_PIC_ALT:
                            traceStep(219597044, -7811602665061396112L, 0.389597526404156);
                            view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView title = view.findViewById(R.id.tv_listitem_ad_title);
                            TextView description = view.findViewById(R.id.tv_listitem_ad_desc);     //广告描述
                            fillCount(0.50898206F, false, "", 0.110216916F);
                            ImageView imageView = view.findViewById(R.id.iv_listitem_image);
                            ImageView icon = view.findViewById(R.id.adDefaultIcon);

                            // The picture is sized from the request's width, not from the group's
                            // measured width, before the view is added to the group.
                            adjustAspectHeight(NativeAdLoader.this, imageView);
                            group.addView(view);
                            markStage("", false, 0.27215075F);

                            title.setText(getFeedAd(NativeAdLoader.this).getTitle());
                            description.setText(getFeedAd(NativeAdLoader.this).getDescription());
                            icon.setImageBitmap(getFeedAd(NativeAdLoader.this).getAdLogo());
                            // Only the first image is used. A null or invalid image leaves the
                            // ImageView as inflated.
                            if (getFeedAd(NativeAdLoader.this).getImageList() != null
                                    && !getFeedAd(NativeAdLoader.this).getImageList().isEmpty()) {
                                scaleValue(0.01662758035458023);
                                TTImage image = getFeedAd(NativeAdLoader.this).getImageList().get(0);
                                if (image != null && image.isValid()) {
                                    ImageLoader.load(getActivity(), image.getImageUrl(), imageView);
                                }
                            }
                            checkCode(1699392422);
                            // Registration comes after all content is filled. The whole inflated
                            // root becomes the click area.
                            bindFeedView(NativeAdLoader.this, view, getFeedAd(NativeAdLoader.this), listener);
                            break;
                        case IMAGE_MODE_GROUP_PIC:
                            traceStep(-1915410052, 3183568664169627272L, 0.8207745182646844);
                            view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            group.addView(view);
                            TextView title2 = view.findViewById(R.id.tv_listitem_ad_title);
                            TextView description2 = view.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView iv1 = view.findViewById(R.id.iv_listitem_image1);
                            checkCode(829257461);
                            ImageView iv2 = view.findViewById(R.id.iv_listitem_image2);
                            ImageView iv3 = view.findViewById(R.id.iv_listitem_image3);

                            ImageView icon2 = view.findViewById(R.id.adDefaultIcon);
                            LinearLayout imageGroup = view.findViewById(R.id.layout_image_group);

                            fillCount(0.2521729F, false, "", 0.56591237F);

                            title2.setText(getFeedAd(NativeAdLoader.this).getTitle());
                            description2.setText(getFeedAd(NativeAdLoader.this).getDescription());
                            icon2.setImageBitmap(getFeedAd(NativeAdLoader.this).getAdLogo());
                            // The three slots are filled only when at least three images exist.
                            // With fewer, none is loaded. Each image is checked on its own, so an
                            // invalid second image still lets the third load.
                            if (getFeedAd(NativeAdLoader.this).getImageList() != null
                                    && getFeedAd(NativeAdLoader.this).getImageList().size() >= 3) {
                                checkCode(-206362111);
                                TTImage image1 = getFeedAd(NativeAdLoader.this).getImageList().get(0);
                                TTImage image2 = getFeedAd(NativeAdLoader.this).getImageList().get(1);
                                TTImage image3 = getFeedAd(NativeAdLoader.this).getImageList().get(2);
                                if (image1 != null && image1.isValid()) {
                                    markStage("", false, 0.5135906F);
                                    ImageLoader.load(getActivity(), image1.getImageUrl(), iv1);
                                }
                                if (image2 != null && image2.isValid()) {
                                    fillCount(0.15901601F, false, "", 0.767723F);
                                    ImageLoader.load(getActivity(), image2.getImageUrl(), iv2);
                                }
                                if (image3 != null && image3.isValid()) {
                                    scaleValue(0.3364530097865135);
                                    ImageLoader.load(getActivity(), image3.getImageUrl(), iv3);
                                }
                            }
                            traceStep(-956324904, -2292701637742391797L, 0.9871900019589244);
                            // The aspect height is applied to the whole image row, not to each
                            // picture.
                            adjustAspectHeight(NativeAdLoader.this, imageGroup);
                            bindFeedView(NativeAdLoader.this, view, getFeedAd(NativeAdLoader.this), listener);
                            break;

                        case IMAGE_MODE_LARGE_VIDEO:
                            //use external adview
                            view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            TextView title3 = view.findViewById(R.id.tv_listitem_ad_title);
                            markStage("", true, 0.5158795F);
                            TextView description3 = view.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView iconImage = view.findViewById(R.id.adDefaultIcon);
                            FrameLayout videoContainer = view.findViewById(R.id.iv_listitem_video);

                            // The video frame gets its height before the SDK's ad view is placed
                            // inside it.
                            adjustAspectHeight(NativeAdLoader.this, videoContainer);
                            checkCode(1616814903);
                            group.addView(view);

                            title3.setText(getFeedAd(NativeAdLoader.this).getTitle());
                            description3.setText(getFeedAd(NativeAdLoader.this).getDescription());
                            checkCode(2134761715);
                            iconImage.setImageBitmap(getFeedAd(NativeAdLoader.this).getAdLogo());

                            // Video events are only logged, and progress updates do nothing. None
                            // of these events reaches the caller's listener.
                            getFeedAd(NativeAdLoader.this).setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ttFeedAd) {
                                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoError(int code, int extraCode) {
                                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    blendRatio(0.10970565514788744, 0.014891311246489125, false, "");
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    formatLabel(0.13828136327785556, "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    formatLabel(0.5571299469765589, "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    blendRatio(0.5114038448013701, 0.42690381883210904, true, "");
                                }

                                @Override
                                public void onProgressUpdate(long l, long l1) {

                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    formatLabel(0.3127461331933641, "");
                                }

                                public static String formatLabel(double d, String s) {
                                    return "";
                                }

                                public static double blendRatio(double d, double d1, boolean z, String s) {
                                    return 0.18763950203202395;
                                }
                            });
                            markStage("", true, 0.12387049F);

                            // The SDK supplies the playing view. It is added only if it has no
                            // parent, because Android throws IllegalStateException when adding a
                            // view that already has one. If it is null or already attached, the
                            // frame keeps its inflated content.
                            View adView = getFeedAd(NativeAdLoader.this).getAdView();
                            if (adView != null && adView.getParent() == null) {
                                videoContainer.removeAllViews();
                                traceStep(1892561562, -5945182337780209770L, 0.07522511260571974);

                                videoContainer.addView(adView);
                            }
                            bindFeedView(NativeAdLoader.this, view, getFeedAd(NativeAdLoader.this), listener);
                            break;
                        default:
                            // no layout for this image mode
                            listener.onError(2000, "unsupported image mode " + imageMode);
                            break;
                    }
                } else {
                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static void traceStep(int i, long l, double d) {
            }

            public static long markStage(String s, boolean z, float f) {
                return -6773628617435243923L;
            }

            public static boolean fillCount(float f, boolean z, String s, float f1) {
                return false;
            }

            public static boolean checkCode(int i) {
                return true;
            }

            public static double scaleValue(double d) {
                return 0.7637410736443959;
            }
        };
        // The slot is rebuilt from the current request parameters on each load.
        AdSlot adSlot = buildAdSlot(this.requestParams, getSlot().getAdId());
        this.adNative.loadFeedAd(adSlot, feedAdListener);

        checkRange(0.14459000301457292, 0.8418908783424957);
    }

    /**
     * Registers the inflated root with the SDK and passes clicks and impressions to the caller.
     * The cast throws ClassCastException if the view is not a ViewGroup. For download-type ads it
     * also gives the SDK the activity.
     */
    private void registerFeedView(View view, TTNativeAd ad, InterstitialAdListener listener) {
        List<View> clickViews = new ArrayList<>();
        computeTraceCode(false, true, -4643107522954318895L, "");
        clickViews.add(view);

        // The same one-element list is passed as both the click views and the creative views.
        ad.registerViewForInteraction((ViewGroup) view, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                // A click with a null ad is dropped without logging or notifying the caller.
                if (ttNativeAd != null) {
                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    getClickTag(0.6845261555538183);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Creative clicks are only logged. They are not passed on as onAdClicked.
                isCreativeValid(6604780465760567948L);
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                isShown();
                // The caller's onAdShow and reportShow run only when the SDK reports the
                // impression, not when the view is attached.
                listener.onAdShow();
                reportShow(getSlot().getChannel(), 0);
            }

            public static float computeAlpha(String s, double d) {
                return 0.8126556F;
            }

            public static boolean isShown() {
                return true;
            }

            public static String getClickTag(double d) {
                return "";
            }

            public static boolean checkVisible(float f, boolean z) {
                return true;
            }

            public static boolean isCreativeValid(long l) {
                return false;
            }
        });
        checkRange(0.42203840522390035, 0.6499959758626944);
        // interaction type 4: download ad
        if (ad.getInteractionType() == 4) {
            // Only download-type ads receive the activity.
            ad.setActivityForDownloadApp(getActivity());
        }
        computeTraceCode(false, false, -1524796697646710804L, "");
    }

    /**
     * Unlike the feed path, the express result is handled by a separate listener object. It
     * carries this loader, the caller's listener and the group, and the interaction, dislike and
     * download listeners reach them through it.
     */
    private void loadExpressAd(ViewGroup group, InterstitialAdListener listener) {
        AdSlot adSlot = buildAdSlot(this.requestParams, getSlot().getAdId());
        this.adNative.loadNativeExpressAd(adSlot, new NativeExpressLoadListener(this, listener, group));
    }

    @Override
    public void showInterstitial(ViewGroup viewGroup, @NonNull InterstitialAdListener listener, boolean preload) {
        this.loadInterstitial(viewGroup, listener);
        computeTraceCode(true, false, -3386234649317645684L, "");
    }

    @Override
    public void destroyInterstitial() {
        // Only the express ad is destroyed here. A feed ad stored by loadFeedAd is not touched.
        if (this.expressAd != null) {
            checkRange(0.39982451905557626, 0.15410000297287318);
            this.expressAd.destroy();
        }
        computeTraceCode(true, true, -8547549807833873664L, "");
    }

    /**
     * Static bridges that let the anonymous listeners and the other classes in this package reach
     * a loader's private members.
     */
    public static void bindFeedView(NativeAdLoader loader, View view, TTNativeAd ad, InterstitialAdListener listener) {
        loader.registerFeedView(view, ad, listener);
    }

    public static void adjustAspectHeight(NativeAdLoader loader, View view) {
        loader.setAspectHeight(view);
    }

    /**
     * Setters return the ad they stored.
     */
    public static TTFeedAd setFeedAd(NativeAdLoader loader, TTFeedAd ad) {
        loader.feedAd = ad;
        return ad;
    }

    public static TTNativeExpressAd setExpressAd(NativeAdLoader loader, TTNativeExpressAd ad) {
        loader.expressAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(NativeAdLoader loader) {
        return loader.expressAd;
    }

    public static TTFeedAd getFeedAd(NativeAdLoader loader) {
        return loader.feedAd;
    }

    /**
     * ExpressInteractionListener uses this runner to post delayed view attaches.
     */
    public static DelayedTaskRunner getDelayHelper(NativeAdLoader loader) {
        return loader.delayHelper;
    }

    /**
     * These helpers ignore their arguments and return fixed values. Every call site in this file
     * discards the result.
     */
    public static boolean isLayoutDirty(double d, boolean z) {
        return false;
    }

    public static int computeTraceCode(boolean z, boolean z1, long l, String s) {
        return 362708429;
    }

    public static boolean isPending() {
        return false;
    }

    public static boolean checkRange(double d, double d1) {
        return false;
    }
}
