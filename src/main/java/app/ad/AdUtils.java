package app.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import ads.AdManager2;
import app.ads3.AdSdkManager;
import app.home.launch.BaseQfqApplication;
import app.sdk.init.SdkInitManager;
import app.util.ScreenUtils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Helpers of the ad SDK layer: the app's identity as the ad system knows it, screen measures for ad
 * views, and opening the pages that ads and tasks link to.
 */
public final class AdUtils {

    private AdUtils() {
    }

    /** The app id the ad system runs with. */
    public static String getAppVersion() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static String getChannelId() {
        return SdkInitManager.getInstance().getConfig().getChannelId();
    }

    /** The user id that ad requests carry. */
    public static String getDeviceName() {
        return AdSdkManager.getInstance().getConfigId();
    }

    /** The server's ad configuration as JSON, or null before it has been loaded. */
    public static String getUserId() {
        return QfqStringUtil.toJson(AdManager2.getAdService().getData());
    }

    /** The signed-in user's token from the server's last user info, or null. */
    public static String getDeviceToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    /** This device's id (the Android id). */
    public static String getSessionId() {
        Context context = BaseQfqApplication.sInstance;
        return context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The status-bar height that a full-screen view extends under. */
    public static int getWindowFlags(Activity activity) {
        return ScreenUtils.getStatusBarHeight(activity);
    }

    public static boolean hasNavigationBar(Activity activity) {
        return ScreenUtils.hasNavigationBar(activity);
    }

    public static int getNavigationHeight(Activity activity) {
        return ScreenUtils.getNavigationBarHeight(activity);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String extra) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return false;
        }
    }

    /**
     * Opens a page: type 1 in the device's browser, any other type in the app's web screen with the
     * given page config.
     */
    public static void openAd(int openType, String url, String pageConfig, Activity activity) {
        if (activity == null || url == null) {
            return;
        }
        Intent intent;
        if (openType == 1) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        } else {
            intent = new Intent(activity, MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        activity.startActivity(intent);
    }

    /**
     * Colours the status bar (color as #AARRGGBB or #RRGGBB). With overlay the page is laid out under
     * the bar and keeps its own top space; darkIcons draws the bar's icons dark, for a light bar.
     */
    public static void openOverlay(Activity activity, boolean overlay, String color, boolean darkIcons) {
        if (activity == null) {
            return;
        }
        android.view.Window window = activity.getWindow();
        window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(android.graphics.Color.parseColor(color));
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        int layoutFlags = android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        flags = overlay ? flags | layoutFlags : flags & ~layoutFlags;
        int lightFlag = android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = darkIcons ? flags | lightFlag : flags & ~lightFlag;
        decor.setSystemUiVisibility(flags);
    }

    /** The app key the ad SDK runs with. */
    public static String getAppKey() {
        AdSdkManager.SdkParams params = AdSdkManager.getInstance().sdkParams;
        return params == null ? null : params.getSdkAppId();
    }

    /** The install channel the ad system knows the app by, e.g. "tencent" for that store. */
    public static String getAppName() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** Whole days since the app was installed: 0 on the day of installation. */
    public static int getDayCount() {
        Context context = BaseQfqApplication.sInstance;
        if (context == null) {
            return 0;
        }
        try {
            long installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
            return (int) Math.round((startOfDay(System.currentTimeMillis()) - startOfDay(installed)) / 86400000.0);
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    private static long startOfDay(long time) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(java.util.Calendar.HOUR_OF_DAY, 0);
        calendar.set(java.util.Calendar.MINUTE, 0);
        calendar.set(java.util.Calendar.SECOND, 0);
        calendar.set(java.util.Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** Today's count of shown ads of the given type (4 or 5), as text; "-1" for other types. */
    public static String formatCount(int adType) {
        return String.valueOf(app.device.AdDispatcher.getDailyCount(adType));
    }

    /**
     * Starts the download of an app that a task links to (url of the APK, name of the app); the
     * download service installs it when done.
     */
    public static void sendEvent(Activity activity, String url, String name, String packageName, String ext) {
        if (activity == null || url == null || url.isEmpty()) {
            return;
        }
        Intent intent = new Intent(activity, app.home.launch.download.DownloadService.class);
        intent.putExtra("appurl", url);
        activity.startService(intent);
    }

    /** The dialog controller of reward popups (the cover page, then the video ad). */
    public static ads.DialogController createAdView() {
        return new app.ads4.SplashAdManager();
    }

    /** A popup dialog that answers with a signed result (see app.ads4.AuthFlow). */
    public static ads.AppDialog createAdRequest() {
        return new app.ads4.AuthFlow();
    }

    /** Keeps the token of the last popup dialog that was answered. */
    public static void saveToken(String token) {
        Context context = BaseQfqApplication.sInstance;
        if (context != null) {
            vch.qqf.common.utils.QfqPreferencesUtil.putString(context, "qfq_dialog_token", token);
        }
    }

    /** Opens the pop-up ad page of the placement directly. */
    public static void openActivity(Activity activity, int interactionType, String placementId) {
        ads.ConsentManager launcher = AdManager2.getConsentManager();
        if (activity != null && launcher != null) {
            launcher.showConsentForm(activity, placementId);
        }
    }

    /** Sends a log line as an analytics event named firstEvent, with the other values as its properties. */
    public static void reportLog(String viewId, String firstEvent, String secondEvent, String msg1, String msg2, String msg3) {
        if (firstEvent == null || firstEvent.isEmpty()) {
            return;
        }
        org.json.JSONObject props = new org.json.JSONObject();
        try {
            props.put("viewId", viewId == null ? "" : viewId);
            props.put("secondEvent", secondEvent == null ? "" : secondEvent);
            props.put("msg1", msg1 == null ? "" : msg1);
            props.put("msg2", msg2 == null ? "" : msg2);
            props.put("msg3", msg3 == null ? "" : msg3);
        } catch (org.json.JSONException ignored) {
            // the keys are constants
        }
        SensorsAnalyticsHelper.track(firstEvent, props);
    }

    /** The server's analytics switch (ad config "turn"), 0 before the config arrives. */
    public static int getTurn2() {
        ad.model.AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    /** The server's ad switch (ad config "adTurn"), 0 before the config arrives. */
    public static int getAdTurn2() {
        ad.model.AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }
}
