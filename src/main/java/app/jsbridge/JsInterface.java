package app.jsbridge;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ad.model.UserInfo;
import ad.popup.WebViewActivity;
import ad.popup.WebViewActivity2;
import ads.AccountManager;
import ads.AdManager2;
import app.ad.AdUtils;
import app.ads.WebViewHelper;
import app.ads.model.PushMessage;
import app.device.FileDownloader;
import app.device.UsageAccessHelper;
import app.util.ScreenUtils;
import app.web.BrowserFragment;

/**
 * The page-facing object for the app's own services, beside the ad bridge (JsBridge): share, download, status
 * bar, login, opening and closing pages. Its host is a BrowserFragment, or a web Activity (WebViewActivity,
 * WebViewActivity2). Methods marked @JavascriptInterface run on the web view's bridge thread; whatever touches a
 * view goes to the main thread.
 */
public class JsInterface {
    private final WeakReference<Activity> activityRef;
    private final WeakReference<BrowserFragment> fragmentRef;
    private volatile String downloadCallback;
    private volatile String shareCallback;

    public JsInterface(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(null);
    }

    public JsInterface(BrowserFragment fragment) {
        this.activityRef = new WeakReference<>(null);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /** The Activity the page is in, or null once it is gone. */
    public Activity getActivity() {
        BrowserFragment fragment = fragmentRef.get();
        if (fragment != null) {
            return fragment.getActivity();
        }
        return activityRef.get();
    }

    /** The page function named by the last download() call, or null. */
    public String getDownloadCallback() {
        return downloadCallback;
    }

    /** The page function named by the last share() call, or null. */
    public String getShareCallback() {
        return shareCallback;
    }

    /**
     * Shares what the JSON says (title, content, url, imageUrl, packageName) through the host, which checks usage
     * access first. callback names the page function told WeChat's answer.
     */
    @JavascriptInterface
    public boolean share(String json, String callback) {
        final PushMessage message = TextUtils.isEmpty(json) ? null : PushMessage.fromJson(json);
        final Activity activity = getActivity();
        if (message == null || activity == null) {
            return false;
        }
        shareCallback = callback;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserFragment fragment = fragmentRef.get();
                if (fragment != null) {
                    fragment.setShareInfo(message);
                } else if (activity instanceof WebViewActivity) {
                    ((WebViewActivity) activity).bindShareData(message);
                } else if (activity instanceof WebViewActivity2) {
                    ((WebViewActivity2) activity).requestPermission(message);
                } else {
                    UsageAccessHelper.checkUsageAndCallback(message, activity);
                }
            }
        });
        return true;
    }

    /** Downloads url with the system download manager; callback names the page function told its progress. */
    @JavascriptInterface
    public boolean download(String url, String callback) {
        Activity activity = getActivity();
        if (activity == null) {
            return false;
        }
        downloadCallback = callback;
        return FileDownloader.download(activity, url) >= 0;
    }

    /** The status bar's height in dp, for a page drawn under it. */
    @JavascriptInterface
    public int getStatusBarHeight() {
        Activity activity = getActivity();
        if (activity == null) {
            return 0;
        }
        return ScreenUtils.pxToDp(activity, ScreenUtils.getStatusBarHeight(activity));
    }

    /** Dark status-bar icons (for a light page) or light ones. */
    @JavascriptInterface
    public void setStatusBarDark(final boolean dark) {
        final Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            @SuppressWarnings("deprecation")
            public void run() {
                if (Build.VERSION.SDK_INT < 23) {
                    return;
                }
                Window window = activity.getWindow();
                View decor = window.getDecorView();
                int flags = decor.getSystemUiVisibility();
                flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                decor.setSystemUiVisibility(flags);
            }
        });
    }

    @JavascriptInterface
    public boolean isLoggedIn() {
        AccountManager account = AdManager2.getAccountManager();
        return account != null && account.getUserInfo() != null;
    }

    @JavascriptInterface
    public String getUserId() {
        return AdUtils.getUserId();
    }

    /** Logs in (when not yet) and tells the page: callback(true, userId) or callback(false, message). */
    @JavascriptInterface
    public void login(final String callback) {
        final Activity activity = getActivity();
        final AccountManager account = AdManager2.getAccountManager();
        if (activity == null) {
            return;
        }
        if (account == null) {
            answer(callback, false, "no account service");
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (account.getUserInfo() != null) {
                    answer(callback, true, AdUtils.getUserId());
                    return;
                }
                account.login(new AccountManager.AccountCallback() {
                    @Override
                    public void onAccountSuccess(UserInfo userInfo, String sessionToken) {
                        answer(callback, true, AdUtils.getUserId());
                    }

                    @Override
                    public void onAccountError(String errorMessage) {
                        answer(callback, false, errorMessage);
                    }
                });
            }
        });
    }

    /** Opens url in the app's web screen, or in the device's browser when external is true. */
    @JavascriptInterface
    public void openUrl(final String url, final boolean external) {
        final Activity activity = getActivity();
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdUtils.openAd(external ? 1 : 0, url, null, activity);
            }
        });
    }

    /** Closes the page's screen. */
    @JavascriptInterface
    public void closePage() {
        final Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    activity.finish();
                }
            });
        }
    }

    private void answer(String callback, boolean ok, String value) {
        View webView = hostWebView();
        if (webView != null && !TextUtils.isEmpty(callback)) {
            WebViewHelper.callJs(webView, callback, ok + "," + WebViewHelper.quote(value));
        }
    }

    /** The host's web view (system or X5), or null. */
    private View hostWebView() {
        BrowserFragment fragment = fragmentRef.get();
        if (fragment != null) {
            return fragment.getWebViewInstance();
        }
        Activity activity = activityRef.get();
        if (activity instanceof WebViewActivity) {
            return ((WebViewActivity) activity).getWebView();
        }
        if (activity instanceof WebViewActivity2) {
            return ((WebViewActivity2) activity).getWebView();
        }
        return null;
    }

    /** The fragment host, when there is one. */
    public Fragment getFragment() {
        return fragmentRef.get();
    }
}
