/*
 * Hosts a web page in a Tencent X5 WebView whose toolbar, status bar and buttons are shaped by a
 * PageConfig, read from the launch intent or saved state and replaceable at runtime through
 * onPageConfig. onCreate reads the extras, finishes at once without a URL, inflates one of two
 * layouts, binds views and web clients, applies the config, registers local broadcast receivers
 * and dispatcher listeners keyed by a digest of the URL, and only then loads the page. Callbacks
 * from the JavaScript bridge objects mostly end as loadUrl calls on the web view, posted to the UI
 * thread where they may arrive from elsewhere. The back key, back button and close button lead to
 * exit(), which sets exitHandled so that the listener cleanup runs once, and onDestroy repeats it
 * only when exit() never ran. File uploads store the engine's callback, open an image picker with
 * a fixed request code, and onActivityResult returns the choice and clears the callback.
 */
package ad.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.sdk.core.module.model.PageConfig;
import ad.model.WebViewConfig;
import app.sdk.core.module.ui.page.RewardVideoActivity;
import app.sdk.core.module.ui.page.SplashAdActivity;
import ads.popup.RefreshWebView;
import app.ads.activity.OrientationLockActivity;
import app.ads.model.AdResponse;
import app.ads.model.PushMessage;
import app.download.webview.JsCallbackBridge;
import vch.qqf.image.R;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.CallbackDispatcher;
import app.ads.DelayedTaskRunner;
import app.ads.WebViewHelper;

import app.ads3.AdSdkManager;

import app.host.ActivityCallback;

import graphics.LoadingDrawable;

import app.ad.AdUtils;

import ad.callback.AdHost;

import app.jsbridge.JsBridge;
import app.jsbridge.JsInterface;

import app.device.JsonUtils;
import app.device.DeviceInfoBuilder;
import app.device.ToastUtil;
import app.device.DeviceUtils2;
import app.device.UsageAccessHelper;

public class WebViewActivity2 extends OrientationLockActivity implements ActivityCallback, AdHost {
    /**
     * Shared by openImagePicker, onActivityResult and handleFileChooserResult, so a picker result
     * can be told apart from the request code 17 result that re-checks a permission.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleText;
    private ImageView refreshButton;
    private RefreshWebView webView;
    /**
     * Remembered by requestPermission so that the request code 17 branch of onActivityResult can
     * run the same check again with the same message.
     */
    private PushMessage permissionRequest;
    private String pageUrl;
    /**
     * Value of one request header captured in shouldInterceptRequest; the last request carrying it
     * wins, and shouldOverrideUrlLoading adds it to in-page navigations.
     */
    private String cookie;
    private SwipeRefreshLayout swipeRefreshLayout;
    private JsInterface jsBridge;
    private Context context;
    private JsBridge adBridge;
    /**
     * Set by exit() before cleanup, so exit() and onDestroy between them unregister the dispatcher
     * listeners only once.
     */
    private boolean exitHandled;
    /**
     * Only one of these two callbacks is meant to be pending at a time: the single-Uri one comes
     * from the openFileChooser overloads, the array one from onShowFileChooser.
     */
    private ValueCallback<Uri> fileCallback;
    private ValueCallback<Uri[]> filePathCallback;
    private JsCallbackBridge.DownloadReceiver downloadReceiver;
    private JsCallbackBridge.WxShareResultReceiver wxShareResultReceiver;
    private ImageView loadingView;
    private PageConfig pageConfig;
    private RelativeLayout toolbarLayout;
    /**
     * Digest of pageUrl used as the key, bare or with a fixed prefix, for the two
     * CallbackDispatcher listeners; stays null when pageUrl is empty.
     */
    private String resolvedUrl;
    /**
     * Set once by onReady and never cleared, so from then on every onResume runs the same fixed
     * script in the page.
     */
    private boolean pendingReload = false;
    /**
     * Runs the delayed ad launches in onError and the five-second loading timeout in
     * toggleLoading.
     */
    private DelayedTaskRunner delayedTasks;
    private LoadingDrawable loadingDrawable;

    /**
     * Builds a fresh WebViewConfig with fixed values (orientation 1, back button on, close and
     * refresh off, toolbar status 1) and keeps only the title and URL from the given config; a
     * blank title becomes "". The built config and the raw URL go into the intent under two fixed
     * keys.
     */
    public static void startActivity(Activity activity, WebViewConfig config) {
        Intent intent = new Intent();

        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        builder.
                title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, WebViewActivity2.class);
        activity.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Ignores a picker result when neither callback is pending. The array callback takes
        // priority and is answered by handleFileChooserResult; the single-Uri callback gets
        // data.getData(), or null when the user cancelled or no data came back, and is cleared
        // afterwards.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (this.fileCallback == null && this.filePathCallback == null) {
                return;
            }

            Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();

            if (this.filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (this.fileCallback != null) {
                this.fileCallback.onReceiveValue(result);
                this.fileCallback = null;
            }
        } else if (requestCode == 17) {
            requestPermission(permissionRequest);
        }
    }

    @Override
    public void onBackPressed() {
        exit();
    }

    // Keeps the page config and the address that onCreate reads back when the screen is recreated
    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson writes the whole PageConfig as JSON, and readIntentExtras parses it back into the
        // same class under the same key.
        outState.putString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.context = this;
        jsBridge = new JsInterface(this);
        adBridge = new JsBridge(this);
        delayedTasks = new DelayedTaskRunner();
        // Must run before setupLayout and applyPageConfig, since both depend on pageConfig and
        // pageUrl filled in here.
        readIntentExtras(savedInstanceState);

        // Leaving before setupLayout means no view is bound and no receiver is registered, which
        // is why onDestroy checks webView and both receivers for null.
        if (DeviceUtils2.isNullOrEmpty(pageUrl)) {
            finish();
            return;
        }

        // Called during onCreate, so the animation pair applies to the transition that is opening
        // this screen.
        applyExitAnimation();
        setupLayout();
        bindViews();
        applyPageConfig(pageConfig);
        // finish() only schedules the teardown, so the receiver registration and the page load
        // below still run in this call.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            this.finish();
        }

        // Receivers and dispatcher listeners are in place before loadPageUrl, so broadcasts and
        // messages caused by the first page load can reach the web view.
        registerReceivers();
        resolveAndLoadUrl();
        loadPageUrl();
    }

    @Override
    public void onDestroy() {
        // The web view is removed from its parent before destroy(), then stopped, its scripts are
        // turned off and its history and child views are cleared.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        // Each receiver is unregistered only when it exists; both stay null if onCreate finished
        // early.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        // exitHandled is false when the activity ends without exit(), for example when the system
        // finishes it, so the dispatcher listeners are released here instead.
        if (!this.exitHandled) {
            clearWebCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Special back handling applies only when both pageConfig and its button info exist;
        // otherwise the key goes to the framework, whose default back handling reaches
        // onBackPressed and therefore exit(). With the intercept flag set, a fixed script runs in
        // the page even when history exists, which is the opposite order from the back button
        // listener.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }  else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exit();
                    applyExitTransition();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The X5 web view gets the resume call as well; the fixed script runs again on each resume
        // once onReady has set pendingReload.
        if (this.webView != null) {
            this.webView.onResume();
            if (pendingReload) {
                webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void reportEvent(final String action, final int itemId) {
        // Builds the script by wrapping action and itemId in fixed pieces, e.g. action "click" and
        // itemId 5 give prefix + "click" + middle + "5" + suffix. It is loaded on the UI thread
        // because web view calls must run there and this callback may come from another thread.
        final String script = codec.StringDecoder.decode(new byte[]{}, new byte[]{})
                + action + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + itemId
                + codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onReset() {
        // Forwards the reset notice to the page through WebViewHelper.
        WebViewHelper.notifyReset(webView);
    }

    public void requestPermission(PushMessage pushMessage) {
        // Stores the message before the check so that a permission screen opened by the helper can
        // be followed by a retry from onActivityResult.
        this.permissionRequest = pushMessage;
        UsageAccessHelper.checkUsageAndCallback(pushMessage, this);
    }

    @Override
    public void onPageConfig(final String configJson) {
        // Empty JSON is ignored and the current config kept. The parse runs on the caller's thread
        // and replaces pageConfig at once, so key handling sees the new config even before the
        // views are updated on the UI thread.
        if (DeviceUtils2.isNullOrEmpty(configJson)) {
            return;
        }
        pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * Has two branches: with a toolbar section the status bar takes the toolbar color and hidden
     * buttons become INVISIBLE, keeping their space; without it the statusbar section decides the
     * toolbar margin and hidden buttons become GONE. Any exception, such as Color.parseColor
     * rejecting a bad color string, is printed and leaves the later settings unapplied.
     */
    public void applyPageConfig(PageConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    // An empty toolbar color falls back to the SDK background color resource, and
                    // the status bar then gets a fixed color string instead.
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleText.setText(config.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    } else {
                        titleText.setVisibility(View.GONE);
                    }

                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBarStyle(this, false, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        // The toolbar branch always turns pull-to-refresh off, whatever the button
                        // info says.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar is made transparent with light or dark icons,
                        // and the toolbar is pushed down by the navigation bar height when one
                        // exists, else by the value from AdUtils.getWindowFlags. The cast assumes
                        // the toolbar's parent is a FrameLayout; a ClassCastException ends in the
                        // catch below.
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams mLayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            mLayoutParams.topMargin = AdUtils.hasNavigationBar(WebViewActivity2.this) ? AdUtils.getNavigationHeight(WebViewActivity2.this) : AdUtils.getWindowFlags(WebViewActivity2.this);
                            toolbarLayout.setLayoutParams(mLayoutParams);
                        } else {
                            // A non-penetrable status bar is recolored only when a color is given,
                            // and the toolbar margin goes back to 0, undoing any earlier
                            // penetrable config.
                            if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams mLayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            mLayoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(mLayoutParams);
                        }
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pulling down runs a fixed script in the page instead of calling
                            // reload().
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onError(int eventType, final String eventData) {
        // Type 1 opens SplashAdActivity and type 2 opens RewardVideoActivity with the parsed
        // AdResponse as an extra; any other type is ignored. After adConfig.time seconds the
        // bridge shows a video ad, e.g. time 3 gives a delay of 3000 ms. Bad JSON or a missing
        // adConfig throws and the method returns without doing anything.
        if (eventType == 1) {
            if (!DeviceUtils2.isNullOrEmpty(eventData)) {
                try {
                    final AdResponse adResponse = new AdResponse();
                    JSONObject jsonObject = new JSONObject(eventData);
                    adResponse.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(eventData)) {
                        Intent intent = new Intent();
                        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse);
                        intent.setClass(WebViewActivity2.this, SplashAdActivity.class);
                        startActivity(intent);
                    }
                    delayedTasks.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adResponse.adConfig.adType, adResponse.adConfig.adCode, null);
                        }
                    }, adResponse.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (eventType == 2) {
            if (!DeviceUtils2.isNullOrEmpty(eventData)) {
                try {
                    JSONObject jsonObject = new JSONObject(eventData);
                    final AdResponse adInfo = new AdResponse();
                    adInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(eventData)) {
                        Intent intent = new Intent();
                        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(WebViewActivity2.this, RewardVideoActivity.class);
                        startActivity(intent);
                    }
                    delayedTasks.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }
    }

    public WebView getWebView() {
        return this.webView;
    }

    /**
     * The flag makes the cleanup run at most once across the back key, the back button, the close
     * button and onDestroy; finish() runs on every call.
     */
    private void exit() {
        if (!exitHandled) {
            exitHandled = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearWebCache();
        }
        finish();
    }

    private void applyExitAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * The action, the image content URI and a fixed type form the picker intent, and its result
     * comes back through onActivityResult under FILE_CHOOSER_REQUEST_CODE. If starting it throws,
     * the failure is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent contentIntent = new Intent();
            contentIntent.setAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            contentIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(contentIntent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Saved state wins over the intent and is read under the same keys that onSaveInstanceState
     * writes. Empty config JSON leaves pageConfig null, which turns off the special back key
     * handling and makes the back button do nothing.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    /**
     * A config with a toolbar section selects the second layout; bindViews expects both layouts to
     * contain the same view ids.
     */
    private void setupLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Pull-to-refresh starts off and is turned on only by applyPageConfig. The error view is a
     * field of RefreshWebView, and its reload button gets the retry listener.
     */
    private void bindViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleText = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // A finished load hides the loading image and stops any spinner started by
                // pull-to-refresh.
                toggleLoading(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each page start shows the loading image, which also schedules its five-second
                // hide, and hides an error view left from a failed load.
                toggleLoading(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both error overloads pass the error code and failing URL on to RefreshWebView,
                // which owns the error view.
                webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Requests are not changed here; the method only copies one header's value into
                // cookie whenever it is present, then returns the default response.
                String urlString = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    cookie = headers.get(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL that lacks the fixed prefix, or points to a different host than the
                // current page, is handed to another app through an intent; a toast is shown when
                // no app can handle it. In both cases true stops the web view from loading it.
                if (!url.startsWith(codec.StringDecoder.decode(new byte[]{}, new byte[]{})) || !DeviceUtils2.isSameHost(url, view.getUrl())) {
                    if (!url.startsWith(codec.StringDecoder.decode(new byte[]{}, new byte[]{})) || !DeviceUtils2.isSameHost(url, view.getUrl())) {
                        Intent webViewIntent = new Intent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (webViewIntent.resolveActivity(getPackageManager()) == null) {
                            ToastUtil.showShort(WebViewActivity2.this, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            webViewIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(webViewIntent);
                        }
                        return true;
                    }
                }

                // Same-host links load in this view with the captured header added when one
                // exists, otherwise with an empty header map; returning true stops the engine from
                // loading the URL a second time.
                HashMap<String, String> extraHeaders = new HashMap<String, String>();
                if (!TextUtils.isEmpty(cookie)) {
                    extraHeaders.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), cookie);
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.onReceivedError(context, errorCode, failingUrl);
            }
        });
        // The openFileChooser overloads serve engines that expect the single-Uri callback, and
        // onShowFileChooser the array one. Each stores its callback and opens the same picker;
        // returning true tells the engine the app will answer.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            public void openFileChooser(ValueCallback<Uri> filePathCallback) {
                fileCallback = filePathCallback;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
                fileCallback = filePathCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback filePathCallback, String acceptType) {
                fileCallback = filePathCallback;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebViewActivity2.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }
        });
        registerJsBridges();
    }

    /**
     * The digest of pageUrl keys two listeners in the shared CallbackDispatcher: the bare key
     * injects the delivered result and pageUrl into a script, and the prefixed key runs a fixed
     * script. clearWebCache unregisters both.
     */
    private void resolveAndLoadUrl() {
        if (!DeviceUtils2.isNullOrEmpty(pageUrl)) {
            resolvedUrl = DeviceInfoBuilder.computeDigestHex(pageUrl);
            CallbackDispatcher.getInstance().register(resolvedUrl, new CallbackDispatcher.MessageListener() {
                @Override
                public void deliver(String result) {
                    webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl
                            + codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            String downloadRef = codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl;
            CallbackDispatcher.getInstance().register(downloadRef, new CallbackDispatcher.MessageListener() {
                @Override
                public void deliver(String result) {
                    webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadPageUrl() {
        this.webView.loadUrl(pageUrl);
    }

    private void clearWebCache() {
        // A delayed null message is sent under the prefixed key first, then both listeners are
        // unregistered, but only when resolvedUrl was set in resolveAndLoadUrl.
        CallbackDispatcher.getInstance().dispatchDelayed(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);

        if (resolvedUrl != null && !DeviceUtils2.isNullOrEmpty(pageUrl)) {
            CallbackDispatcher.getInstance().unregister(resolvedUrl);
            CallbackDispatcher.getInstance().unregister(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Does nothing while pageConfig is null. With button info, history comes first,
                // then the intercept flag runs a fixed script, and only then does the page close;
                // without button info it is history first, then close.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exit();
                                applyExitTransition();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exit();
                            applyExitTransition();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exit();
                applyExitTransition();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button spins once per click while the current page reloads.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads after a load error; onPageStarted then hides the error view again.
                webView.reload();
            }
        };
    }

    public void registerJsBridges() {
        // Both bridge objects are exposed to page scripts under fixed names; this runs at the end
        // of bindViews, before loadPageUrl, so the first page already has them.
        this.webView.addJavascriptInterface(adBridge, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(jsBridge, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onReady() {
        // Only the first call runs the fixed script; later calls are ignored, while onResume keeps
        // running the same script because the flag stays set.
        if (!pendingReload) {
            pendingReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onCaptchaResult(boolean success, String token) {
        // Captcha outcome and token are passed to the page through WebViewHelper.
        WebViewHelper.notifyCaptchaResult(webView, success, token);
    }

    @Override
    public void onDone() {
        WebViewHelper.notifyDone(webView);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onAdResult(String tag, String showTag) {
        WebViewHelper.notifyAdResult(webView, tag, showTag);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // The host is this activity itself, so there is no fragment to return.
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * Each VISIBLE call starts the lazily created drawable and schedules a hide; the hide goes
     * through runOnUiThread because the thread that DelayedTaskRunner runs it on is not known
     * here. A GONE call before any VISIBLE call finds loadingDrawable null, and the exception ends
     * in the catch.
     */
    private void toggleLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator after five seconds at the latest
                delayedTasks.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                toggleLoading(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // With RESULT_OK and data, clip data items become the array, and a non-null data string
        // then replaces it with one URI: three picked items and no data string give three URIs,
        // and a data string gives one. A cancel passes null. Clearing the callback lets the next
        // chooser set a new one.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || this.filePathCallback == null) {
            return;
        }

        Uri[] results = null;

        String dataString;
        ClipData clipData;

        if (resultCode == Activity.RESULT_OK && data != null) {
            dataString = data.getDataString();
            clipData = data.getClipData();

            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];

                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        this.filePathCallback.onReceiveValue(results);
        this.filePathCallback = null;
    }

    private void registerReceivers() {
        // One JsCallbackBridge wraps the web view and the bridge object, and its two inner
        // receivers each listen on the local broadcast manager for one fixed action until
        // onDestroy unregisters them.
        JsCallbackBridge callbackBridge = new JsCallbackBridge(webView, jsBridge);
        // download
        this.downloadReceiver = callbackBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        // WeChat share result
        this.wxShareResultReceiver = callbackBridge.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, shareFilter);
    }

}
