/*
 * Hosts a web page in a WebView inside a pull-to-refresh container with a configurable toolbar,
 * and serves as the host that page scripts and ad callbacks call back into. onCreate reads a JSON
 * page config and the start address from the saved Bundle or the Intent, then picks a layout and
 * wires views and WebView clients. It applies the config, registers local broadcast receivers and
 * dispatcher listeners keyed by a digest of the address, and finally loads the address. Page
 * scripts reach native code through two injected interface objects, and the AdHost and
 * ActivityCallback methods answer by running script in the WebView on the main thread. closeOnce
 * and onDestroy share the destroyed flag, so the dispatcher registrations are released by only one
 * of them.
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
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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

import vch.qqf.image.R;
import app.sdk.core.module.model.PageConfig;
import ad.model.WebViewConfig;
import app.ads.model.AdResponse;
import app.ads.model.PushMessage;
import app.sdk.core.module.ui.page.RewardVideoActivity;
import app.sdk.core.module.ui.page.SplashAdActivity;
import app.ads.activity.OrientationLockActivity;
import ads.popup.BrowserWebView;
import ads.popup.NetworkErrorView;
import app.download.webview.JsCallbackBridge;

import app.host.ActivityCallback;
import codec.StringDecoder;
import app.device.DeviceInfoBuilder;
import app.device.DeviceUtils2;
import app.device.JsonUtils;
import app.device.ToastUtil;
import app.device.UsageAccessHelper;
import graphics.LoadingDrawable;
import ad.callback.AdHost;
import app.jsbridge.JsBridge;
import app.jsbridge.JsInterface;
import app.ads3.AdSdkManager;
import app.util.ScreenUtils;
import app.ads.CallbackDispatcher;
import app.ads.DelayedTaskRunner;
import app.ads.WebViewHelper;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 内置 WebView 页面容器 Activity。
 * 职责：加载 URL、管理工具栏（返回/关闭/刷新按钮）、SwipeRefreshLayout 下拉刷新、
 * 处理文件选择器回调（onActivityResult）、注册供 JS 调用的桥接对象、
 * 处理广告事件回调（onAdEvent）。
 * 支持通过页面配置 {@link PageConfig} 动态调整状态栏颜色和工具栏样式。
 */
public class WebViewActivity extends OrientationLockActivity implements ActivityCallback, AdHost {

    /** WebChromeClient 文件选择器请求码 */
    private final static int REQUEST_CODE_FILE_CHOOSER = 10000;

    /** 工具栏容器（包含返回/标题/关闭/刷新按钮） */
    private RelativeLayout toolbarRl;
    /** 由 openUrl 计算出的摘要，用作 CallbackDispatcher 的注册 key */
    private String url;
    /** 返回按钮 */
    private ImageView backIv;
    /** 关闭按钮 */
    private ImageView closeIv;
    /** 标题文字 */
    private TextView titleTv;
    /** 刷新按钮 */
    private ImageView refreshIv;
    /** 内嵌 WebView（支持 SwipeRefreshLayout） */
    private BrowserWebView webView;
    /** 下拉刷新容器 */
    private SwipeRefreshLayout swipeRefreshLayout;
    /** 上下文引用，供内部 Listener 使用 */
    private Context context;
    /** 下载广播接收器 */
    private JsCallbackBridge.DownloadReceiver downloadReceiver;
    /** 文件选择回调（openFileChooser 方式，单个 Uri） */
    private ValueCallback<Uri> fileCallback;
    /** 文件选择回调（onShowFileChooser 方式，Uri 数组） */
    private ValueCallback<Uri[]> fileCallbacks;
    /** 从 WebView 请求头中取出的值，页面内跳转时再作为请求头带上 */
    private String headerValue;
    /** closeOnce 是否已执行过释放 */
    private boolean destroyed;
    /** 页面配置（从 Intent 或 Bundle 传入，决定 UI 样式） */
    private PageConfig config;
    /** 要加载的 URL（从 Intent 或 Bundle 读取） */
    private String openUrl;
    /** 微信分享结果广播接收器 */
    private JsCallbackBridge.WxShareResultReceiver wxShareReceiver;
    /** 最近一次交给 UsageAccessHelper 处理的数据，请求码 17 返回后再次处理 */
    private PushMessage pendingShareData;
    /** 注册给 WebView 的 JS 接口对象 */
    private JsInterface jsBridge;
    /**
     * onReady 是否已触发过；为 true 时 onResume 会向页面执行一段脚本
     */
    private boolean pageLoaded = false;
    /** 页面加载期间显示的 loading 图片（非 SwipeRefreshLayout loading） */
    private ImageView loadingIv;
    /** loading 图片动画 Drawable */
    private LoadingDrawable loadingDrawable;
    /** 延迟任务工具（loading 超时、广告延迟展示） */
    private DelayedTaskRunner delayedRunner;
    /** 广告 JS 桥接（提供 showVideoAdWithType 等调用） */
    private JsBridge adBridge;

    /**
     * 静态启动入口，构造 WebViewConfig 并通过 Intent 传参。
     *
     * @param activity  发起跳转的宿主 Activity
     * @param config    WebView 配置（标题、URL 等）
     */
    public static void startActivity(Activity activity, WebViewConfig config) {
        // Builds a fresh config rather than forwarding the caller's. Only title and url are
        // carried over; the back button is shown, close and refresh are hidden, and orientation,
        // toolbar status and status bar color are fixed values.
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        // A title that JsonUtils.isBlank reports as blank becomes the empty string, so a null
        // title never reaches the builder.
        builder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The built config and the raw address go into two separate extras; readIntentData reads
        // the address back with getStringExtra, so that extra has to stay a String.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        // An explicit class makes the Intent always resolve to this activity, whatever the
        // sender's package.
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 保存数据并交给 {@link UsageAccessHelper} 处理。
     *
     * @param data 待处理的消息
     */
    public void bindShareData(PushMessage data) {
        // Stored before the helper runs so that onActivityResult, on request code 17, can call
        // bindShareData again with the same message.
        this.pendingShareData = data;
        UsageAccessHelper.checkUsageAndCallback(data, this);
    }

    /**
     * 打开系统图片选择器，结果在 {@link #onActivityResult} 中返回。
     * 由 WebChromeClient 的文件选择回调触发，用于 <input type="file"> 场景。
     */
    private void openImagePicker() {
        try {
            Intent chooserIntent = new Intent();
            // Action and MIME type come from decoded strings. The data Uri is the external images
            // collection, so the chooser browses images on shared storage.
            chooserIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            chooserIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    , StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The result comes back to onActivityResult under REQUEST_CODE_FILE_CHOOSER (10000),
            // which hands it to whichever file callback is pending.
            startActivityForResult(chooserIntent, WebViewActivity.REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
            // Do nothing.
        }
    }

    /**
     * 设置页面 loading 图片的可见性
     */
    public static void setLoadingVisible(WebViewActivity activity, int visibility) {
        // Static forwarder so the anonymous client classes below can reach the private
        // setLoadingVisibility.
        activity.setLoadingVisibility(visibility);
    }

    /**
     * 关闭按钮点击处理。
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // closeOnce already calls finish(); finishWebActivity then applies the inherited
                // exit transition to that finish.
                closeActivity(WebViewActivity.this);
                finishWebActivity(WebViewActivity.this);
            }
        };
    }

    public static void closeActivity(WebViewActivity activity) {
        activity.closeOnce();
    }

    /**
     * This forwarder and exitWithTransitionB have the same body; the back listener uses one per
     * branch.
     */
    public static void exitWithTransitionA(WebViewActivity activity) {
        activity.applyExitTransition();
    }

    public static void exitWithTransitionB(WebViewActivity activity) {
        activity.applyExitTransition();
    }

    /**
     * 保存从请求头中取出的值。
     */
    public static String setHeaderValue(WebViewActivity activity, String value) {
        // Called from shouldInterceptRequest, which WebView runs off the main thread.
        // shouldOverrideUrlLoading reads the field later, so the most recent request carrying the
        // header wins.
        activity.headerValue = value;
        return value;
    }

    public static BrowserWebView getWebViewOf(WebViewActivity activity) {
        return activity.webView;
    }

    public static JsBridge getAdBridgeOf(WebViewActivity activity) {
        return activity.adBridge;
    }

    public static String getHeaderValueOf(WebViewActivity activity) {
        return activity.headerValue;
    }

    /**
     * openUrl 不为空时，以其摘要为 key 向 {@link CallbackDispatcher} 注册两个回调，
     * 回调触发时向 WebView 执行对应脚本。
     */
    private void loadRemoteUrl() {
        // Nothing is registered when openUrl is null or empty, and releaseWebResources checks the
        // same condition before unregistering.
        if (!DeviceUtils2.isNullOrEmpty(openUrl)) {
            // url holds a hex digest of the address, not the address itself, so two pages opened
            // with the same address compute the same dispatcher key.
            url = DeviceInfoBuilder.computeDigestHex(openUrl);
            // When delivered, this listener builds a script from a decoded prefix, the delivered
            // result, a decoded middle part, openUrl and a decoded suffix, and runs it through
            // loadUrl.
            CallbackDispatcher.getInstance().register(url, new CallbackDispatcher.MessageListener() {
                @Override
                public void deliver(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + openUrl
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // The second key is a decoded prefix plus the digest, so it cannot collide with the
            // first. Its listener ignores the result and runs a fixed script.
            CallbackDispatcher.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + url, new CallbackDispatcher.MessageListener() {
                @Override
                public void deliver(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 注册本地广播接收器（下载、微信分享结果）。
     */
    private void registerReceivers() {
        // Both receivers are inner instances of one JsCallbackBridge bound to the WebView and
        // jsBridge. That is why this runs after initViews has set webView and after onCreate has
        // created jsBridge.
        JsCallbackBridge callbackBridge = new JsCallbackBridge(webView, jsBridge);
        downloadReceiver = callbackBridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Registration goes through LocalBroadcastManager, so only in-process broadcasts arrive;
        // onDestroy unregisters both receivers.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = callbackBridge.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    /**
     * 返回按钮点击处理。
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no config the back button does nothing. With button info the order is
                // WebView history, then the intercept script, then close. Without button info it
                // is history, then close.
                if (null != config) {
                    if (null != config.getButtonInfo()) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (config.getButtonInfo().isHasInterceptBackBtn()) {
                            // The activity stays open here; the script passes the back action to
                            // the page.
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            closeActivity(WebViewActivity.this);
                            exitWithTransitionA(WebViewActivity.this);
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeActivity(WebViewActivity.this);
                            exitWithTransitionB(WebViewActivity.this);
                        }
                    }
                }
            }
        };
    }

    /**
     * 释放 WebView 相关的 CallbackDispatcher 注册。
     */
    private void releaseWebResources() {
        // Dispatches with null on the prefixed key unconditionally, even when loadRemoteUrl
        // registered nothing and url is still null.
        CallbackDispatcher.getInstance().dispatchDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
        // Mirrors the condition in loadRemoteUrl, so both keys it registered are removed together.
        if (url != null && !DeviceUtils2.isNullOrEmpty(openUrl)) {
            CallbackDispatcher.getInstance().unregister(url);
            CallbackDispatcher.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        }
    }

    /**
     * 设置 ContentView：有工具栏配置用 broswer2，否则用 broswer。
     */
    private void setupContentView() {
        // A config with a toolbar section selects the second layout. Both layouts must provide
        // every id that initViews looks up, or the listener setup there fails on a null view.
        if (config == null || config.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            setContentView(R.layout.qfq_activity_broswer2);
        }
    }

    /**
     * Used by the close button after closeOnce. Like the other exit forwarders, it only applies
     * the inherited transition.
     */
    public static void finishWebActivity(WebViewActivity target) {
        target.applyExitTransition();
    }

    /**
     * 首次调用时禁用 JS 并释放注册，随后结束 Activity。
     */
    private void closeOnce() {
        // The guard makes the JavaScript shutdown and the release run once. finish() is still
        // called on every call, for example a back press after the close button.
        if (destroyed) {
        } else {
            destroyed = true;
            // Script is switched off first so the page cannot run more code while dispatcher
            // listeners that target the WebView are torn down.
            webView.getSettings().setJavaScriptEnabled(false);
            releaseWebResources();
        }
        finish();
    }

    /**
     * 初始化 View 和 WebView 配置。
     *
     * <ol>
     *   <li><b>WebViewClient</b>：控制页面生命周期、loading 状态、
     *       外部链接跳转、请求头值提取；</li>
     *   <li><b>WebChromeClient</b>：处理文件选择、进度回调。</li>
     * </ol>
     */
    private void initViews() {
        // These lookups depend on which layout setupContentView chose; both must define the same
        // ids.
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyPageConfig can turn it on when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // errorView is a field on BrowserWebView; its reloadButton is wired below, and onLoadError
        // is expected to show it.
        webView.errorView = findViewById(R.id.netErrorView);

        // 初始化事件
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createReloadListener());
        // The error view's retry button reloads without an animation, while the toolbar refresh
        // button also plays a rotation.
        webView.errorView.reloadButton.setOnClickListener(createRefreshListener());

        webView.setWebViewClient(new WebViewClient() {
            /**
             * 页面加载完成时，隐藏 loading 动画、结束下拉刷新状态。
             */
            @Override
            public void onPageFinished(WebView webView, String url) {
                // Clears both indicators on every finished page, including a spinner started by a
                // pull-to-refresh.
                setLoadingVisible(WebViewActivity.this, View.GONE);
                getSwipeRefreshOf(WebViewActivity.this).setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            /**
             * 页面开始加载，显示 loading 动画、隐藏错误视图。
             */
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                // Showing the loading image also schedules its 5-second auto-hide. The error view
                // is hidden here so a failure from the previous page does not stay on screen.
                setLoadingVisible(WebViewActivity.this, View.VISIBLE);
                getWebViewOf(WebViewActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            /**
             * 资源加载错误回调。
             */
            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // Passes the numeric error code and the failing address to
                // BrowserWebView.onLoadError, together with the context stored in onCreate.
                getWebViewOf(WebViewActivity.this).onLoadError(getContextOf(WebViewActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                // Only calls super, so a page returned with an HTTP error status still renders and
                // does not trigger the error view.
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            /**
             * SSL 证书错误时取消加载。
             */
            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Cancelling means any certificate error aborts that load instead of continuing.
                sslErrorHandler.cancel();
            }

            /**
             * 从请求头中取出指定的值保存，不拦截响应。
             */
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                String reqUrl = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // Every request that carries the header overwrites the stored value; requests
                // without it leave the value unchanged.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String tmpHeader = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    setHeaderValue(WebViewActivity.this, tmpHeader);
                }
                // The default WebViewClient implementation returns null, so WebView fetches every
                // request itself and nothing is replaced.
                return super.shouldInterceptRequest(webView, request);
            }

            /**
             * 处理页面内链接跳转：
             * <ul>
             *   <li>匹配指定前缀、且与当前页面同一主机的 URL，带上保存的请求头值后在 WebView 中加载</li>
             *   <li>其它 URL 交给外部应用处理，无可处理的应用时弹出提示</li>
             * </ul>
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // && binds tighter than ||, so a link goes outside when it has neither prefix, or
                // when its host differs from the current page's. For example, a link with a
                // matching prefix on another host is still handed to an external app.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || !DeviceUtils2.isSameHost(url, webView.getUrl())) {
                    // Hands the address to another app through an implicit Intent whose action is
                    // a decoded string.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // A null result means no installed app accepts the Intent. A toast replaces
                    // startActivity, which would otherwise throw ActivityNotFoundException.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShort(WebViewActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK opens the target app in its own task instead of on top of this
                        // activity's stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    // Returning true in both cases keeps WebView from loading the link itself.
                    return true;
                }
                // Both branches load the link; the header map stays empty when no header value has
                // been saved yet.
                HashMap<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(getHeaderValueOf(WebViewActivity.this))) {
                    extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getHeaderValueOf(WebViewActivity.this));
                    webView.loadUrl(url, extraHeaders);
                } else {
                    webView.loadUrl(url, extraHeaders);
                }
                // True because the load was started by hand with the extra headers, so WebView
                // must not load the link again.
                return true;
            }

            /**
             * 网页错误回调（旧版接口）。
             */
            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                // The older error callback forwards to the same onLoadError as the request-based
                // one.
                getWebViewOf(WebViewActivity.this).onLoadError(getContextOf(WebViewActivity.this), errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // Progress is only passed to super; the loading image is driven by the page start
                // and finish callbacks instead.
                super.onProgressChanged(webView, newProgress);
            }

            /**
             * 系统文件选择器（<input type="file">）
             */
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // The callback is stored before the picker opens so onActivityResult finds it when
                // the result returns.
                setFileCallbacks(WebViewActivity.this, filePathCallback);
                startImagePicker(WebViewActivity.this);
                // Returning true commits to invoking the callback. handleFileResult does so even
                // on cancel, passing null.
                return true;
            }

            /**
             * 以下 openFileChooser 方法为旧版方式，覆盖各入参组合
             */
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                // Each openFileChooser variant stores the single-Uri callback and opens the same
                // image picker; accept type and capture are ignored.
                setFileCallback(WebViewActivity.this, valueCallback);
                startImagePicker(WebViewActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                setFileCallback(WebViewActivity.this, valueCallback);
                startImagePicker(WebViewActivity.this);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                setFileCallback(WebViewActivity.this, valueCallback);
                startImagePicker(WebViewActivity.this);
            }
        });

        // 注册 JS 接口对象
        addJavascriptInterfaces();
    }

    public static String getOpenUrlOf(WebViewActivity activity) {
        return activity.openUrl;
    }

    /**
     * 错误视图重试按钮点击处理：重新加载 WebView。
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // reload() refreshes the page currently shown, which may differ from openUrl after
                // in-page navigation.
                getWebViewOf(WebViewActivity.this).reload();
            }
        };
    }

    /**
     * 设置进入页面的转场动画
     */
    private void overrideTransition() {
        // Runs only after a non-empty address is found, so an activity that finishes at once gets
        // no enter animation.
        overridePendingTransition(R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out);
    }

    /**
     * 读取页面配置 JSON 和 openUrl。
     *
     * 支持两种数据来源：
     * – onCreate 的 savedInstanceState Bundle
     * – Intent extras（startActivity 传入）
     */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        // Stays empty when the source has no config entry, which leaves config null.
        String jslastResStr = "";
        if (savedInstanceState != null) {
            // When a Bundle exists it is the only source; Intent extras are not consulted at all.
            jslastResStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            openUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            jslastResStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            openUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // config stays null when the string is missing or empty; later code then uses the default
        // layout and the back button does nothing. A malformed string makes Gson throw out of
        // onCreate.
        if (!DeviceUtils2.isNullOrEmpty(jslastResStr)) {
            config = new Gson().fromJson(jslastResStr, PageConfig.class);
        }
    }

    /**
     * 刷新按钮点击处理：播放旋转动画后重新加载 WebView。
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates the clicked view itself, which is the refresh icon.
                v.startAnimation(AnimationUtils.loadAnimation(getContextOf(WebViewActivity.this)
                        , R.anim.qfq_360_anim_rotate));
                getWebViewOf(WebViewActivity.this).reload();
            }
        };
    }

    /**
     * 打开图片选择器
     */
    public static void startImagePicker(WebViewActivity activity) {
        // Static forwarder for the private openImagePicker, used by the chrome client's file
        // callbacks.
        activity.openImagePicker();
    }

    /**
     * 控制 loading 图片的显示/隐藏。
     *
     * 显示时播放动画，并在 5 秒后自动隐藏；隐藏时停止动画。
     */
    private void setLoadingVisibility(int visiable) {
        try {
            loadingIv.setVisibility(visiable);
            // Reads the visibility back from the view instead of trusting the argument, so only a
            // VISIBLE request starts the animation.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                // The drawable is created on the first show and reused for later pages.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // loading最多显示5s
                delayedRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Each show posts its own hide task without cancelling earlier ones, and
                        // the hide hops to the main thread before touching the view.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(WebViewActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // If GONE arrives before any VISIBLE, loadingDrawable is still null; the exception
                // is caught and printed below.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 保存文件选择回调（openFileChooser 方式）。
     */
    public static ValueCallback setFileCallback(WebViewActivity activity, ValueCallback callback) {
        // Raw types let both single-Uri and array callbacks pass through; the argument is returned
        // unchanged.
        activity.fileCallback = callback;
        return callback;
    }

    public static PageConfig getConfigOf(WebViewActivity activity) {
        return activity.config;
    }

    public static SwipeRefreshLayout getSwipeRefreshOf(WebViewActivity activity) {
        return activity.swipeRefreshLayout;
    }

    /**
     * 保存文件选择回调（onShowFileChooser 方式）。
     */
    public static ValueCallback setFileCallbacks(WebViewActivity activity, ValueCallback callback) {
        activity.fileCallbacks = callback;
        return callback;
    }

    public static Context getContextOf(WebViewActivity activity) {
        // context is assigned to this activity in onCreate, before any listener can run.
        return activity.context;
    }

    /**
     * 处理 onShowFileChooser 方式的文件选择结果，提取 URI 后回填给回调。
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(int requestCode, int resultCode, Intent intent) {
        // null is what the page receives on cancel or empty data, which tells WebView that nothing
        // was chosen.
        Uri[] result = null;
        if (requestCode == REQUEST_CODE_FILE_CHOOSER && fileCallbacks != null) {
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String fileUrl = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // Multi-select results arrive as ClipData; for example, three items fill a Uri[3]
                // in order.
                if (clipData != null) {
                    result = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        result[i] = item.getUri();
                    }
                }
                // When a data string is present, it replaces any ClipData array, so the single
                // data Uri wins.
                if (fileUrl != null) {
                    result = new Uri[]{Uri.parse(fileUrl)};
                }
            }
            // The callback is invoked once and then cleared, so a later result cannot reach a
            // stale callback.
            fileCallbacks.onReceiveValue(result);
            fileCallbacks = null;
        }
    }

    /**
     * 在 WebView 中加载 openUrl。
     */
    private void loadStartUrl() {
        // Runs last in onCreate, after the receivers and dispatcher listeners that act on this
        // page are in place.
        webView.loadUrl(openUrl);
    }

    /**
     * 处理文件选择器结果以及请求码 17 的返回。
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            // A result with no pending callback is ignored.
            if (fileCallback == null && fileCallbacks == null) {
                return;
            }
            // Computed for the single-Uri path: null on cancel, when no Intent came back, or when
            // the Intent has no data.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // The array callback takes precedence when both are set.
            if (fileCallbacks != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }
        } else if (requestCode == 17) {
            // Runs bindShareData again with the stored message once the activity started for
            // request code 17 returns, so the helper checks again.
            bindShareData(pendingShareData);
        }
    }

    @Override
    public void onBackPressed() {
        // Closes regardless of WebView history. When onKeyDown consumes BACK itself, this method
        // is not reached.
        closeOnce();
    }

    /**
     * Activity 生命周期入口：初始化、读取配置、加载 URL、注册广播接收器。
     * openUrl 为空时直接结束；从 Bundle 恢复且 SDK 状态缺失时也会结束。
     */
    // Keeps the page config and the address that onCreate reads back when the screen is recreated
    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        // A null config is written by Gson as the string "null", which readIntentData parses back
        // to a null config.
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), openUrl);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These fields are created before readIntentData because initViews injects jsBridge and
        // adBridge, and the loading image uses delayedRunner.
        context = this;
        jsBridge = new JsInterface(WebViewActivity.this);
        adBridge = new JsBridge(WebViewActivity.this);
        delayedRunner = new DelayedTaskRunner();
        readIntentData(savedInstanceState);
        // Returning here skips all view setup, so onDestroy finds webView and both receivers null
        // and skips them.
        if (DeviceUtils2.isNullOrEmpty(openUrl)) {
            finish();
            return;
        }
        overrideTransition();
        setupContentView();
        initViews();
        // Must follow initViews because it writes to the toolbar and button views found there.
        applyPageConfig(config);
        // finish() here does not return, so the remaining steps still run on an activity that is
        // already finishing.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        loadRemoteUrl();
        loadStartUrl();
    }

    /**
     * Activity 生命周期 onDestroy：清理 WebView、注销广播接收器、释放注册。
     */
    @Override
    public void onDestroy() {
        // The WebView is detached from its parent before being stopped, stripped of history and
        // children, and destroyed.
        if (webView != null) {
            ViewParent viewParent = webView.getParent();
            if (viewParent != null) {
                ViewGroup parent = (ViewGroup) viewParent;
                parent.removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // The receivers are null when onCreate returned before registering them.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Skipped when closeOnce has already released the registrations.
        if (!destroyed) {
            releaseWebResources();
        }
        super.onDestroy();
    }

    /**
     * 返回键事件处理（仅在配置了按钮信息时接管）。
     *
     * <ul>
     *   <li>按 BACK 键且配置了拦截返回按钮时，向页面执行一段脚本</li>
     *   <li>按 BACK 键且 WebView 能后退 -> {@link WebView#goBack()}</li>
     *   <li>按 BACK 键且不能后退 -> 调用 {@link #closeOnce()} 关闭 Activity</li>
     * </ul>
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Without config or button info, every key, BACK included, goes to the default handling.
        if (null != config && null != config.getButtonInfo()) {
            // The intercept flag takes precedence even over WebView history; the page gets the
            // back action through the script.
            if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
            }
            // Reached only for BACK when there is no history left: the activity closes with the
            // exit transition.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeOnce();
                applyExitTransition();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Activity 生命周期 onResume：恢复 WebView，若 onReady 已触发则向页面执行一段脚本。
     */
    @Override
    public void onResume() {
        super.onResume();
        // webView is null when onCreate finished early because the address was empty.
        if (webView != null) {
            webView.onResume();
            // After the first onReady, every return to the foreground runs this script again.
            if (pageLoaded) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 用事件名和数值拼出脚本，在主线程交给 WebView 执行。
     */
    @Override
    public void reportEvent(String eventName, int amount) {
        // The event name and amount are inserted as they are between decoded fragments; for
        // example, "x" and 5 give prefix + "x" + middle + "5" + suffix.
        final String adTemplate = StringDecoder.decode(new byte[]{}, new byte[]{})
                + eventName + StringDecoder.decode(new byte[]{}, new byte[]{})
                + amount + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Posting to the main thread lets callers on any thread report events, since WebView must
        // be used from the main thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(adTemplate);
            }
        });
    }

    @Override
    public void onReset() {
        WebViewHelper.notifyReset(webView);
    }

    /**
     * 根据配置设置工具栏、状态栏、按钮可见性和下拉刷新。
     */
    public void applyPageConfig(PageConfig pageConfig) {
        // A null config changes nothing on screen.
        if (pageConfig != null) {
            try {
                // In the toolbar branch, hidden buttons become INVISIBLE and keep their space; the
                // status bar branch below uses GONE.
                if (pageConfig.getToolbar() != null) {
                    // An empty color falls back to a resource color. Otherwise Color.parseColor
                    // throws on an unparseable string, and the catch below stops the remaining
                    // steps.
                    if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    // The status bar follows the toolbar color, or a decoded default when the
                    // toolbar color is empty.
                    if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBarStyle(this, false,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        // The toolbar branch always keeps pull-to-refresh disabled.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            // 沉浸式状态栏：工具栏下移，让出状态栏高度
                            DeviceUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            // The cast needs the toolbar's parent to be a FrameLayout; otherwise
                            // the ClassCastException is caught below.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // The top margin is the notch height on notched screens and the status
                            // bar height otherwise, so the toolbar sits below the status bar area.
                            int topMargin = ScreenUtils.hasNotch(this) ? ScreenUtils.getNotchHeight(this) : ScreenUtils.getStatusBarHeight(this);
                            layoutParams.topMargin = topMargin;
                            toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // Resetting to 0 undoes a margin left by an earlier penetrable config,
                            // since onPageConfig can apply configs again.
                            layoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParams);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // When enabled, a pull runs a script instead of reload(); the spinner
                            // is cleared in onPageFinished.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebViewOf(WebViewActivity.this)
                                                .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // The steps before the failure stay applied; the rest of the config is skipped.
                e.printStackTrace();
                return;
            }
        }
    }

    /**
     * 解析新的页面配置 JSON，并在主线程重新应用。
     */
    @Override
    public void onPageConfig(String json) {
        // An empty payload keeps the current config.
        if (DeviceUtils2.isNullOrEmpty(json)) {
            return;
        }
        // Parsed on the caller's thread and applied on the main thread. The runnable reads config
        // only when it runs, so a newer config that arrives first is the one applied.
        config = new Gson().fromJson(json, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewActivity activity = WebViewActivity.this;
                activity.applyPageConfig(getConfigOf(activity));
            }
        });
    }

    @Override
    public void onError(int type, String value) {
        // Type 1 opens the splash ad screen and type 2 the reward video screen; other types are
        // ignored. Both then schedule a video ad after adConfig.time seconds.
        if (type == 1) {
            if (!DeviceUtils2.isNullOrEmpty(value)) {
                try {
                    // A malformed value throws here, and the empty catch drops the whole event,
                    // including the scheduled ad.
                    JSONObject data = new JSONObject(value);

                    AdResponse response = new AdResponse();
                    // The fields that jsonToObject fills supply the delay: for example,
                    // adConfig.time of 3 schedules the ad 3000 ms later.
                    response.jsonToObject(data);
                    if (!DeviceUtils2.isNullOrEmpty(value)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        intent.setClass(WebViewActivity.this, SplashAdActivity.class);
                        startActivity(intent);
                    }

                    // 按配置的秒数延迟展示视频广告
                    delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                        }
                    }, response.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils2.isNullOrEmpty(value)) {
                try {
                    JSONObject data = new JSONObject(value);

                    AdResponse info = new AdResponse();
                    info.jsonToObject(data);
                    if (!DeviceUtils2.isNullOrEmpty(value)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(WebViewActivity.this, RewardVideoActivity.class);
                        startActivity(intent);
                    }

                    // 按配置的秒数延迟展示视频广告
                    delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * 首次调用时标记 pageLoaded，并在主线程向页面执行一段脚本。
     */
    @Override
    public void onReady() {
        // Only the first call marks the page loaded and runs the script; later calls do nothing.
        if (!pageLoaded) {
            pageLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onCaptchaResult(boolean success, String token) {
        // Captcha, done, reset and ad-result callbacks are all forwarded to WebViewHelper together
        // with this WebView.
        WebViewHelper.notifyCaptchaResult(webView, success, token);
    }

    @Override
    public void onDone() {
        WebViewHelper.notifyDone(webView);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onAdResult(String tag, String showTag) {
        WebViewHelper.notifyAdResult(webView, tag, showTag);
    }

    /**
     * 向 WebView 注入两个 JavaScript 接口对象：{@link JsBridge} 和 {@link JsInterface}。
     */
    public void addJavascriptInterfaces() {
        // Both objects are added in initViews, before the first loadUrl, so the first page can
        // already call them under their decoded names.
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public Activity getCurrentActivity() {
        // getCurrentActivity and getHostActivity both return this activity.
        return this;
    }

    @Override
    public Fragment getFragment() {
        // The activity hosts no fragment, so callers always receive null.
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

}
