/*
 * Lets JavaScript in a WebView call into native code. Callable features include an APK install
 * that reports its status back to the page, ad display with fallback chains, popup activities,
 * analytics events, a captcha, loading and toast UI, pull-to-refresh control and bar heights. Most
 * methods find the host through listenerRef: its ActivityCallback supplies the current Activity
 * and receives results through onAdResult, onDone, onError and onCaptchaResult. Ad requests move
 * to the UI thread in dispatchDialogType and then chain, from the full-screen video to the
 * interstitial and from the interaction ad to the reward video. setFragmentRef must run before
 * stopPullToRefresh, which reads fragmentRef without a null check on the reference itself.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import ad.model.ReportBuilder;
import ad.model.AdConfig3;
import ad.model.AdRequestParams;
import app.ads.model.PopWindowInfo;
import ad.popup.WebViewActivity;
import app.sdk.core.ads.ui.captcha.CaptchaDialogActivity;
import ad.popup.PopAdActivity;
import ad.popup.PopWindowActivity;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;

import app.ad.AdUtils;
import app.ad.SensorsAnalyticsHelper;

import app.web.BrowserFragment;

import ad.callback.StatusListener;

import app.device.AesCipher;
import app.device.DeviceUtils2;
import app.device.ToastUtil;
import app.device.WebLauncher;

import app.statusbar.StatusBarHelper;

import ads.AdCallback;
import ads.AdManager2;
import ads.FullScreenAd;
import ads.NativeAd2;

import app.widget.LoadingManager;
import app.widget.TipView;
import app.widget.TipViewImpl;

import app.host.ActivityCallback;

import codec.StringDecoder;

/**
 * Both host references are weak, so the bridge does not by itself keep the host callback or the
 * fragment reachable. Anonymous listeners reach private methods through the static call and get
 * helpers near the end of the class.
 */
public class JsBridge {
    /**
     * Null until setFragmentRef runs, and set only there. It is separate from the fragment that
     * getFragment derives from listenerRef. stopPullToRefresh and getFragmentRef read it.
     */
    private WeakReference<BrowserFragment> fragmentRef;
    /**
     * Set once in the constructor. Apart from receiving results, it supplies the current Activity
     * through getHostActivity, and it supplies the fragment for getFragment when the callback is
     * itself a BrowserFragment.
     */
    private WeakReference<ActivityCallback> listenerRef;

    public JsBridge(ActivityCallback listener) {
        listenerRef = new WeakReference<ActivityCallback>(listener);
    }

    /**
     * Reports the action first; passing -1 leaves the reported return value empty. It then
     * installs fileName. On every status it runs a script URL in the page, built from decoded
     * pieces, the escaped originalUrl and the integer status. The page is reached through
     * WebViewActivity when that is the current activity, and otherwise through the
     * BrowserFragment's WebView.
     */
    @JavascriptInterface
    public void reinstallApk(final String fileName, final String originalUrl, String actionInfo) {
        reportAction(actionInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, -1);

        // Evaluated once. The install context below and the callback's choice of WebView both
        // branch on this same value.
        boolean fromWebActivity = getCurrentActivity() instanceof WebViewActivity;
        // Escaped before it is joined into the script text, so characters in the URL cannot end
        // the JavaScript string literal early.
        final String jsUrl = escapeJsString(originalUrl);

        // reports the install status back to the page that asked for it
        StatusListener listener = new StatusListener() {
            @Override
            public void onStatus(int status) {
                if (fromWebActivity) {
                    ((WebViewActivity) getActivity2(JsBridge.this)).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + jsUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getFragmentOf(JsBridge.this).getWebViewInstance().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + jsUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };

        // The install context comes from the same host whose WebView will receive the status
        // callbacks.
        DeviceUtils2.installApk(fromWebActivity ? getCurrentActivity() : getFragment().getActivity(), fileName,
                listener);
    }

    private static String escapeJsString(String value) {
        if (value == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || ":/.?=&-_#~,;+@!*$".indexOf(c) >= 0) {
                sb.append(c);
            } else {
                sb.append("\\u").append(Integer.toHexString(c | 0x10000).substring(1));
            }
        }
        return sb.toString();
    }

    /**
     * Despite its name, this returns the user id held by AdUtils.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdUtils.getUserId();
    }

    /**
     * Forwards the page-ready signal to the host. Nothing happens while listenerRef is unset.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (listenerRef != null) {
            listenerRef.get().onReady();
        }
    }

    /**
     * The config string goes to the host as received, without parsing.
     */
    @JavascriptInterface
    public void setupWebPageConfig(final String pageConfig) {
        if (listenerRef != null) {
            listenerRef.get().onPageConfig(pageConfig);
        }
    }

    /**
     * Reads an action id, a task id and a new-user flag from ext2. When ext2 is empty or is not
     * valid JSON, isNewUser keeps its default of true. When ext2 parses but lacks the flag key,
     * optBoolean yields false and the native-ad path runs. New users get PopAdActivity; everyone
     * else gets a native ad loaded on the UI thread.
     */
    @JavascriptInterface
    public void openInteractionDialog(final String code, final int adType, final String ext2) {
        String actionId = "";
        String taskId = "";
        boolean isNewUser = true;
        if (!DeviceUtils2.isNullOrEmpty(ext2)) {
            try {
                JSONObject json = new JSONObject(ext2);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isNewUser = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (isNewUser) {
            Intent intent = new Intent();
            // The four extras carry the ad type, code, action id and task id under decoded keys
            // that PopAdActivity must read with the same names.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getCurrentActivity(), PopAdActivity.class);
            getCurrentActivity().startActivity(intent);
        } else {
            // JavascriptInterface methods are invoked off the main thread, so the ad request is
            // posted to the UI thread.
            getCurrentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequestParams params = new AdRequestParams.Builder().adCode(code)
                            .interactionType(adType).build();

                    // A null ad from the provider ends the request with no callback to the host or
                    // the page.
                    NativeAd2 ad = AdManager2.getAdProvider().getNativeAd(params, getActivity2(JsBridge.this));
                    if (ad == null) {
                        return;
                    }

                    ad.loadNativeAd(null, new NativeAd2.NativeAdListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // retry once with the fallback provider
                            NativeAd2 ad2 = AdManager2.getAdProvider().getNativeAdByKey(params, getActivity2(JsBridge.this));

                            // The fallback's own errors are ignored, so at most two native loads
                            // are attempted for a single call.
                            if (ad2 == null) {
                                return;
                            }

                            ad2.loadNativeAd(null, new NativeAd2.NativeAdListener() {
                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onError(int code, String msg) {
                                }
                            });
                        }
                    });
                }
            });
        }
    }

    /**
     * Fills a PopWindowInfo from windowsJson, records the page it came from and opens
     * PopWindowActivity with it as an extra. Any exception, such as invalid JSON or no current
     * activity, ends the call silently.
     */
    @JavascriptInterface
    public void openExpPopDialog(String from, String windowsJson) {
        try {
            JSONObject json = new JSONObject(windowsJson);
            PopWindowInfo windowInfo = new PopWindowInfo();
            windowInfo.jsonToObject(json);

            windowInfo.fromUrl = from;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), windowInfo);
            intent.setClass(getCurrentActivity(), PopWindowActivity.class);
            getCurrentActivity().startActivity(intent);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * An empty properties string is replaced with a decoded default before parsing. The event is
     * sent only when the ad config exists and its turn value is above 0. Any Throwable, including
     * a JSON parse failure, drops the event.
     */
    @JavascriptInterface
    public void track(final String eventName, String propertiesJson) {

        if (TextUtils.isEmpty(propertiesJson)) {
            propertiesJson = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        try {
            AdConfig3.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
            if ((adConfigModel != null) && (adConfigModel.getTurn() > 0)) {
                SensorsAnalyticsHelper.track(eventName, new JSONObject(propertiesJson));
            }
        } catch (Throwable e) {
            return;
        }
    }

    /**
     * Sends the event through trackEvent2 with the flag set to true. Failures are swallowed, so
     * the page never sees an error.
     */
    @JavascriptInterface
    public void trackStrict(final String eventName, JSONObject props) {
        try {
            SensorsAnalyticsHelper.trackEvent2(eventName, props, true);
        } catch (Exception e) {
        }
    }

    /**
     * Gives the page the distinct id of the shared analytics instance, so the page's events can
     * match native ones.
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Only requests originalUrl as a tracking URL through WebLauncher; no view or dialog is
     * touched here.
     */
    @JavascriptInterface
    public void closeDialog(String originalUrl) {
        WebLauncher.sendTrackingUrlSilently(originalUrl);
    }

    /**
     * First step of ad type 4. It reads action and task ids from ext2 the same way
     * openInteractionDialog does, then requests a full-screen video sized 1080x1920 with the
     * config id as user id. A null ad ends the flow with onDone. Otherwise, the ready callback
     * reports the ad's tag, and the result callback passes the flow on to loadInterstitialAd.
     */
    private void openDialogWithJson(String adId, String ext2) {
        String originalId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(ext2)) {
            try {
                JSONObject jsonObject = new JSONObject(ext2);
                originalId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adId).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getConfigId())
                .actionId(originalId).taskId(taskId).build();

        FullScreenAd ad = AdManager2.getAdProvider().getFullScreenVideoAd(params, getCurrentActivity());
        if (ad == null) {
            if (listenerRef != null) {
                listenerRef.get().onDone();
            }
            return;
        }
        ad.showFullScreenAd(new FullScreenAd.FullScreenAdListener() {
            // Holds the tag from onAdShow. If the ready callback comes before onAdShow, the host
            // receives null as the show tag.
            String showTag = null;

            @Override
            public void onFullScreenReady(String tag) {
                if (listenerRef != null) {
                    listenerRef.get().onAdResult(tag, showTag);
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onFullScreenError(int i, String s) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // The same params go on to the next step, but with the action and task ids that the ad
            // returned in place of those parsed from ext2.
            @Override
            public void onFullScreenResult(int what, String adKey, String actionId, String taskId) {
                // falls back to the interstitial ad with the returned ids
                callLoadInterstitialAd(JsBridge.this, params, actionId, taskId);
            }

            @Override
            public void onAdShow(String showTag) {
                this.showTag = showTag;
            }
        });
    }

    /**
     * Reached only when the interaction ad of loadInteractionAd reports an error, and it reuses
     * that request's params. A null callback from the provider ends the flow with onDone.
     */
    private void loadRewardVideo(AdRequestParams params) {

        AdCallback rewardCallback = AdManager2.getAdProvider().getDefaultAdCallback(params, getCurrentActivity());

        if (rewardCallback == null) {
            if (listenerRef != null) {
                listenerRef.get().onDone();
            }
            return;
        }

        // The listener handed to unregisterListener is the one that receives this ad's events
        // below.
        rewardCallback.unregisterListener(new AdCallback.AdEventListener() {

            String showTag = null;

            @Override
            public void onAdCustomEvent(String tag) {
                if (listenerRef != null) {
                    listenerRef.get().onAdResult(tag, showTag);
                }
            }

            // An error here is the end of the chain, so the host gets onDone instead of another
            // fallback.
            @Override
            public void onError(int i, String message) {
                if (listenerRef != null) {
                    listenerRef.get().onDone();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdShow(String adId) {
                showTag = adId;
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
    }

    /**
     * First step of ad type 5. It builds the same 1080x1920 request as openDialogWithJson from
     * ext2's action and task ids. Unlike the other loaders, a null callback here returns without
     * notifying the host.
     */
    private void loadInteractionAd(String adId, String ext2) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(ext2)) {
            try {
                JSONObject jsonObject = new JSONObject(ext2);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adId).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getConfigId())
                .actionId(actionId).taskId(taskId).build();
        AdCallback rewardCallback = AdManager2.getAdProvider().getAdCallbackFor(params, getCurrentActivity());

        if (rewardCallback == null) {
            return;
        }
        // Custom events report the tag, paired with the show tag stored earlier, to the host.
        rewardCallback.unregisterListener(new AdCallback.AdEventListener() {
            String showTag = null;

            @Override
            public void onAdCustomEvent(String tag) {
                if (listenerRef != null) {
                    listenerRef.get().onAdResult(tag, showTag);
                }
            }

            @Override
            public void onError(int i, String message) {
                // falls back to the reward video
                callLoadRewardVideo(JsBridge.this, params);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdShow(String adId) {
                showTag = adId;
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
    }

    /**
     * When DeviceUtils2 reports ads as off, the host receives onAdResult(null, null) at once and
     * no ad is requested.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, final String adId, String parameters) {
        if (DeviceUtils2.isAdTurnOn()) {
            dispatchDialogType(adType, adId, parameters);
        } else {
            if (listenerRef != null) {
                listenerRef.get().onAdResult(null, null);
            }
        }
    }

    /**
     * Type 4 starts the full-screen video chain and type 5 the interaction chain. Any other type
     * does nothing. With no current activity the request is dropped without a callback.
     */
    private void dispatchDialogType(int dialogType, String actionId, String parameters) {
        if (getCurrentActivity() != null) {
            getCurrentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (dialogType == 4) {
                        openDialogWithJson(actionId, parameters);
                    } else if (dialogType == 5) {
                        loadInteractionAd(actionId, parameters);
                    }
                }
            });
        }
    }

    /**
     * Null only while listenerRef is unset. Callers that dereference the result assume a host is
     * attached.
     */
    private Activity getCurrentActivity() {
        return listenerRef != null ? listenerRef.get().getHostActivity() : null;
    }

    /**
     * The captcha result, success flag and business token, goes to the host through
     * notifyCaptchaResult.
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        CaptchaDialogActivity.launchDefault(getCurrentActivity(), (success, bizToken) -> {
            notifyCaptchaResult(success, bizToken);
        });
    }

    /**
     * Also checks the referent, so a result that arrives after the host callback has been
     * collected is dropped.
     */
    private void notifyCaptchaResult(boolean isSuccess, String token) {
        if (listenerRef != null) {
            ActivityCallback callback = listenerRef.get();
            if (callback != null) {
                callback.onCaptchaResult(isSuccess, token);
            }
        }
    }

    /**
     * Opens by type through WebLauncher. Note the argument order: ext1, then the activity, then
     * ext2.
     */
    @JavascriptInterface
    public void openDialogWithType(int code, String ext1, String ext2) {
        WebLauncher.openByType(code, ext1, getCurrentActivity(), ext2);
    }

    /**
     * Same as the three-argument overload, with a null title.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int code, String path) {
        WebLauncher.openActivityByCode(code, path, null, getCurrentActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int code, String path, String title2Param) {
        WebLauncher.openActivityByCode(code, path, title2Param, getCurrentActivity());
    }

    /**
     * Gives the page WebLauncher's popup-confirmation setting.
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return WebLauncher.isAdPopConfirmEnabled();
    }

    /**
     * Forwards which and adId to the host's onError; no video is loaded here.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int which, String adId) {
        if (listenerRef != null) {
            listenerRef.get().onError(which, adId);
        }
    }

    /**
     * Gives the page the AesCipher.encrypt output for params.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return AesCipher.encrypt(params);
    }

    /**
     * Passing true returns at once. Passing false reloads the page, posting the reload to the view
     * because bridge calls arrive off the UI thread. A WebViewActivity host and a fragment from
     * getFragment can both be reloaded in one call.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean isEnable) {
        if (isEnable) {
            return;
        }

        if (getCurrentActivity() != null) {

            if (getCurrentActivity() instanceof WebViewActivity) {

                final WebViewActivity webViewActivity = (WebViewActivity) getCurrentActivity();
                if (webViewActivity.getWebView() != null) {

                    webViewActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            webViewActivity.getWebView().reload();
                        }
                    });
                }
            }
        }

        // This fragment comes from listenerRef, not fragmentRef, so it exists only when the host
        // callback is a BrowserFragment.
        if (getFragment() != null) {
            if (getFragment().getWebViewInstance() != null) {
                getFragment().getWebViewInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        getFragmentOf(JsBridge.this).getWebViewInstance().reload();
                    }
                });
            }
        }
    }

    /**
     * Turns off the refresh spinner on the activity's layout and on the fragment in fragmentRef,
     * each on the UI thread. Both run when both hosts are present.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {

        boolean isFromWeb = getCurrentActivity() instanceof WebViewActivity;

        if (isFromWeb) {

            final WebViewActivity webViewActivity = (WebViewActivity) getCurrentActivity();
            webViewActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (webViewActivity.getSwipeRefreshLayout() != null) {
                        webViewActivity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });

        }

        if ((fragmentRef.get() != null)) {
            if (fragmentRef.get() instanceof BrowserFragment) {
                getCurrentActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Read again inside the runnable, because the change runs later on the UI
                        // thread.
                        BrowserFragment chromeFragment = (BrowserFragment) fragmentRef.get();

                        if (chromeFragment.getSwipeRefreshLayout() != null) {
                            chromeFragment.getSwipeRefreshLayout().setRefreshing(false);
                        }
                    }
                });
            }
        }
    }

    /**
     * Shows LoadingManager's indicator on the current activity, using the first argument.
     */
    @JavascriptInterface
    public void showLoading(String var, String var2) {
        LoadingManager.getInstance().show(getCurrentActivity(), var);
    }

    @JavascriptInterface
    public void hideLoading() {
        LoadingManager.getInstance().hide(getCurrentActivity());
    }

    /**
     * Type 1 shows a short toast of des; des + "" turns a null des into the text null. Types 2 and
     * 3 attach a new TipView to the activity's content root and show the type code. Every other
     * value does nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int message, String des) {
        switch (message) {
            case 1:
                ToastUtil.showShort(getCurrentActivity(), des + ""); break;
            case 2:
            case 3:
                // android.R.id.content is the frame that holds the activity's layout. If it is
                // missing, no tip is shown.
                ViewGroup rootView = (ViewGroup) getCurrentActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (rootView == null) {
                    return;
                }
                TipView tipView = new TipViewImpl();
                tipView.attachTo(rootView);
                tipView.show(message);
                break;
            default:

        }

    }

    /**
     * Gives the page AdUtils' turn value; track and showVideoAdWithType use separate turn checks.
     */
    @JavascriptInterface
    public int getTurn() {
        return AdUtils.getTurn2();
    }

    /**
     * Gives the page AdUtils' ad turn value.
     */
    @JavascriptInterface
    public int getAdTurn() {
        return AdUtils.getAdTurn2();
    }

    /**
     * Returns the status bar height when StatusBarHelper reports a light status bar, and the
     * navigation bar height otherwise. It needs a current activity.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {

        if (StatusBarHelper.getInstance().isLightStatusBar(getCurrentActivity().getWindow())) {

            return StatusBarHelper.getInstance().getStatusBarHeight(getCurrentActivity().getWindow());
        } else {

            return StatusBarHelper.getInstance().getNavigationBarHeight(getCurrentActivity().getWindow());
        }

    }

    /**
     * Gives other code the raw weak reference, which is null until setFragmentRef runs.
     */
    public static WeakReference getFragmentRef(JsBridge jsBridge) {
        return jsBridge.fragmentRef;
    }

    /**
     * Gives other code the raw weak reference to the host callback.
     */
    public static WeakReference getListenerRef(JsBridge jsBridge) {
        return jsBridge.listenerRef;
    }

    /**
     * Null unless the host callback is itself a BrowserFragment.
     */
    private BrowserFragment getFragment() {
        if (listenerRef != null && listenerRef.get() instanceof BrowserFragment) {

            return (BrowserFragment) listenerRef.get();
        }
        return null;
    }

    /**
     * Replaces any previous fragment reference. This must run before stopPullToRefresh.
     */
    public void setFragmentRef(BrowserFragment cRef) {
        fragmentRef = new WeakReference<BrowserFragment>(cRef);
    }

    /**
     * This and the static helpers below each forward to the instance's private method or getter,
     * letting anonymous listeners reach them through an explicit bridge argument.
     */
    public static void callOpenDialog(JsBridge jsBridge, String code, String ext2) {
        jsBridge.openDialogWithJson(code, ext2);
    }

    public static Activity getActivity2(JsBridge jsBridge) {
        return jsBridge.getCurrentActivity();
    }

    public static void callLoadRewardVideo(JsBridge jsBridge, AdRequestParams params) {
        jsBridge.loadRewardVideo(params);
    }

    public static void callLoadInteractionAd(JsBridge jsBridge, String actionId, String taskId) {
        jsBridge.loadInteractionAd(actionId, taskId);
    }

    public static BrowserFragment getFragmentOf(JsBridge jsBridge) {
        return jsBridge.getFragment();
    }

    /**
     * Forwards the ad-returned action and task ids as the code and ext2 of loadInterstitialAd.
     */
    public static void callLoadInterstitialAd(JsBridge jsBridge, AdRequestParams params, String actionId, String parameters) {
        jsBridge.loadInterstitialAd(params, actionId, parameters);
    }

    /**
     * Last step of the full-screen chain. It asks the provider for an ad using the earlier params
     * plus the returned ids. A null ad, or the ad's result callback, ends the flow with onDone,
     * while the ready callback reports the tags to the host. Errors are ignored here.
     */
    private void loadInterstitialAd(final AdRequestParams params, String code, final String ext2) {
        FullScreenAd ad = AdManager2.getAdProvider().getFullScreenAd(params, code, ext2, getCurrentActivity());

        if (ad == null) {
            if (listenerRef != null) {
                listenerRef.get().onDone();
            }
            return;
        }
        ad.showFullScreenAd(new FullScreenAd.FullScreenAdListener() {
            String showTag = null;

            @Override
            public void onFullScreenReady(String tag) {
                if (listenerRef != null) {
                    listenerRef.get().onAdResult(tag, showTag);
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String showTag) {
                this.showTag = showTag;
            }

            @Override
            public void onFullScreenError(int code, String msg) {
            }

            @Override
            public void onFullScreenResult(int what, String adId, String actionId, String taskId) {
                if (listenerRef != null) {
                    listenerRef.get().onDone();
                }
            }
        });
    }

    /**
     * Reads three decoded keys from actionStr into the action id, task id and code of a report.
     * type goes in as the method name and className as the parameter value. A negative
     * methodReturn leaves the return value empty. Zero and positive values each map to their own
     * decoded string, so reinstallApk's -1 always reports an empty one. Any failure, including
     * invalid or null actionStr, is printed and swallowed, so reporting never stops the caller.
     */
    public void reportAction(String actionStr, String type, String className, int methodReturn) {
        try {

            JSONObject jsonObject = new JSONObject(actionStr);
            String modelAid = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String modelTid = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            ReportBuilder.create().actionId(modelAid).taskId(modelTid).code(adCode)
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(type)
                    .paramValue(className)
                    .returnValue(methodReturn >= 0 ? (methodReturn > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "").report();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
