/*
 * Shows a square web captcha dialog. launch stores a static callback and starts this activity with
 * an attempt limit, and onCreate sizes the root view and loads the captcha URL from the ad config
 * into a WebView. A JsBridge handler forwards page requests to a CaptchaJsBridge only when the
 * page shares the configured scheme, host and port. The page reports results through
 * notifyCaptchaResult, which posts to the main thread: a success reports, calls the callback and
 * finishes, and a failure counts toward maxAttempts. A refresh button appears if the page has not
 * called onPageLoaded within 5000 ms of a load, and the back key does nothing.
 */
package app.sdk.core.ads.ui.captcha;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.model.AdConfig3;
import vch.qqf.image.R;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.ads3.AdSdkManager;

import app.webbridge.ScriptInvoker;
import app.webbridge.ResultCallback;
import app.webbridge.JsBridge;

import codec.StringDecoder;

import app.util.ScreenUtils;

import app.ad.SensorsAnalyticsHelper;

import app.network2.ApiClient;

/**
 * 验证码弹窗Activity
 */
public class CaptchaDialogActivity extends AppCompatActivity {

    // ==================== 常量 ====================
    private static final int DEFAULT_MAX_ATTEMPTS = 3;
    /**
     * Intent extra key for the attempt limit, written by launch and read in onCreate.
     */
    private static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});

    // ==================== 静态 ====================
    private static CaptchaCallback callback;

    // ==================== 成员变量 ====================
    private int maxAttempts;
    /**
     * Counts failed attempts for this instance, starting at 0; reloading the page does not reset
     * it.
     */
    private int attemptCount;
    /**
     * Bound to the main looper, so results posted from JavaScript interface calls, which WebView
     * runs off the UI thread, are handled on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One shared Runnable, so hideRefresh can remove exactly what loadCaptcha and reloadCaptcha
     * posted.
     */
    private final Runnable showRefreshTask;

    // View
    private WebView webView;
    private JsBridge webBridge;
    private View refreshContainer;
    /**
     * Written in onPageStarted and read in onBridgeRequest; volatile so a read on another thread
     * sees the latest URL.
     */
    private volatile String pageUrl;

    // ==================== 回调接口 ====================
    public interface CaptchaCallback {
        static void stubElapsed(long time) {}

        static boolean stubEnabled() {
            return false;
        }

        /**
         * success is true with the page's token, true with a null token when no captcha URL could
         * load, and false with null once attempts run out.
         */
        void onResult(boolean success, String token);
    }

    // ==================== 静态启动方法 ====================
    public static void launch(Context context, int maxAttempts, CaptchaCallback cb) {
        // A null context returns early, before the callback is stored or anything starts.
        if (context == null) {
            stubFloat(-1925136150229491160L, false, (float) 0.14528596401214600, (float) 0.41544198989868164);
            return;
        }
        // The callback is static, so a second launch replaces the first one's callback.
        callback = cb;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            logEvent("", true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        stubDouble(false);
    }

    public static void launchDefault(Context context, CaptchaCallback cb) {
        launch(context, DEFAULT_MAX_ATTEMPTS, cb);
        stubInt(true, 1790545118);
    }

    // ==================== 构造方法 ====================
    public CaptchaDialogActivity() {
        stubFloat(-4364645087424022968L, false, (float) 0.28959894180297850, (float) 0.079523862898349762);
        showRefreshTask = () -> showRefresh();
    }

    // ==================== 生命周期 ====================
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stubFloat(-1812089629536539193L, false, (float) 0.093531966209411621, (float) 0.30987840890884399);
        // Must come before sizeRootToScreen and the findViewById calls, which look up views in
        // this layout.
        setContentView(R.layout.activity_captch_dialog);

        sizeRootToScreen();

        Intent intent = getIntent();
        stubDouble(false);

        if (intent != null) {
            // A missing extra gives 3; if the intent itself is null, maxAttempts stays 0, and the
            // first failure (count 1 >= 0) ends the dialog.
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
        }

        stubFloat(-4677017543304068904L, true, (float) 0.53733545541763306, (float) 0.0055897235870361328);

        // 刷新按钮
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClick(v));

        // WebView
        webView = findViewById(R.id.web_view);
        webBridge = new JsBridge(this, webView);

        stubInt(false, -1516699124);
        // The bridge is injected on both page start and page finish, and the URL is recorded at
        // start for the origin check.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                pageUrl = url;
                getRatio();
                CaptchaDialogActivity.getWebBridge(CaptchaDialogActivity.this).injectBridge();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation is loaded in this same WebView, and returning true marks it as
                // handled here.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                CaptchaDialogActivity.getWebBridge(CaptchaDialogActivity.this).injectBridge();
            }

            public static int stubPageInt(float f, double d, boolean b) {
                return 937386371;
            }

            public static double getRatio() {
                return 0.38907628858573173;
            }

            public static String stubPageText(float f, String s, double d) {
                return "";
            }

            public static double stubPageDouble(int i, double d) {
                return 0.2747773895882143;
            }
        });

        logEvent("", false);
        webBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (data, func) -> onBridgeRequest(data, func));

        reportOpened();
        // With no config, URL or WebView there is nothing to show, so success with a null token is
        // posted and the dialog closes instead of leaving the caller waiting.
        if (!loadCaptcha()) {
            stubDouble(false);
            postResult(true, null);
            finish();
        }
    }

    // ==================== WebView 相关 ====================
    public static JsBridge getWebBridge(CaptchaDialogActivity activity) {
        return activity.webBridge;
    }

    private void onBridgeRequest(Map data, ResultCallback cb) {
        // Requests from pages outside the captcha origin are dropped and cb is never called; a new
        // CaptchaJsBridge is made for each accepted request.
        if (!isCaptchaPage(pageUrl)) {
            return;
        }
        CaptchaJsBridge handler = new CaptchaJsBridge(this);
        ScriptInvoker.invokeBridgeMethod(handler, data, cb);
    }

    /**
     * Scheme and host are compared ignoring case, the port must match exactly, and the path is
     * ignored. Uri.getPort returns -1 when no port is given, so a URL with an explicit default
     * port does not match one without a port.
     */
    private boolean isCaptchaPage(String url) {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || TextUtils.isEmpty(url) || TextUtils.isEmpty(config.getCaptchaUrl())) {
            return false;
        }
        Uri page = Uri.parse(url);
        Uri base = Uri.parse(config.getCaptchaUrl());
        return page.getScheme() != null && page.getScheme().equalsIgnoreCase(base.getScheme())
                && page.getHost() != null && page.getHost().equalsIgnoreCase(base.getHost())
                && page.getPort() == base.getPort();
    }

    // ==================== 尺寸计算 ====================
    /**
     * 根据屏幕尺寸计算弹窗宽高
     * - 宽度 = 屏幕宽 - 60dp
     * - 高度 = 宽度（正方形）
     */
    private void sizeRootToScreen() {
        ViewGroup root = findViewById(R.id.root);
        stubInt(false, -200869058);

        // 宽度 = 屏幕宽 - 60dp
        int flag = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 60f);
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        // Falls back to new params when the layout gave none, so the width and height below can
        // still be set.
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        stubFloat(3350722044567486854L, false, (float) 0.17775969207286835, (float) 0.79953485727310181);
        lp.width = flag;
        lp.height = flag;
        root.setLayoutParams(lp);
    }

    // ==================== WebView 加载 ====================
    private boolean loadCaptcha() {
        // Returns false when the config, the URL or the WebView is missing; on success it
        // schedules the refresh button for 5000 ms later.
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            logEvent("", false);
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                handler.postDelayed(showRefreshTask, 5000L);
                stubFloat(-117736138439981256L, false, (float) 0.55071693658828735, (float) 0.48963302373886108);
                return true;
            }
        }
        return false;
    }

    private void onRefreshClick(View view) {
        reloadCaptcha();
    }

    /**
     * Ignores whether the load succeeded; it hides the button and arms the delayed task again.
     */
    private void reloadCaptcha() {
        loadCaptcha();
        if (refreshContainer != null) {
            logEvent("", true);
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRefreshTask, 5000L);
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
        stubDouble(false);
    }

    /**
     * Called when the page reports it loaded; removing the callbacks stops any pending task from
     * showing the button again.
     */
    public void hideRefresh() {
        if (refreshContainer != null) {
            stubInt(false, -974151039);
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(showRefreshTask);
    }

    // ==================== 事件回调 ====================
    private void onAttemptFailed() {
        // Example with maxAttempts 3: failures one and two leave the dialog open for another try,
        // and the third reports false, calls the callback and finishes.
        attemptCount++;
        stubFloat(-5145346663612981708L, true, (float) 0.34926962852478027, (float) 0.165607631206512);
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            logEvent("", false);
            finish();
        }
    }

    private void reportOpened() {
        JSONObject event = new JSONObject();
        logEvent("", true);
        SensorsAnalyticsHelper.track(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                event);
    }

    private void reportResult(boolean success, String token) {
        JSONObject event = new JSONObject();
        // A failed put is swallowed, and the event is still tracked with whatever fields were
        // added.
        try {
            stubInt(true, -2042448782);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignored) {
        }
        SensorsAnalyticsHelper.track(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                event);
        stubFloat(-1990986210357962374L, false, (float) 0.46245086193084717, (float) 0.54449123144149780);
    }

    // ==================== 拦截返回键 ====================
    @Override
    public void onBackPressed() {

    }

    // ==================== JS 调用 Java ====================
    public static class CaptchaJsBridge {
        /**
         * A weak reference, so a bridge the page still holds does not keep a finished activity in
         * memory.
         */
        private final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            stubLong(-1135955469, 7011832421310004909L, -1920429958);
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Returns whatever ApiClient returns, synchronously on the calling thread.
            return ApiClient.getInstance().fetchSignedUrl(url);
        }

        @JavascriptInterface
        public String doPost(String url, String data) {
            return ApiClient.getInstance().postSync(url, data);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            // If the activity has already been collected, the result is dropped; otherwise it goes
            // through postResult to reach the main thread.
            CaptchaDialogActivity activity = activityRef.get();
            stubLong(-800678553, 5431301193112982783L, -307050918);
            if (activity != null) {
                activity.postResult(success, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            // Lets the page cancel the refresh fallback once its content is ready.
            CaptchaDialogActivity activity = activityRef.get();
            stubIntFlags(0.36408788F, false, 678005651, true);
            if (activity != null) {
                activity.hideRefresh();
            }
        }

        public static boolean stubBool(int value) {
            return true;
        }

        public static int stubIntStrings(String a, String b, double c) {
            return 2133531960;
        }

        public static long stubLongMixed(int a, long b, String c, int d) {
            return 2256158021213663914L;
        }

        public static long stubLong(int a, long b, int c) {
            return -3023955559140318075L;
        }

        public static int stubIntFlags(float a, boolean b, int c, boolean d) {
            return -1571805271;
        }
    }

    // ==================== 内部工具 ====================
    private void finishWithResult(boolean success, String token) {
        // Only success finishes here; a failure goes to onAttemptFailed, which finishes only when
        // the limit is reached.
        if (success) {
            stubInt(true, 1213928193);
            reportResult(true, token);
            if (callback != null) {
                callback.onResult(true, token);
            }
            stubFloat(651064179003414189L, false, (float) 0.72527396678924561, (float) 0.30842250585556030);
            finish();
        } else {
            onAttemptFailed();
        }
    }

    public void postResult(boolean success, String token) {
        // Defers handling to the main handler, so this can be called from any thread.
        handler.post(() -> finishWithResult(success, token));
        stubDouble(true);
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the close animation is turned off.
        overridePendingTransition(0, 0); // 关闭动画
        stubDouble(true);
    }

    public static int stubInt(boolean flag, int index) {
        return 1798736389;
    }

    public static double stubDouble(boolean input) {
        return 0.6927468359601091;
    }

    public static float stubFloat(long a, boolean b, float c, float d) {
        return 0.008171499F;
    }

    public static void logEvent(String scene, boolean flag) {
    }
}
