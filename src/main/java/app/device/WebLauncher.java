package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import org.json.JSONObject;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

import ad.model.AdConfig3;
import ad.popup.PageAdActivity;
import ad.popup.PopAdActivity;
import ad.popup.PopWindowActivity;
import app.ad.AdUtils;
import app.ad.SensorsAnalyticsHelper;
import app.ads.model.PopWindowInfo;
import app.ads3.AdSdkManager;
import app.sdk.init.SdkInitManager;
import app.user.ApiHost;
import app.web.WebConfigBuilder;
import codec.StringDecoder;

/**
 * What web pages ask of the app through their bridges (app.jsbridge.JsBridge, app.ad.ActivityBridge): a small
 * key-value store, the app's identity, analytics events, tracking pings, and opening pages and ad dialogs.
 */
public final class WebLauncher {
    /** The page store's preferences file. */
    public static final String STORE = "qfq_web_store";
    /** Dialog types of openByType. */
    public static final int DIALOG_POPWINDOW = 1;
    public static final int DIALOG_INTERSTITIAL = 2;
    public static final int DIALOG_PAGE_AD = 3;
    /**
     * The extra key the popup Activities read their PopWindowInfo or ad code under: a hidden string in their code,
     * taken here from the same decoder so that both sides agree.
     */
    private static final String POPUP_EXTRA_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    private WebLauncher() {
    }

    /** Keeps value under key for the pages (an empty key is ignored). */
    public static void storeValue(Activity activity, String key, String value) {
        if (activity == null || TextUtils.isEmpty(key)) {
            return;
        }
        prefs(activity).edit().putString(key, value).apply();
    }

    /** The value stored under key, or "" when there is none. */
    public static String getStringValue(Activity activity, String key) {
        if (activity == null || TextUtils.isEmpty(key)) {
            return "";
        }
        return prefs(activity).getString(key, "");
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(STORE, Context.MODE_PRIVATE);
    }

    /** The text encrypted with the app's parameter cipher (what the server expects of signed fields). */
    public static String transformString(String value) {
        if (value == null) {
            return "";
        }
        String encrypted = AesCipher.encrypt(value);
        return encrypted == null ? "" : encrypted;
    }

    /** The app's key: the app id the SDK was set up with. */
    public static String getAppKey() {
        try {
            String appId = SdkInitManager.getInstance().getConfig().getAppId();
            return appId == null ? "" : appId;
        } catch (RuntimeException e) {
            return "";
        }
    }

    /**
     * A six-digit code of this device (from its maker, model and Android id), the same on every call: shown as
     * digit pictures by ads.popup.ImageCodeView.
     */
    public static String getModelId() {
        String androidId = "";
        try {
            Context context = AdSdkManager.getInstance().getContext();
            if (context != null) {
                androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            }
        } catch (RuntimeException e) {
            androidId = "";
        }
        String seed = Build.MANUFACTURER + "|" + Build.MODEL + "|" + (androidId == null ? "" : androidId);
        long h = 1125899906842597L;
        for (int i = 0; i < seed.length(); i++) {
            h = 31 * h + seed.charAt(i);
        }
        return String.format(Locale.US, "%06d", Math.floorMod(h, 1000000L));
    }

    /** Sends a page's analytics event; json is the event's properties (bad JSON sends none). */
    public static void forwardEvent(String event, String json) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        JSONObject props;
        try {
            props = TextUtils.isEmpty(json) ? new JSONObject() : new JSONObject(json);
        } catch (Exception e) {
            props = new JSONObject();
        }
        SensorsAnalyticsHelper.track(event, props);
    }

    /** Opens url in the app's web screen, titled title, framed by pageConfig JSON when one is given. */
    public static void openWebActivity(Activity activity, String url, String title, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        String config = !TextUtils.isEmpty(pageConfig) ? pageConfig
                : new WebConfigBuilder().setUrl(url).setTabName(title).toString();
        AdUtils.openAd(0, url, config, activity);
    }

    /** Whether the server asks for a confirmation before an ad popup (ad config adPopConfirm == 1). */
    public static boolean isAdPopConfirmEnabled() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** GETs a tracking URL on a worker thread, ignoring the answer. */
    public static void sendTrackingUrlSilently(final String url) {
        if (TextUtils.isEmpty(url) || !(url.startsWith("http://") || url.startsWith("https://"))) {
            return;
        }
        ThreadHelper.runAsync(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection connection = null;
                try {
                    connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    connection.setInstanceFollowRedirects(true);
                    connection.getResponseCode();
                } catch (Exception ignored) {
                    // a lost ping is not retried
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }
        });
    }

    /**
     * Opens the ad dialog of a type for a page: {@link #DIALOG_POPWINDOW} the reward popup window described by
     * the JSON ext1, answering the page at ext2 (its URL); {@link #DIALOG_INTERSTITIAL} the popup interstitial of
     * ad code ext1; {@link #DIALOG_PAGE_AD} the red-packet page ad of ad code ext1. Other types are ignored.
     */
    public static void openByType(int type, String ext1, Activity activity, String ext2) {
        if (activity == null) {
            return;
        }
        Intent intent;
        switch (type) {
            case DIALOG_POPWINDOW:
                PopWindowInfo info = new PopWindowInfo();
                try {
                    info.jsonToObject(new JSONObject(ext1));
                } catch (Exception e) {
                    return;
                }
                info.fromUrl = ext2;
                intent = new Intent(activity, PopWindowActivity.class);
                intent.putExtra(POPUP_EXTRA_KEY, info);
                break;
            case DIALOG_INTERSTITIAL:
                intent = new Intent(activity, PopAdActivity.class);
                intent.putExtra(POPUP_EXTRA_KEY, ext1);
                break;
            case DIALOG_PAGE_AD:
                intent = new Intent(activity, PageAdActivity.class);
                intent.putExtra(POPUP_EXTRA_KEY, ext1);
                break;
            default:
                return;
        }
        activity.startActivity(intent);
    }

    /**
     * Opens a web module: path is a full URL or a path under the app's web host; type 1 opens it in the device's
     * browser, other types in the app's web screen titled title.
     */
    public static void openActivityByCode(int type, String path, String title, Activity activity) {
        if (activity == null || TextUtils.isEmpty(path)) {
            return;
        }
        String url = path.startsWith("http://") || path.startsWith("https://") ? path
                : ApiHost.getWebBaseUrl() + (path.startsWith("/") ? path.substring(1) : path);
        String config = new WebConfigBuilder().setUrl(url).setTabName(title).setShowToolbar(!TextUtils.isEmpty(title))
                .toString();
        AdUtils.openAd(type, url, config, activity);
    }
}
