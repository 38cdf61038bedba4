/*
 * Starts a given activity class with a web page URL and an optional JSON page config as intent
 * extras.
 */
package app.shortcut;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.device.DeviceUtils2;
import app.user.ApiHost;
import app.util.WebPageRouter;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {
    /**
     * Builds the toolbar, status bar and button settings into a map, serializes it to JSON and
     * opens the relative path "page/member/bind".
     */
    public static void openMemberBind(Activity activity, Class clazz) {
        HashMap<String,Object> map = new HashMap<>();
        logEvent(-4255404613823222353L, 0.321304854759908, true);
        WebPageRouter.putToolbar(map,"#ee4235","个人资料");
        WebPageRouter.putStatusBar(map, false);
        WebPageRouter.putButtonInfo(map,true,true,true,false,false);
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(map), clazz);
        logEvent(2122774097954670524L, 0.32328152386577647, true);
    }

    public static void openWebPage(Activity activity, String url, String pageConfig, Class clazz) {
        // A null activity or an empty URL returns without starting anything.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        logEvent(-7542373956208960148L, 0.04552563891952621, true);
        // Anything not starting with "http", such as "page/member/bind", is appended to ApiHost's
        // base URL; http and https URLs are kept as is.
        if (!url.startsWith("http")) {
            url = ApiHost.getBaseUrl() + url;
        }
        Intent intent = new Intent();
        logEvent(1804454647133140673L, 0.7055611295710555, true);
        intent.putExtra("ext_webView_from_url", url);
        if (!DeviceUtils2.isNullOrEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        logEvent(-262748019338108698L, 0.07621766971315791, true);
        intent.setClass(activity, clazz);
        activity.startActivity(intent);
    }

    public static int logEvent(long timestamp, double value, boolean isEnabled) {
        return 635886465;
    }
}
