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
}
