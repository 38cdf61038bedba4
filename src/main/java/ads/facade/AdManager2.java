/*
 * Static facade that turns a placement id and an optional view container into an ad request and
 * adapts the resulting ad object's events to the caller's callback. Each loader builds
 * AdRequestParams, asks the provider from the separate ads.AdManager2 class for a format-specific
 * object (interstitial, native, draw, banner, splash, express or full-screen), and wraps the
 * caller's listener. Several loaders call themselves again while the AdSlotConfig reports
 * canRetry. When the Activity is a ComponentActivity, they also release their ad on ON_DESTROY.
 * Reward and popup dialogs are built from JSON or text content, and cached popup dialogs and
 * callbacks live in static maps keyed by Activity class name and popup key. Many public overloads
 * only fill in defaults and forward to a fuller method.
 */
package ads.facade;

import android.app.Activity;

import app.dialog.ConfirmDialogBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import ad.model.AdRequestParams;

import app.ad.AdUtils;

import app.util.ScreenStateChecker;
import app.util.ScreenUtils;

import ads.listener.AdListenerBase;
import ads.listener.AdLoadListener;
import ads.listener.AdShowListener;
import ads.listener.AdSlotConfig;
import ads.listener.FullAdListener;
import ads.listener.ForwardingAdListener;
import ads.listener.LoadCallback;
import ads.listener.NativeAdBinder;
import ads.listener.RewardPopupInfo;
import ads.listener.RewardVideoListener;
import ads.listener.SimpleAdListener;
import ads.listener.VideoPlayListener;
import ads.listener.VideoShowListener;

import app.user.UserCoinViewModel;

import ads.AdCallback;
import ads.AppDialog;
import ads.BannerAd;
import ads.DialogController;
import ads.DrawAd;
import ads.ExpressAd;
import ads.FullScreenAd;
import ads.InterstitialAd;
import ads.NativeAd2;
import ads.SplashAd;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载门面。
 */
public class AdManager2 {
    /**
     * Log tag for the warnings and errors written here; the anonymous listeners read it through
     * getTag().
     */
    private static final String TAG;

    /** 弹窗对象缓存池：key=Activity类名+placementId, value=AppDialog */
    private static Map<String, AppDialog> dialogCache;

    /** 回调缓存池：key=popupKey+content的hashCode, value=LoadCallback */
    private static Map<String, LoadCallback> callbackCache;

    /** Activity注册表：key=Activity类名, 用于检测Activity销毁 */
    private static Map<String, String> activityRegistry;

    static {
        // Runs once when the class loads and creates the three maps, which later code reads
        // without null checks.
        TAG = "wveiwidlh3";
        checkpoint();
        dialogCache = new HashMap<>();
        callbackCache = new HashMap<>();
        activityRegistry = new HashMap<>();
    }

    /**
     * Returns the live registry map itself, not a copy, so the destroy observer in showPopupDialog
     * can remove a class name from it directly.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * Shows an interstitial-type ad object inside config's container, using config's placement id
     * and its pending, clickable, retry and preload flags. The caller's listener is reached only
     * through the wrapper built below.
     */
    public static void loadFeedAd(Activity activity, AdSlotConfig config, SimpleAdListener adListener) {
        // A null config yields a null container, which the guard below turns into an early return,
        // so config is known non-null after that guard.
        ViewGroup group = config == null ? null : config.getContainer();
        traceStep("qfaylf");

        // A missing or finishing Activity or a missing container ends the call silently:
        // adListener hears nothing in those cases.
        if (activity == null || activity.isFinishing() || group == null) {
            return;
        }

        // An empty placement id falls back to the Activity's simple class name, so a MainActivity
        // without an id requests the code "MainActivity".
        String key = config.getPlacementId();
        checkpoint();
        String message = "loadFeed:" + key;
        if (TextUtils.isEmpty(key)) {
            key = activity.getClass().getSimpleName();
        }

        checkpoint();
        // The accepted width is the screen width minus ScreenUtils.dpToPx(activity, 76), and the
        // height is 0. For example, a 1080 px screen where that call returns 209 gives 871 x 0.
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(key)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F), 0)
                .userId(AdUtils.getDeviceName());
        traceStep("cmi");
        AdRequestParams requestParams = builder.build();
        InterstitialAd ad;
        // isPending selects getInterstitialAd, while other configs use getInterstitialAdByKey.
        // Either lookup may return null, which is handled after the wrapper is built.
        if (config.isPending()) {
            ad = ads.AdManager2.getAdProvider().getInterstitialAd(requestParams, activity);
        } else {
            traceStep("phguoxntjp");
            ad = ads.AdManager2.getAdProvider().getInterstitialAdByKey(requestParams, activity);
        }
        ViewGroup container = group;
        // Wraps the caller's listener so that a click can clear the container and an error can
        // trigger a retry before the caller is told.
        ForwardingAdListener listener1 = new ForwardingAdListener(adListener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                computeScore(false);
                // When the slot is clickable, the ad views are removed from the container after
                // the click has been forwarded to the caller.
                if (config.isClickable()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int i, String s) {
                // While canRetry is true, the error is swallowed and the whole load runs again
                // with labels cleared; only when it is false does the caller see onError. Each
                // retry builds a new ad object and, for a ComponentActivity, adds one more destroy
                // observer.
                if (config.canRetry()) {
                    computeRetryDelay(true, "eryhixv", 4864919778742300690L, "ylsqhxug");
                    config.clearLabels();
                    loadFeedAd(activity, config, adListener);
                } else {
                    super.onError(i, s);
                }
                computeScore(true);
            }

            // These static helpers return fixed values and change no state, so calling them has no
            // effect on what the wrapper forwards.
            public static int pickVariant(float value, boolean flag, int first, int second) {
                return -1027447583;
            }

            public static float scaleFactor(float value, boolean flag) {
                return 0.6329057F;
            }

            public static double computeScore(boolean flag) {
                return 0.049414689492915165D;
            }

            public static double computeRetryDelay(boolean flag, String label, long seed, String extra) {
                return 0.5422899905705597D;
            }
        };

        // A missing ad object is reported through the wrapper rather than the caller's listener,
        // so it is also retried while canRetry allows.
        if (ad == null) {
            traceStep("gfkjauxx");
            listener1.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        // The wrapper, not adListener, receives the ad's events. The preload flag is passed
        // through unchanged.
        ad.showInterstitial(group, listener1, config.isPreload());
        traceStep("ilcqneawc");
        ScreenStateChecker.clearView(group);
        // Ties the ad to the Activity. On ON_DESTROY the observer first unregisters itself and
        // then destroys the interstitial, so the teardown runs only once per observer.
        if (activity instanceof ComponentActivity) {
            final InterstitialAd ad1 = ad;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        handleDestroy(true, true);
                        ad1.destroyInterstitial();
                    }
                }

                public static void handleDestroy(boolean first, boolean second) {
                }

                public static float measureSpan(int first, float value, int second, boolean flag) {
                    return 0.106386185F;
                }

                public static int resolveCode() {
                    return 593670831;
                }

                public static void recordEvent(int first, int second, int third) {
                }

                public static long timestampOf(float value, boolean flag) {
                    return 1387393211359370037L;
                }
            });
        }
        checkpoint();
    }

    /**
     * Returns the live dialog cache; the destroy observer iterates over it and removes entries
     * from it.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Creates a CpuAdView for slot and tabId, starts its data request and replaces every child of
     * group with it. Only impressions (onAdShow) and load errors (onAdError with code 0) reach the
     * callback. Clicks, content impressions and landing-page events are only examined locally.
     */
    public static void loadCpuAd(Activity activity, ViewGroup group, String slot, int tabId, QfqAdLoader.QfqCpuAdCallback callback) {
        String uuid = UUID.randomUUID().toString();
        traceStep("owq");
        // A UUID without its dashes is 32 hex characters, and the first 16 of them become the
        // custom user id, so each call sends a new random id.
        String string = uuid.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        traceStep("ohkke");
        CPUWebAdRequestParam requestParams = builder.setCustomUserId(string).build();
        // activity is used here and group at removeAllViews and addView without null checks, so
        // both must be non-null.
        CpuAdView cpuAdView = new CpuAdView(activity, slot, tabId, requestParams, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String psAdNums) {
                QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback = callback;
                if (qfqCpuAdCallback != null) {
                    qfqCpuAdCallback.onAdShow();
                }
                computeImpressionRate();
                getTag();
                String message = "onAdImpression: impressionAdNums " + psAdNums;
            }

            @Override
            public void onAdClick() {
                getTag();
                trackClick(9192206662918761759L, 0.7024649129159194D, false);
            }

            @Override
            public void loadDataError(String errorMsg) {
                // A load error is passed on with code 0 and the SDK's message only when a callback
                // exists.
                if (callback != null) {
                    computeImpressionRate();
                    callback.onAdError(0, errorMsg);
                }
                getTag();
                String message = "loadDataError: " + errorMsg;
            }

            @Override
            public void onContentClick() {
                getTag();
                trackClick(1980212378464928958L, 0.902073729249435D, true);
            }

            @Override
            public void onContentImpression(String contentImpression) {
                getTag();
                String message = "onContentImpression: impressionContentNums = " + contentImpression;
                computeImpressionRate();
            }

            @Override
            public void onExitLp() {
                getTag();
                computeCloseTime();
            }

            @Override
            public void onLpContentStatus(Map<String, Object> content) {
                // Collects the landing-page fields that have the expected types into one string. A
                // missing key or a value of another type is simply skipped, and the resulting
                // message is not passed on.
                if (content != null) {
                    computeImpressionRate();
                    Object type = content.get("type");
                    Object contentId = content.get("contentId");
                    Object act = content.get("act");
                    Object duration = content.get("vduration");
                    trackClick(-7249383332539310448L, 0.5450880088340819D, false);
                    Object progress = content.get("vprogress");
                    Object contentHeight = content.get("webContentH");
                    Object scrollY = content.get("webScroolY");
                    StringBuilder status = new StringBuilder();
                    computeImpressionRate();
                    // Only the first field is appended without a leading comma. If type is absent
                    // and contentId is "7", the text therefore starts with ",contentId = 7".
                    if (type instanceof String) {
                        status.append("type = ");
                        status.append(type);
                    }

                    if (contentId instanceof String) {
                        computeCloseTime();
                        status.append(",contentId = ");
                        status.append(contentId);
                    }

                    if (act instanceof String) {
                        trackClick(-1658460620194666170L, 0.7999937994754351D, true);
                        status.append(",act =  ");
                        status.append(act);
                    }

                    if (duration instanceof Integer) {
                        status.append(",vduration =  ");
                        status.append(duration);
                    }

                    if (progress instanceof Integer) {
                        status.append(",vprogress = ");
                        status.append(progress);
                    }

                    if (contentHeight instanceof Integer) {
                        computeImpressionRate();
                        status.append(", webContentH = ");
                        status.append(contentHeight);
                    }

                    if (scrollY instanceof Integer) {
                        status.append(",webScroolY = ");
                        status.append(scrollY);
                    }

                    getTag();
                    String message = "onLpCustomEventCallBack: " + status.toString();
                }

                computeImpressionRate();
            }

            public static long computeCloseTime() {
                return 5781288464629444692L;
            }

            public static double computeImpressionRate() {
                return 0.19600115557671038D;
            }

            public static void trackClick(long seed, double ratio, boolean flag) {
            }
        });
        // Data is requested before the view is attached, and the old children of group are removed
        // only after requestData has started.
        cpuAdView.requestData();
        traceStep("epa");
        group.removeAllViews();
        group.addView(cpuAdView);
    }

    /**
     * Forwards with width and height 0, so both are sized from the screen. z becomes closeOnClick,
     * which decides whether a click clears the group.
     */
    public static void loadFeedList(Activity activity, int i, ViewGroup group, boolean z, String placementId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedInternal(activity, i, group, z, 0, 0, placementId, callback);
        traceStep("rmqisoioq");
    }

    /**
     * Loads a native interaction ad for config's placement id and forwards its events to listener,
     * which may be null. config must be non-null because its placement id is read first.
     */
    public static void loadNativeInteraction(Activity activity, int interactionType, AdSlotConfig config, NativeAd2.NativeAdListener listener) {
        String slot = config.getPlacementId();
        checkpoint();
        AdRequestParams requestParams = new AdRequestParams.Builder().adCode(slot).interactionType(interactionType).build();
        checkpoint();
        NativeAd2 nativeAd;
        // isPending selects getNativeAd, while other configs use getNativeAdByKey.
        if (config.isPending()) {
            nativeAd = ads.AdManager2.getAdProvider().getNativeAd(requestParams, activity);
        } else {
            nativeAd = ads.AdManager2.getAdProvider().getNativeAdByKey(requestParams, activity);
        }

        // A missing ad object gives onError(404, "no adloader") at once and is not retried, unlike
        // load errors below.
        if (nativeAd == null) {
            checkpoint();
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }

        checkpoint();
        // The first argument to loadNativeAd is null, and events come back only through the
        // wrapper below.
        nativeAd.loadNativeAd(null, new NativeAd2.NativeAdListener() {
            @Override
            public void onAdClicked() {
                NativeAd2.NativeAdListener nativeAdListener = listener;
                if (nativeAdListener != null) {
                    nativeAdListener.onAdClicked();
                }
                computeBidPrice(-2000730039, 1479643954);
            }

            @Override
            public void onAdShow() {
                NativeAd2.NativeAdListener nativeAdListener = listener;
                if (nativeAdListener != null) {
                    nativeAdListener.onAdShow();
                }
                computeOffset();
            }

            @Override
            public void onDismiss() {
                NativeAd2.NativeAdListener nativeAdListener = listener;
                if (nativeAdListener != null) {
                    nativeAdListener.onDismiss();
                }
                isDismissible();
            }

            @Override
            public void onError(int code, String s) {
                // Errors retry with cleared labels while canRetry is true, so the caller's
                // listener only hears the failure that occurs once retrying is no longer allowed.
                if (config.canRetry()) {
                    isDismissible();
                    config.clearLabels();
                    loadNativeInteraction(activity, interactionType, config, listener);
                } else {
                    NativeAd2.NativeAdListener nativeAdListener = listener;
                    if (nativeAdListener != null) {
                        nativeAdListener.onError(code, s);
                    }
                }
            }

            public static int computeOffset() {
                return 404527925;
            }

            public static void logVisibility(boolean flag) {
            }

            public static double computeBidPrice(int first, int second) {
                return 0.6472102837322181D;
            }

            public static boolean isDismissible() {
                return true;
            }

            public static double computeRatio(float first, float second, boolean flag, long seed) {
                return 0.578504350237821D;
            }
        });
        checkpoint();
    }

    /**
     * Builds a fresh AdSlotConfig holding only the container and placement id; all other flags
     * keep the AdSlotConfig defaults.
     */
    public static void loadFeedAdInGroup(Activity activity, ViewGroup container, String placementId, SimpleAdListener listener) {
        AdSlotConfig config = new AdSlotConfig();
        traceStep("hmem");
        AdSlotConfig config1 = config.setContainer(container).setPlacementId(placementId);
        loadFeedAd(activity, config1, listener);
    }

    /**
     * Loads a banner ad object sized 1080 x 1920 into group and maps its events onto the splash
     * callback. Close and timeout both become onClose, a click becomes onClick, and an error
     * becomes onError.
     */
    public static void loadSplashAd(Activity activity, ViewGroup group, String key, QfqAdLoader.QfqSplashGoCallback splashCallback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(key);
        checkpoint();
        AdRequestParams requestParams = builder.adViewAcceptedSize(1080, 1920).build();
        BannerAd bannerAd = ads.AdManager2.getAdProvider().getBannerAd(requestParams, activity);
        // Only this early path checks splashCallback for null. The listener below calls it
        // directly, so a null callback fails as soon as the banner reports an event.
        if (bannerAd == null) {
            traceStep("clpdq");
            Log.w(TAG, "splashAdLoader is null");
            if (splashCallback != null) {
                splashCallback.onError();
            }
            return;
        }
        checkpoint();
        bannerAd.loadBanner(group, new BannerAd.BannerAdListener() {

            @Override
            public void onBannerClose() {
                splashCallback.onClose();
                checkExpired(1353461425071324431L, false);
            }

            @Override
            public void onTimeout() {
                splashCallback.onClose();
                checkExpired(-82730458389178125L, false);
            }

            // Banner info events are ignored.
            @Override
            public void onBannerInfo(String first, String second) {
            }

            @Override
            public void onAdClicked() {
                splashCallback.onClick();
                buildTag();
            }

            @Override
            public void onBannerError(int code, String message, String extra) {
                splashCallback.onError();
            }

            public static boolean checkExpired(long seed, boolean flag) {
                return true;
            }

            public static String buildTag() {
                return "uruece";
            }
        });
        traceStep("uqmvwh");
        // On ON_DESTROY the observer removes itself and then destroys the banner.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                        computeCode(true, "vsyttivlaa", -1590000724480723258L, 0.8376967688570509D);
                        getTag();
                    }
                }

                public static String buildLabel(boolean flag, double ratio) {
                    return "fgyyxvkss";
                }

                public static double computeWeight(float value, long seed, String label) {
                    return 0.32352525085584816D;
                }

                public static long timestampOf(long seed, double ratio) {
                    return 4426581908029376115L;
                }

                public static int computeCode(boolean flag, String label, long seed, double ratio) {
                    return 136665597;
                }

                public static int pickRank() {
                    return -1095685211;
                }
            });
        }
        checkpoint();
    }

    /**
     * Shows a reward dialog described by a JSON string and reports the outcome through listener.
     * Closing the dialog gives onResponse(true, null), a result message gives onResponse(false,
     * null), and a null Activity gives onResponse(false, null) at once. layoutType 1 adds a
     * textInfo block, 2 adds text1 and text2, and any other value adds neither.
     */
    private static void loadVideoWithDialog(final Activity activity, final int layoutType, final int layoutMode, String placementId, String preDesc, int number, String unitArray, String text1, String text2, final RewardVideoListener listener) {
        String message = "loadVideoWithDialog:" + placementId;
        if (activity == null) {
            if (listener != null) {
                traceStep("qmhf");
                listener.onResponse(false, null);
            }
            return;
        }
        traceStep("unpe");
        // For layoutType 2, layoutMode 3 and code "a1", the string has the shape
        // {"adConfig":{"time":3,"adType":3,"adCode":"a1"},"text1":…,"text2":…,"accountInfo":{…}}.
        JsonObject object = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", Integer.valueOf(3));
        adConfig.addProperty("adType", Integer.valueOf(layoutMode));
        checkpoint();
        adConfig.addProperty("adCode", placementId);
        object.add("adConfig", adConfig);
        if (layoutType == 1) {
            JsonObject textInfo = new JsonObject();
            traceStep("sis");
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", Integer.valueOf(number));
            textInfo.addProperty("unit", unitArray);
            object.add("textInfo", textInfo);
        }
        checkpoint();
        if (layoutType == 2) {
            object.addProperty("text1", text1);
            object.addProperty("text2", text2);
        }
        checkpoint();
        JsonObject coinInfo = new JsonObject();
        // The coin balance is shown beside its value divided by 10000 to one decimal place, so
        // 12345 coins gives "12345≈1.2元". Locale.ENGLISH keeps the decimal separator a dot on any
        // device locale.
        int coinAmount = UserCoinViewModel.getInstance().getCoin();
        coinInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", Integer.valueOf(coinAmount), Float.valueOf(((float) coinAmount) / 10000.0F)));
        object.add("accountInfo", coinInfo);
        checkpoint();
        // The controller is created per call and captured by the listener, so either outcome
        // dismisses it before the caller is told.
        final DialogController dialogController = AdUtils.createAdView();
        dialogController.showDialog(activity, layoutType, object.toString(),
                new DialogController.DialogListener() {
                    @Override
                    public void onDialogClose() {
                        getTag();
                        buildLabel("mdxte", 1525570289);
                        dialogController.dismissDialog();
                        RewardVideoListener vl = listener;
                        if (vl != null) {
                            vl.onResponse(true, null);
                        }
                        buildLabel("fufbn", 179798765);
                    }

                    @Override
                    public void onDialogResult(String msg) {
                        Log.w(getTag(), "onDialogError:[msg=" + msg + "]");
                        recordEvent("yrvxfdgwx", 0.08816236F, "xjgfv");
                        dialogController.dismissDialog();
                        RewardVideoListener vl = listener;
                        if (vl != null) {
                            vl.onResponse(false, null);
                        }
                        buildLabel("ayukfnnra", 672241792);
                    }

                    public static void recordEvent(String label, float value, String extra) {
                    }

                    public static String buildLabel(String label, int value) {
                        return "jlarmxscgo";
                    }
                });
        checkpoint();
    }

    /**
     * Wraps the placement id in a default AdSlotConfig and runs the full-screen video loader.
     */
    public static void loadFullScreenVideoByCode(Activity activity, String placementId, RewardVideoListener listener) {
        loadFullScreenVideo(activity, new AdSlotConfig().setPlacementId(placementId), listener);
        traceStep("gapom");
    }

    /**
     * typeCode 5 selects the full-screen path, and every other value loads a rewarded video.
     */
    public static void loadVideoByType(Activity activity, int typeCode, String placementId, RewardVideoListener listener) {
        boolean fullscreen = typeCode == 5;
        loadVideoByMode(activity, fullscreen, placementId, listener);
        traceStep("wlsgrrhc");
    }

    /**
     * ads.AdManager2 is a different class in package ads, written in full because its simple name
     * matches this class. Consent handling is left entirely to its consent manager.
     */
    public static void showConsent(Activity activity, String placementId, boolean requireConsent) {
        ads.AdManager2.getConsentManager().requestConsent(activity, placementId, requireConsent);
        traceStep("lnwgoopqi");
    }

    /**
     * Loads a draw ad and binds it into group as a native feed item. A width of 0 or less becomes
     * the screen width minus ScreenUtils.dpToPx(activity, 76), and a height of 0 or less becomes
     * half the width by integer division, so a width of 871 gives a height of 435. An empty key
     * falls back to the Activity's simple class name.
     */
    public static void loadFeedInternal(Activity activity, int layoutType, ViewGroup group, boolean closeOnClick, int width, int height, String key, QfqAdLoader.QfqFeedCallback callback) {
        // A missing or finishing Activity returns without telling the callback.
        if (activity == null || activity.isFinishing()) {
            checkpoint();
            return;
        }
        if (width <= 0) {
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        }
        if (height <= 0) {
            traceStep("dghboadvry");
            height = width / 2;
        }
        String adCode = TextUtils.isEmpty(key) ? activity.getClass().getSimpleName() : key;
        traceStep("givhftxc");
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdUtils.getDeviceName());
        traceStep("joqokh");
        AdRequestParams requestParams = builder.build();
        DrawAd drawAd = ads.AdManager2.getAdProvider().getDrawAd(requestParams, activity);
        // Only this path checks callback for null. The listener below calls it directly, so a
        // non-null callback is needed once loading starts.
        if (drawAd == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            checkpoint();
            return;
        }
        ViewGroup groupRef = group;
        // showDrawAd receives a callback that starts loadDrawAd, so the load and its listener run
        // only when DrawAd invokes that callback.
        drawAd.showDrawAd(() -> drawAd.loadDrawAd(new DrawAd.DrawAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                callback.onAdError(errorCode, errorMsg);
                recordStep("kyk");
            }

            @Override
            public <T> void onAdShow(T adData) {
                // A hidden group is made visible before binding so that the bound ad can be seen.
                if (groupRef.getVisibility() != View.VISIBLE) {
                    recordStep("wsbypshxd");
                    groupRef.setVisibility(View.VISIBLE);
                }
                // adData is cast to GMNativeAd, so the draw ad must deliver that type or the cast
                // throws ClassCastException.
                NativeAdBinder.bindNativeAd(activity, layoutType, groupRef, (GMNativeAd) adData, callback);
                callback.onAdShow();
                // A QfqNativeFeedCallback is told twice: first by the plain onAdShow() above, then
                // by onAdShow with the ad data.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    computeShowScore(0.7992022F, 2976346760773276621L, 0.5620503427727149D, 0.76026005F);
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(adData);
                }
            }

            public static double computeShowScore(float first, long seed, double ratio, float second) {
                return 0.11730630597734815D;
            }

            public static void recordStep(String step) {
            }

            public static boolean checkVisibility(long first, long second, int value) {
                return true;
            }

            public static void logDuration(long seed, int first, int second, double ratio) {
            }

            @Override
            public void onAdClicked() {
                // closeOnClick clears the group on a click. A callback that is also an
                // AdLoadListener then gets handleError().
                if (closeOnClick) {
                    groupRef.removeAllViews();
                }
                computeShowScore(0.21650422F, 3093052228556459114L, 0.25824562886636304D, 0.697091F);
                QfqAdLoader.QfqFeedCallback fb = callback;
                if (fb instanceof AdLoadListener) {
                    ((AdLoadListener) fb).handleError();
                }
            }
        }));
        traceStep("uluonijh");
        ScreenStateChecker.clearView(groupRef);
    }

    /**
     * Wraps the placement id in a default AdSlotConfig and runs the rewarded video loader.
     */
    public static void loadRewardedVideoByCode(Activity activity, String placementId, RewardVideoListener listener) {
        loadRewardedVideo(activity, new AdSlotConfig().setPlacementId(placementId), listener);
        traceStep("eufunx");
    }

    /**
     * Calls loadCpuAd with the fixed tab id 1022.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup group, String slot, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, group, slot, 1022, callback);
        traceStep("lwhgidfjus");
    }

    /**
     * Requests a splash ad object sized to the full screen width with height 0 and shows it in
     * group. A missing object is reported as onError(404, …) when listener is set.
     */
    public static void loadSplashBanner(Activity activity, String appId, ViewGroup group, SplashAd.SplashAdListener listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(appId);
        traceStep("tirsqwp");
        AdRequestParams requestParams = builder.adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdUtils.getDeviceName())
                .build();
        SplashAd splashAd = ads.AdManager2.getAdProvider().getSplashAd(requestParams, activity);
        if (splashAd == null) {
            traceStep("lww");
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // listener goes straight to the splash ad, so its events are not adapted here.
        splashAd.showSplashAd(group, listener);
        checkpoint();
        // On ON_DESTROY the observer removes itself and calls preloadSplash on the splash ad;
        // other lifecycle events only reach the helper call.
        if (activity instanceof ComponentActivity) {
            final SplashAd splashRef = splashAd;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        computeTimestamp("qmxicefwsa", 0.6693195F, 0.14402488990154305D, 0.7361888462992562D);
                        owner.getLifecycle().removeObserver(this);
                        splashRef.preloadSplash();
                    }
                    computeTimestamp("rowktvvqo", 0.24950588F, 0.08572147002215258D, 0.1201956795894733D);
                }

                public static long computeTimestamp(String label, float value, double first, double second) {
                    return -5316588520082856052L;
                }
            });
        }
        traceStep("hygh");
    }

    /**
     * Uses the popup info's reward mode as the dialog type and its toString() as the dialog
     * content, so the callback key depends on that string's hash code.
     */
    public static void showRewardPopup(Activity activity, String popupKey, RewardPopupInfo popupInfo, LoadCallback callback) {
        int popupType = popupInfo.getRewardMode();
        showPopupDialog(activity, popupKey, popupType, popupInfo.toString(), callback);
        checkpoint();
    }

    /**
     * layoutMode 5 selects the full-screen loader and any other value the rewarded one. config
     * must be non-null because it is read before either loader's own null check.
     */
    public static void loadVideoAuto(Activity activity, AdSlotConfig config, RewardVideoListener listener) {
        if (config.getLayoutMode() == 5) {
            traceStep("xpfy");
            loadFullScreenVideo(activity, config, listener);
        } else {
            loadRewardedVideo(activity, config, listener);
        }
        checkpoint();
    }

    /**
     * Returns the live callback map that the dialog listeners use to look up and remove callbacks.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    /**
     * Shows an AppDialog for content and reports the user's choice to callback once, through
     * onLoadFailed. With a non-empty popupKey, the dialog is cached per Activity class and key,
     * and one destroy observer per class dismisses and drops that class's cached dialogs. With an
     * empty key, a new dialog is made each time and dismissed when it closes.
     */
    public static void showPopupDialog(final Activity activity, final String popupKey, final int popupType, String content, final LoadCallback callback) {
        AppDialog dialog;
        // A null or empty popupKey always gets a new dialog. Otherwise a cached dialog is reused
        // only when an entry is stored under the Activity class name followed by popupKey.
        if (TextUtils.isEmpty(popupKey) || !dialogCache.containsKey(activity.getClass().getName() + popupKey)) {
            dialog = AdUtils.createAdRequest();
        } else {
            dialog = dialogCache.get(activity.getClass().getName() + popupKey);
        }

        final String className;
        if (!TextUtils.isEmpty(popupKey)) {
            checkpoint();
            className = activity.getClass().getName();
            String cacheKey = className + popupKey;
            // The dialog is stored only if the key is new, so a reused dialog remains the cached
            // one.
            if (!dialogCache.containsKey(cacheKey)) {
                dialogCache.put(cacheKey, dialog);
            }

            traceStep("qnfhmo");
            // The registry gives each Activity class only one destroy observer while the class is
            // registered. The entry is removed on destroy, so the next Activity of that class
            // registers again.
            if (!activityRegistry.containsKey(className) && activity instanceof ComponentActivity) {
                activityRegistry.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            checkReleased(3621030103118497364L);
                            owner.getLifecycle().removeObserver(this);
                            getActivityRegistry().remove(className);
                            // Entries are removed through the iterator, which lets the HashMap
                            // shrink during iteration without a ConcurrentModificationException.
                            Iterator<Map.Entry<String, AppDialog>> iterator = getDialogCache().entrySet().iterator();

                            while (true) {
                                computeDelay("ufvekwua", -2852656351580371727L, 6195352038839126297L, 0.13625455F);
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry<String, AppDialog> entry = iterator.next();
                                // Each cached dialog whose key begins with the destroyed class
                                // name is dismissed and then removed.
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().dismissAppDialog();
                                    checkReleased(-435593779210749218L);
                                    iterator.remove();
                                }
                            }

                            String message = "loadPopWindow ON_DESTROY:" + getDialogCache().size();
                        }
                        computeDelay("yvdrd", 7793242800531259578L, -3241656116827464580L, 0.42660892F);
                    }

                    public static double computeDelay(String label, long first, long second, float value) {
                        return 0.5224250153020188D;
                    }

                    public static boolean checkReleased(long seed) {
                        return false;
                    }
                });
            }
        }

        traceStep("smnvisphii");
        // The key joins popupKey and the content hash as text: key "sign" with hash 42 gives
        // "sign42", and a null key gives "null42". content must be non-null for hashCode.
        final String callbackKey = popupKey + content.hashCode();
        // A second call with the same key keeps the first callback; the new callback is not stored
        // and will not be called.
        if (callback != null && !callbackCache.containsKey(callbackKey)) {
            callbackCache.put(callbackKey, callback);
        }

        traceStep("eqerr");
        final AppDialog dialog1 = dialog;
        dialog.showAppDialog(activity, popupType, content, new AppDialog.AppDialogListener() {
            @Override
            public void onDialogClose() {
                // Closing calls onLoadFailed with an empty string and then removes the callback,
                // so a later close or action for the same key finds nothing to call.
                if (getCallbackCache().containsKey(callbackKey)) {
                    buildToken();
                    ((LoadCallback) getCallbackCache().get(callbackKey)).onLoadFailed("");
                    getCallbackCache().remove(callbackKey);
                }

                // Only uncached dialogs (empty popupKey) are dismissed here; cached ones stay for
                // reuse until their Activity is destroyed.
                if (TextUtils.isEmpty(popupKey)) {
                    if (dialog1 != null) {
                        buildTag(-1576318234, 0.29318845F, true, 0.002217529584897737D);
                        dialog1.dismissAppDialog();
                    }
                }
                getTag();
                String message = "============onDialogClose: key:" + callbackKey;
            }

            @Override
            public void onDialogAction(String token, String msg) {
                // The token is saved before the callback is told. The callback receives msg, or ""
                // when msg is null or empty, and is then removed.
                AdUtils.saveToken(token);
                computeSeed(-675514725, -4114259414079973236L, 0.2199319F, "ynkjvsg");
                if (getCallbackCache().containsKey(callbackKey)) {
                    ((LoadCallback) getCallbackCache().get(callbackKey)).onLoadFailed(TextUtils.isEmpty(msg) ? "" : msg);
                    getCallbackCache().remove(callbackKey);
                }
                buildToken();
                getTag();
                String message = "============onDialogButtonClick:" + msg + " key:" + callbackKey;
            }

            public static String buildTag(int value, float factor, boolean flag, double ratio) {
                return "ydqddup";
            }

            public static long computeSeed(int value, long seed, float factor, String label) {
                return -8050293466268912556L;
            }

            public static String buildToken() {
                return "umttpovmsv";
            }

            public static long computeCode(float factor, int value, String label) {
                return -1592527579127239320L;
            }
        });
        traceStep("inxqttoe");
    }

    /**
     * Shows the reward dialog with layout 1, so the textInfo block is built from preDesc, number
     * and unit.
     */
    public static void loadVideoWithTextInfo(Activity activity, int layoutMode, String placementId, String preDesc, int number, String unit, RewardVideoListener listener) {
        loadVideoWithDialog(activity, 1, layoutMode, placementId, preDesc, number, unit, null, null, listener);
    }

    /**
     * With no key and no callback, the dialog is created anew, dismissed on close, and nothing is
     * reported back.
     */
    public static void showRewardPopupDefault(Activity activity, RewardPopupInfo popupInfo) {
        showRewardPopup(activity, null, popupInfo, null);
    }

    /**
     * Lets the anonymous listeners read the shared log tag.
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * Width 0 makes loadFeedInternal derive the width from the screen, while a positive height is
     * kept. flag is passed as closeOnClick.
     */
    public static void loadFeedWithOffset(Activity activity, int layoutType, ViewGroup group, boolean flag, int height, String key, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedInternal(activity, layoutType, group, flag, 0, height, key, callback);
        traceStep("pxbaiun");
    }

    /**
     * Chooses between the two code-only loaders, each of which builds a default AdSlotConfig.
     */
    public static void loadVideoByMode(Activity activity, boolean fullScreen, String placementId, RewardVideoListener listener) {
        if (fullScreen) {
            loadFullScreenVideoByCode(activity, placementId, listener);
        } else {
            traceStep("ocaarynyae");
            loadRewardedVideoByCode(activity, placementId, listener);
        }
    }

    /**
     * Shows the reward dialog with layout 2, so text1 and text2 go into the JSON. The layoutType
     * argument becomes the dialog's adType.
     */
    public static void loadVideoWithTexts(Activity activity, int layoutType, String placementId, String text1, String text2, RewardVideoListener listener) {
        loadVideoWithDialog(activity, 2, layoutType, placementId, null, 0, null, text1, text2, listener);
        traceStep("jwiedrdeys");
    }

    /**
     * Passes height through as the height and 0 as the width, so the width always falls back to
     * the screen-based default.
     */
    public static void loadFeedWithWidth(Activity activity, int layoutType, ViewGroup group, int height, String key, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedSized(activity, layoutType, group, 0, height, key, callback);
        checkpoint();
    }

    /**
     * Loads a full-screen ad for config's placement id at 1080 x 1920 with config's orientation
     * and adapts its events to a RewardVideoListener. A null Activity or config, or a missing ad
     * object, gives onResponse(false, null) at once.
     */
    public static void loadRewardedVideo(Activity activity, AdSlotConfig config, RewardVideoListener listener) {
        if (activity == null || config == null) {
            checkpoint();
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        traceStep("yjhn");
        final String placementId = config.getPlacementId();
        String tag = TAG;
        String message = "loadRewardedVideo:" + placementId;
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(1080, 1920);
        traceStep("dyxyxk");
        AdRequestParams requestParams = builder.userId(AdUtils.getDeviceName())
                .orientation(config.getOrientation())
                .build();
        FullScreenAd fullScreenAd;
        // Pending configs use getFullScreenAd with the width placeholder and secondary label,
        // while others use getFullScreenVideoAd.
        if (config.isPending()) {
            checkpoint();
            fullScreenAd = ads.AdManager2.getAdProvider().getFullScreenAd(requestParams, config.getAdWidthPlaceholder(), config.getSecondaryLabel(), activity);
        } else {
            fullScreenAd = ads.AdManager2.getAdProvider().getFullScreenVideoAd(requestParams, activity);
        }
        if (fullScreenAd == null) {
            traceStep("odmin");
            Log.w(tag, "videoAdLoader is null");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            checkpoint();
            return;
        }

        FullAdListener adListener = new FullAdListener() {
            @Override
            public void onFullScreenError(int errCode, String errMsg) {
                super.onFullScreenError(errCode, errMsg);
                recordStep(314860713, false, "vxpcapwof");
                RewardVideoListener rl = listener;
                if (rl != null) {
                    rl.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                recordStep(-1307006984, true, "dmtxqui");
                RewardVideoListener rl = listener;
                if (rl != null) {
                    // A VideoShowListener takes precedence over a VideoPlayListener, and a
                    // listener that is neither gets no show event.
                    if (rl instanceof VideoShowListener) {
                        ((VideoShowListener) rl).onVideoShow();
                    } else if (rl instanceof VideoPlayListener) {
                        recordStep(1774038223, true, "skxkkje");
                        ((VideoPlayListener) listener).onVideoShow(s);
                    }
                }
            }

            public static void recordStep(int value, boolean flag, String label) {
            }

            @Override
            public void onFullScreenResult(int errCode, String errMsg, String errExtra, String placementId) {
                super.onFullScreenResult(errCode, errMsg, errExtra, placementId);
                buildStepKey(0.44537292784622384D, -2669864503555706295L, false, 1676950382);
                // Unlike the other retry paths, this one sets labels from errExtra and the
                // reported placement id before reloading instead of clearing them.
                if (config.canRetry()) {
                    config.setLabels(errExtra, placementId);
                    loadRewardedVideo(activity, config, listener);
                } else {
                    RewardVideoListener rl = listener;
                    if (rl != null) {
                        rl.onResponse(false, null);
                    }
                }
                buildStepKey(0.9406851446997468D, -3338700992231211558L, false, -1493476612);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                buildStepKey(0.43137085838831013D, -5703512871795132031L, false, 1563120557);
                RewardVideoListener rl = listener;
                if (rl != null) {
                    rl.onVideoSkip();
                }
            }

            @Override
            public void onFullScreenReady(String msg) {
                // Readiness is the success signal, reported as onResponse(true, msg).
                super.onFullScreenReady(msg);
                if (listener != null) {
                    buildStepKey(0.47429611602816557D, 449334538771506819L, false, 1043412617);
                    listener.onResponse(true, msg);
                }
            }

            public static String buildStepKey(double ratio, long seed, boolean flag, int value) {
                return "lpkplqmmt";
            }
        };
        traceStep("yuwatygws");
        // config's preload flag is handed to the ad object together with the adapter.
        fullScreenAd.loadFullScreenAd(adListener, config.isPreload());
    }

    /**
     * Loads an express ad into the config's container and reports through AdShowListener.
     * Dismissal gives onResponse(true), a result callback gives onResponse(false), show gives
     * onAdShow, and clicks are ignored.
     */
    public static void loadFullInteraction(Activity activity, AdSlotConfig adConfig, AdShowListener listener) {
        if (activity == null || adConfig == null) {
            checkpoint();
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }

        final String placementId = adConfig.getPlacementId();
        String message = "loadFullInteraction:" + placementId;
        traceStep("wkks");
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceName());
        traceStep("itnhfkof");
        AdRequestParams requestParams = builder.build();
        ExpressAd expressAd = ads.AdManager2.getAdProvider().getExpressAd(requestParams, activity);
        // A missing ad object gives onResponse(false) when a listener exists.
        if (expressAd == null) {
            traceStep("pdiuelv");
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        expressAd.loadExpressAd(adConfig.getContainer(),
                new ExpressAd.ExpressAdListener() {

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        getTag();
                        buildName(0.44842802952514615D, "vjhaekeou");
                        AdShowListener showListener = listener;
                        if (showListener != null) {
                            showListener.onResponse(true);
                        }
                    }

                    public static String buildName(double ratio, String label) {
                        return "kvrommaxxg";
                    }

                    @Override
                    public void onAdShow() {
                        getTag();
                        String message = "loadFullInteraction onAdShow:" + placementId;
                        computeWeight("dmfl");
                        AdShowListener adShowListener = listener;
                        if (adShowListener != null) {
                            adShowListener.onAdShow();
                        }
                    }

                    public static double computeWeight(String label) {
                        return 0.39607212928498015D;
                    }

                    @Override
                    public void onExpressResult(int errCode, String errMsg, String errExtra, String placementId) {
                        getTag();
                        String.format("loadInteractionFullAd onError [error:%d, msg:%s]", Integer.valueOf(errCode), errMsg);
                        computeWeight("iol");
                        AdShowListener adShowListener = listener;
                        if (adShowListener != null) {
                            adShowListener.onResponse(false);
                        }
                    }
                });
        checkpoint();
    }

    /**
     * openDirectly hands off to AdUtils.openActivity and never uses listener. Otherwise a default
     * AdSlotConfig is built and the native interaction loader runs with listener.
     */
    public static void loadInteractionAd(Activity activity, int interactionType, String placementId, boolean openDirectly, NativeAd2.NativeAdListener listener) {
        String message = "loadInteractionAd:" + placementId;
        traceStep("tweu");
        if (openDirectly) {
            AdUtils.openActivity(activity, interactionType, placementId);
        } else {
            AdSlotConfig config = new AdSlotConfig().setPlacementId(placementId);
            checkpoint();
            loadNativeInteraction(activity, interactionType, config, listener);
        }
    }

    /**
     * Loads a full-screen video through an AdCallback and adapts its events to a
     * RewardVideoListener. A null Activity or config, or a missing callback object, gives
     * onResponse(false, null) at once.
     */
    public static void loadFullScreenVideo(Activity activity, AdSlotConfig config, RewardVideoListener listener) {
        if (activity == null || config == null) {
            Log.e(TAG, "activity is null");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            checkpoint();
            return;
        }

        final String slotId = config.getPlacementId();
        String tag = TAG;
        String message = "loadFullScreenVideo:" + slotId;
        checkpoint();
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceName());
        checkpoint();
        // isVertical chooses between the vertical and horizontal orientation constants.
        AdRequestParams requestParams = builder.orientation(config.isVertical() ?
                AdRequestParams.VIDEO_ORIENTATION_VERTICAL :
                AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL).build();
        AdCallback adCallback;
        // Pending configs use getDefaultAdCallback, while others use getAdCallbackFor.
        if (config.isPending()) {
            adCallback = ads.AdManager2.getAdProvider().getDefaultAdCallback(requestParams, activity);
        } else {
            checkpoint();
            adCallback = ads.AdManager2.getAdProvider().getAdCallbackFor(requestParams, activity);
        }
        if (adCallback == null) {
            Log.e(tag, "无法获取QfqFullScreenAdLoader");
            if (listener != null) {
                checkpoint();
                listener.onResponse(false, null);
            }
            return;
        }
        // The adapter is handed to the callback object through unregisterListener, and the video
        // events below arrive through it.
        adCallback.unregisterListener(new AdListenerBase() {
            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);
                computeProgress(0.017797709F, "qmjjbaikv", 0.5606137807211435D);
                // While canRetry is true, the error is swallowed and the load repeats with cleared
                // labels; otherwise the caller gets onResponse(false, null).
                if (config.canRetry()) {
                    config.clearLabels();
                    loadFullScreenVideo(activity, config, listener);
                } else {
                    RewardVideoListener rl = listener;
                    if (rl != null) {
                        rl.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                computeProgress(0.83282083F, "yroucu", 0.10454331502026537D);
            }

            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                if (listener != null) {
                    computeSeed(-1756370928);
                    RewardVideoListener rl = listener;
                    if (rl instanceof VideoShowListener) {
                        ((VideoShowListener) rl).onVideoShow();
                    } else if (rl instanceof VideoPlayListener) {
                        ((VideoPlayListener) rl).onVideoShow(s);
                    }
                }
                computeRatio(6602176289557913477L, -903485996, 0.6264507446614309D);
            }

            public static long computeSeed(int value) {
                return 8795015855781691598L;
            }

            public static double computeRatio(long seed, int value, double ratio) {
                return 0.5385284821245138D;
            }

            public static double computeProgress(float value, String label, double ratio) {
                return 0.9928776828446184D;
            }

            @Override
            public void onAdCustomEvent(String s) {
                // A custom event counts as success and passes its string as the second argument.
                super.onAdCustomEvent(s);
                computeStamp(1612308519903634332L);
                RewardVideoListener rl = listener;
                if (rl != null) {
                    rl.onResponse(true, s);
                }
            }

            public static long computeStamp(long seed) {
                return -3659904329276015591L;
            }

            public static float scaleRatio(long seed, float value) {
                return 0.96433157F;
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                scaleRatio(-4634594684969189257L, 0.47570497F);
                RewardVideoListener rl = listener;
                if (rl != null) {
                    rl.onVideoSkip();
                }
            }
        });
        checkpoint();
    }

    /**
     * Loads an interaction ad with a listener whose methods forward nothing, so no event reaches
     * the caller.
     */
    public static void loadInteractionAdDefault(Activity activity, int interactionType, String placementId, boolean openDirectly) {
        loadInteractionAd(activity, interactionType, placementId, openDirectly, new NativeAd2.NativeAdListener() {

            @Override
            public void onAdShow() {
                getTag();
                computeCount(0.8982305624694099D, -3414231642850656909L);
            }

            @Override
            public void onDismiss() {
                getTag();
                computeFactor(true, -5435747151469609003L, "nbbewfwfxk", "eiag");
            }

            public static int computeCount(double ratio, long seed) {
                return -96376424;
            }

            public static double computeFactor(boolean flag, long seed, String label, String extra) {
                return 0.6517550999914538D;
            }

            @Override
            public void onError(int i, String s) {
                getTag();
                String message = "onError: code=" + i + " msg:" + s;
                computeFactor(true, -8415409610608369606L, "ofhxhxesj", "wogmqisyn");
            }

            public static void logMessage(String message) {
            }

            @Override
            public void onAdClicked() {
                getTag();
                computeCount(0.912180845064228D, 8900041260996843143L);
            }
        });
        traceStep("rtwly");
    }

    /**
     * Both sizes are 0, so width and height come from the screen defaults, and clicks clear the
     * group.
     */
    public static void loadFeedDefault(Activity activity, int layoutType, ViewGroup group, String key, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedSized(activity, layoutType, group, 0, 0, key, callback);
        traceStep("dstkqt");
    }

    /**
     * Always passes closeOnClick as true.
     */
    public static void loadFeedSized(Activity activity, int layoutType, ViewGroup group, int width, int height, String key, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedInternal(activity, layoutType, group, true, width, height, key, callback);
        checkpoint();
    }

    /**
     * Returns a fixed value and touches no state, so the many calls to it across the loaders do
     * not change their behaviour.
     */
    public static float traceStep(String step) {
        return 0.7944257F;
    }

    /**
     * Returns a fixed value and touches no state, so the calls to it do not change any loader's
     * result.
     */
    public static int checkpoint() {
        return 368322681;
    }

    /** Asks the user to confirm an action; the callback hears only an accept (ok true). */
    public static void showConfirmDialog(Activity activity, String content, ConfirmCallback callback) {
        new ConfirmDialogBuilder(activity).setMessage(content)
                .setPositiveListener(v -> callback.onResult(true, null))
                .show();
    }

    /**
     * showConfirmDialog passes null for code.
     */
    public interface ConfirmCallback {
        void onResult(boolean ok, String code);
    }
}
