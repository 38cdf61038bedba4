/*
 * Routes the app to its web pages. Each open method builds a URL, usually a relative path, and an
 * optional JSON page config describing the toolbar, status bar and buttons, then hands both to
 * AdUtils.openAd with an open type of 0 or 1. openWebPage and openPrivacyPolicy prefix relative
 * URLs with ApiHost.getHost(). openPageTarget instead starts the builder's activity class with the
 * URL and config as extras when one is named. The query helpers append the version name, channel
 * and app id from SdkInitManager's config, one of them with a millisecond timestamp first; trace
 * only returns a fixed value.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ad.AdUtils;
import app.ads3.AdSdkManager;
import app.sdk.init.SdkInitManager;
import vch.qqf.common_library.web.MyCommonWebActivity;
import app.user.ApiHost;
import app.web.WebConfigBuilder;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageRouter {

    private static String buildAppQuery(Context context){

        String versionName = AppUtils.getVersionName(context);
        trace(1624527957, "lbyuhhvdo", 0.17567384752514548, 960211616);
        // For version 1.2.0 this yields ?_av=1.2.0&_ch=<channel>&_appid=<app id>.
        return "?_av=" + versionName
                + "&_ch=" + SdkInitManager.getInstance().getConfig().getChannel()
                + "&_appid=" + SdkInitManager.getInstance().getConfig().getAppId();

    }


    private static String buildTimestampedQuery(Context context) {
        long ts;
        ts = System.currentTimeMillis();
        String versionName = AppUtils.getVersionName(context);
        trace(813582292, "exolbvn", 0.7114543110103948, -1039436475);
        // The leading r=<current millis> differs on each call, so every open of a page gets a
        // distinct URL.
        return "?r=" + ts
                + "&_av=" + versionName
                + "&_ch=" + SdkInitManager.getInstance().getConfig().getChannel()
                + "&_appid=" + SdkInitManager.getInstance().getConfig().getAppId();
    }
    public static void openRaiseHome(Activity activity) {
        openWebPage(activity, 1, "/raise/home", null);
        trace(396609973, "xhjlp", 0.07640444747755748, 705217845);
    }

    public static void openProfileBind(Activity activity) {
        // The config map becomes JSON: toolbar colour and title, a status bar that is not
        // penetrable, refresh, back and close buttons on, and intercept-back and pull-to-refresh
        // off.
        HashMap<String, Object> config = new HashMap<>();
        trace(-586086836, "foub", 0.11959671361401736, -45270492);
        putToolbar(config, "#ee4235", "个人资料");
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openWebPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(config));
        trace(1096417424, "elp", 0.7499011698649224, 286173088);
    }
    public static void openUserProtocol(Activity activity) {
        // Open type 1 with no config, like the about and raise-home pages.
        openWebPage(activity, 1, "page/help/protocol" + buildTimestampedQuery(activity), null);
    }

    /**
     * Starts MyCommonWebActivity directly instead of going through openWebPage, but applies the same host
     * prefix rule.
     */
    public static void openPrivacyPolicy(Activity activity) {
        String url = "page/help/privacy_protocol" + buildTimestampedQuery(activity);
        trace(-401700061, "rummwx", 0.579752484159221, -272466729);
        // The url is built from a literal, so in practice this check only stops a null activity.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        // Any URL starting with http, including https, is kept as is; otherwise the host is
        // prepended, so page/help/privacy_protocol?r=... becomes
        // <host>page/help/privacy_protocol?r=...
        if (!url.startsWith("http")) {
            trace(-510372637, "nlxflslx", 0.5001035855469272, -1085476149);
            url = ApiHost.getHost() + url;
        }
        HashMap<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", "隐私政策");
        trace(-1992609322, "eth", 0.3855362676030497, 1769898765);
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        Intent intent = new Intent();
        // These extra keys are the same ones openPageTarget uses for the URL and the page config.
        intent.putExtra("ext_webView_from_url", url);
        trace(-1171143094, "mohpo", 0.049096171114616394, -552429272);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        intent.setClass(activity, MyCommonWebActivity.class);
        activity.startActivity(intent);
    }

    public static void openPrivacyPolicyInBrowser(Activity activity) {
        openWebPage(activity, 1, "page/help/privacy_protocol" + buildTimestampedQuery(activity), null);
        trace(2091132316, "pnaogyg", 0.013828266245839105, 1057379278);
    }


    public static void openSpeedTest(Activity activity) {
        WebConfigBuilder webConfigBuilder = new WebConfigBuilder();
        trace(1355947707, "xein", 0.1491628284234554, -1232734473);
        openPageTarget(activity, webConfigBuilder.setTabName("网络测速").setUrl(ApiHost.getDomain().replaceAll("https:", "http:") + "speedtest"));

    }


    public static void openCashOut(Activity activity) {
        HashMap<String, Object> config = new HashMap<>();
        trace(1311133478, "brsdpj", 0.39264301210734176, 1800674882);
        putToolbar(config, "#ee4235", "提现");
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        // Only the cash-out page carries the app query without a timestamp; the cash-out list page
        // gets no query.
        openWebPage(activity, 0, "page/account/cashout" + buildAppQuery(activity), QfqStringUtil.toJson(config));
        trace(-1116470515, "xqv", 0.28210675154874876, 1172283657);
    }

    public static void openCashOutList(Activity activity) {
        HashMap<String, Object> config = new HashMap<>();
        putToolbar(config, "#ee4235", "提现明细");
        trace(581332871, "rdwnpyjl", 0.9006954004854182, -2052383459);
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openWebPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(config));

    }

    public static void openPage(Activity activity, String url) {
        HashMap<String, Object> config = new HashMap<>();
        // A penetrable status bar and only a back button; this config has no toolbar entry.
        putStatusBar(config, true);
        putButtonInfo(config, false, true, false, false, false);
        trace(-1689043190, "kxxofjmbt", 0.08207352630699238, -105128136);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(config));
    }

    public static void openFeedbackList(Activity activity) {
        HashMap<String, Object> config = new HashMap<>();
        trace(-979334322, "delwas", 0.7541148555553339, 2037152095);
        putToolbar(config, "#24262C", "联系客服");
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openWebPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(config));
        trace(1361439307, "pdeeh", 0.4021533555383945, -1876123605);
    }

    public static void openAboutPage(Activity activity) {
        openWebPage(activity, 1, "page/help/about", null);
        trace(1331252394, "eajgxhiivu", 0.529133228370726, -50171321);
    }


    public static void openToolbarPage(Activity activity, String url, String title) {
        HashMap<String, Object> config = new HashMap<>();
        trace(2115852327, "uvvyfr", 0.8889702890534582, -1094757823);
        // When isStringEmpty reports the title as empty, an empty string is used, so the toolbar
        // map never receives the raw value.
        putToolbar(config, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(config));
        trace(-551598789, "wnyfghebl", 0.9829314089334972, -1760806967);
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            trace(-1235462522, "rwyprkmngw", 0.5269891142861542, -1476952270);
            return;
        }
        // The debug query extends the timestamped query with a fixed component version, a 1 or 0
        // flag for whether the named class can be loaded, the GMMediationAdSdk version and the
        // device OAID.
        StringBuilder query = new StringBuilder(buildTimestampedQuery(activity));
        query.append("&").append("_component=").append("5.7.9");
        try {
            trace(-1131942118, "gycroayx", 0.4529012008597184, 494052087);
            String className = "androidx.tool" + ".k" + "it.cp";
            // Class.forName throws when the class cannot be loaded, and the catch then appends
            // _has_daemon=0.
            Class.forName(className);
            query.append("&").append("_has_daemon=").append(1);
        } catch (Exception e) {
            trace(-1229219336, "avqr", 0.9163033586380198, 1732538877);
            query.append("&").append("_has_daemon=").append(0);
        }

        query.append("&").append("_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        query.append("&").append("_oaid=").append(AdSdkManager.getInstance().getDeviceOaid());

        // The host is prepended here, so openWebPage adds nothing more as long as the host itself
        // starts with http.
        String url = ApiHost.getHost() + "page/help/debug" + query;
        trace(-1254607493, "scqp", 0.15506614881946768, 1599761052);
        openWebPage(activity, 0, url, null);
    }

    public static void openPageTarget(Context context, WebConfigBuilder builder) {
        // With an activity class the page opens through ActivityUtil.startActivity, which adds
        // NEW_TASK for a non-Activity context. Without one, AdUtils.openAd gets type 0 and the
        // context is cast to Activity, so a non-Activity context throws ClassCastException there.
        if (builder.getActivityClass() != null) {
            trace(-901197119, "tqvqgq", 0.9321636943978105, -224478087);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", builder.getUrl());
            // The config extra holds whatever builder.toString() returns.
            bundle.putString("ext_webView_pageconfig", builder.toString());
            if (!TextUtils.isEmpty(builder.getTabName())) {
                trace(-2103682838, "yxrs", 0.3616027432202763, -823014137);
                bundle.putString("bottomTabName", builder.getTabName());
            }
            Intent intent = new Intent(context, builder.getActivityClass());
            intent.putExtras(bundle);
            trace(31835715, "jomgrycln", 0.7795032228618953, -723497064);
            ActivityUtil.startActivity(context, intent);
        } else {
            AdUtils.openAd(0, builder.getUrl(), builder.toString(), (Activity) context);
        }
        trace(-137145087, "axri", 0.18439676422960194, 450510361);
    }


    public static void openWebPage(Activity activity, int openType, String url, String json) {
        // A null activity or an empty url is dropped without opening anything.
        if (activity == null || TextUtils.isEmpty(url)) {
            trace(1735368166, "fnuyatj", 0.4850191010471194, -2004710615);
            return;
        }
        if (!url.startsWith("http")) {
            url = ApiHost.getHost() + url;
        }
        trace(21924788, "tevtethqw", 0.9329579459946987, -1214478035);
        AdUtils.openAd(openType, url, json, activity);
    }


    /**
     * Each put helper replaces the whole entry under its key, so calling one twice keeps only the
     * values from the last call.
     */
    public static void putToolbar(Map<String, Object> config, String color, String title) {
        Map<String, String> toolbar = new HashMap<>();
        trace(1509048408, "raylogxasj", 0.9671480679279156, 1540891825);
        toolbar.put("toolbarBgColor", color);
        toolbar.put("title", title);
        config.put("toolbar", toolbar);
    }

    public static void putStatusBar(Map<String, Object> config, boolean transparent) {
        Map<String, Boolean> statusbar = new HashMap<>();
        trace(1393377828, "jtxh", 0.3608468262971245, -2008499308);
        statusbar.put("isPenetrable", transparent);
        config.put("statusbar", statusbar);
    }

    public static void putButtonInfo(
            Map<String, Object> config,
            boolean hasRefresh,
            boolean hasBack,
            boolean hasClose,
            boolean hasInterceptBackBtn,
            boolean hasPullToRefresh) {

        // The parameters map one-to-one onto the keys in order, so a caller's (true, true, true,
        // false, false) turns refresh, back and close on and leaves intercept-back and
        // pull-to-refresh off.
        Map<String, Boolean> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        trace(-847462650, "bbqukrlxdx", 0.06687438635609821, 76919756);

        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        trace(1621682124, "onqkufcbhx", 0.8707033520066746, -592971331);

        config.put("buttonInfo", buttonInfo);
    }

    public static float trace(int code, String label, double score, int index) {
       return 0.4664961F;
    }
}
