/*
 * Hosts a Tencent X5 web view that loads a page and connects it to native code through injected JS
 * objects, local broadcasts and message listeners. onCreate reads the page config and address from
 * saved state or arguments. onCreateView then builds the bridge objects, binds the views, sets up
 * the web view and chrome clients, registers the broadcast receivers and the dispatcher listeners,
 * and finally calls initAds, which may log in before calling loadPage. Native results such as
 * captcha, ad results, reset and done go back into the page through loadUrl calls. An ad type
 * passed to onError opens a splash or reward video screen and schedules a video ad. The loaded
 * flag stops loadPage from loading twice until setPageConfig clears it, and onDestroy removes the
 * listeners and receivers.
 */
package app.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import app.sdk.core.R;
import app.sdk.core.module.model.PageConfig;
import ad.model.UserInfo;
import app.ads.model.AdResponse;
import app.ads.model.PushMessage;
import ads.popup.RefreshWebView;
import app.sdk.core.module.ui.page.RewardVideoActivity;
import app.sdk.core.module.ui.page.SplashAdActivity;
import app.download.webview.JsCallbackBridge;

import app.host.ActivityCallback;

import graphics.LoadingDrawable;

import codec.StringDecoder;

import ad.callback.AdHost;

import app.ad.AdUtils;

import app.jsbridge.JsInterface;
import app.jsbridge.JsBridge;

import app.device.DeviceInfoBuilder;
import app.device.ToastUtil;
import app.device.DeviceUtils2;
import app.device.Constants;
import app.device.UsageAccessHelper;

import ads.AdManager2;
import ads.AccountManager;

import app.ads.CallbackDispatcher;
import app.ads.WebViewHelper;
import app.ads.DelayedTaskRunner;

import app.ads3.AdSdkManager;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Implements ActivityCallback and AdHost so the JS bridge objects and SDK helpers can call back
 * into this page, mostly by turning each callback into a loadUrl call on the web view.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class BrowserFragment extends Fragment implements ActivityCallback, AdHost {

    //保存上次地址的键
    private static final String KEY_URL = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Request code that openImagePicker passes to startActivityForResult; onActivityResult and
     * handleFileChooserResult only treat a result as a file choice when it carries this code.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;
    /**
     * Single-Uri callback stored by the older openFileChooser overloads; onActivityResult answers
     * it and then clears it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri callback stored by onShowFileChooser; when both callbacks are pending,
     * onActivityResult answers this one.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    private ImageView backButton;
    private ImageView closeButton;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView refreshButton, loadingView;
    private LoadingDrawable loadingDrawable;
    /**
     * Assigned only in bindViews, so it is null until onCreateView runs; that is why runJs,
     * notifyPage, onResume, onPause and increaseReloadCount check it.
     */
    private RefreshWebView webView;
    /**
     * Parsed with Gson from JSON. When it stays null, loadPage ignores url and loads the address
     * from resolveStartUrl.
     */
    private PageConfig pageConfig;
    private String url;
    private Activity activity;
    /**
     * Set after loadPage issues a load, so later loadPage calls do nothing; only setPageConfig
     * sets it back to false.
     */
    private boolean loaded;
    private JsInterface jsInterface;
    private JsBridge adManager;
    /**
     * Counts refresh requests. While the page is inactive, onReady uses a nonzero count to run one
     * deferred load; setPageConfig resets it to zero.
     */
    private int reloadCount = 0; //刷新请求次数
    /**
     * Only onReady changes this field, and only to true. It decides whether refreshes run at once
     * and whether the web view receives onResume and onPause.
     */
    private boolean active = false; //当前是否处于活跃状态
    /**
     * Kept so that a result for request code 17 can pass the same message to setShareInfo again.
     */
    private PushMessage shareInfo;

    /**
     * Both receivers are created in registerReceivers and unregistered in onDestroy when they are
     * non-null.
     */
    private JsCallbackBridge.WxShareResultReceiver wxShareReceiver;
    private JsCallbackBridge.DownloadReceiver downloadReceiver;

    /**
     * Latest value of one request header, recorded by the X5 client's shouldInterceptRequest and
     * added to same-host navigations. The reflection branch in bindViews never sets it.
     */
    private String capturedHeader;
    /**
     * Hex digest of url used as the CallbackDispatcher key. It stays null when url was empty in
     * loadInitialUrls, and sendPendingUrl then skips unregistering.
     */
    private String resolvedUrl;
    /**
     * Runs the loading-indicator timeout and the delayed video ads started from onError.
     */
    private DelayedTaskRunner delayedTaskRunner;


    // Keeps the page config and the address that onCreate reads back when the screen is recreated
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Gson turns a null pageConfig into JSON null, which restoreArguments parses back to null,
        // so a screen without a config is restored without one.
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, because applyPageConfig, loadInitialUrls and loadPage read
        // the pageConfig and url it sets.
        restoreArguments(savedInstanceState);
    }

    /**
     * Reads from saved state when there is one and otherwise from the arguments, which must then
     * be non-null or getString throws. A non-empty url is written to MMKV under KEY_URL so
     * resolveStartUrl can reuse it later. An empty config leaves pageConfig unchanged.
     */
    private void restoreArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String config;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            //记录下上次的地址
            MMKV.defaultMMKV().encode(KEY_URL, url);
        }

        if (!DeviceUtils2.isNullOrEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageConfig.class);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be an Activity; any other context makes this cast throw. Many later calls
        // use this field for runOnUiThread, finish and the broadcast manager.
        this.activity = (Activity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //初始化js交互对象
        jsInterface = new JsInterface(this);
        // Both bridge objects must exist before bindViews: addJsInterfaces at its end injects
        // them, and registerReceivers passes jsInterface to the callback bridge.
        adManager = new JsBridge(this);
        adManager.setFragmentRef(this);

        delayedTaskRunner = new DelayedTaskRunner();
        // bindViews must come before applyPageConfig and registerReceivers, because both use the
        // views and the web view it assigns.
        View view = inflateLayout(inflater);
        bindViews(view);
        applyPageConfig(pageConfig);
        // When the screen is recreated and AdSdkManager has no token, the host activity is
        // finished. The remaining setup still runs during this call.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            activity.finish();
        }
        registerReceivers();
        loadInitialUrls();
        // initAds is last because it may call loadPage at once, and loading needs the web view
        // client, the JS objects and the listeners already in place.
        initAds();
        return view;
    }

    private View inflateLayout(LayoutInflater inflater) {
        // No parent is passed, so the layout params of the layout's root element are not applied
        // to the returned view.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    //注册广播监听器
    private void registerReceivers() {
        // The bridge wraps the web view and jsInterface, so this method must run after bindViews.
        // Each receiver is an inner instance of this bridge.
        JsCallbackBridge callbackBridge = new JsCallbackBridge(webView, jsInterface);

        //下载监听
        downloadReceiver = callbackBridge.new DownloadReceiver();
        IntentFilter filter0 = new IntentFilter();
        filter0.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Registered with LocalBroadcastManager, so only broadcasts sent inside this process reach
        // the receiver.
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter0);
        //微信分享结果
        wxShareReceiver = callbackBridge.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, filter1);
    }

    //订阅消息监听器
    private void loadInitialUrls() {
        // Listeners are registered only for a non-empty url. If this method runs before
        // setPageConfig assigns an address, none are registered.
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            //通信标识,订阅消息通道
            resolvedUrl = DeviceInfoBuilder.computeDigestHex(url);
            // The first listener builds a loadUrl argument by joining decoded fragments around the
            // delivered script and the page url.
            CallbackDispatcher.getInstance().register(resolvedUrl, new CallbackDispatcher.MessageListener() {
                @Override
                public void deliver(String evalScript) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + evalScript + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // The second listener is keyed by a decoded prefix plus the digest. It ignores the
            // delivered text and loads a fixed decoded string.
            CallbackDispatcher.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new CallbackDispatcher.MessageListener() {
                @Override
                public void deliver(String evalScript) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only forwards to the superclass; visibility here does not change active.
        super.setUserVisibleHint(isVisibleToUser);
    }


    //根据指定的page配置信息刷新页面
    public void applyPageConfig(PageConfig config) {
        // A null config does nothing. The whole body is inside one try, so a failure part way
        // through leaves the earlier steps applied and only prints the trace.
        if (config != null) {
            try {
                //沉浸式状态栏
                applyStatusBar();
                // The toolbar's parent must be a FrameLayout for this cast to work; otherwise the
                // catch below skips all remaining configuration.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                //虚拟按键+刘海屏适配
                int marginTop = AdUtils.hasNavigationBar(activity) ? AdUtils.getNavigationHeight(activity) : AdUtils.getWindowFlags(activity);
                layoutParams.topMargin = marginTop;
                toolbarLayout.setLayoutParams(layoutParams);
                //按钮配置
                if (config.getButtonInfo() != null) {
                    //刷新按钮
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    // When the swipe layout is missing, the method returns after setting the
                    // refresh button, so pull-to-refresh is not configured.
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    // The flag passed to setSwipeRefreshLayout turns pulling on or off. bindViews
                    // already passed false, so pulling stays off unless the config asks for it.
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        //下拉刷新
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A pull loads a fixed decoded string instead of calling reload().
                                // The spinner is cleared by onPageFinished in the web view client.
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        //禁用下拉刷新
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads the pageConfig field, not the config passed to applyPageConfig, so the status bar
     * follows whichever config was stored last.
     */
    public void applyStatusBar() {
        //沉浸式状态栏
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            //是否将状态栏悬浮在内容之上
            DeviceUtils2.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    @Override
    public void onActivityResult(int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns when neither chooser callback is pending, for example when the picker failed to
        // open or the result was already delivered.
        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (uploadMessage == null && filePathCallbacks == null) {
                return;
            }
            // The result is null when the user cancelled or no intent came back. It is used only
            // on the single-Uri path.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallbacks != null) {
                // handleFileChooserResult builds the Uri array for the newer callback. The older
                // callback gets the single Uri and is then cleared, so the next chooser starts
                // fresh.
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Result for request code 17: passes the stored shareInfo to setShareInfo again,
            // whatever the resultCode.
            setShareInfo(shareInfo);
        }
    }


    //把页面置于可视状态(resume)
    @Override
    public void onReady() {
        // Only the first call does anything, because active is never reset. Refreshes requested
        // earlier lead to one load: two increaseReloadCount calls while inactive leave reloadCount
        // at 2, and here there is a single loadUrl, posted to the UI thread.
        if (!active) {
            active = true;
            //如果期间有更新过数据，那么进行更新
            if (reloadCount > 0) {
                this.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    //通知js页面状态
    @Override
    public void onCaptchaResult(boolean success, String token) {
        // WebViewHelper sends the captcha outcome and token into the page loaded in this web view.
        WebViewHelper.notifyCaptchaResult(this.webView, success, token);
    }

    /**
     * While active with a web view, each call loads at once. Otherwise the incremented count makes
     * onReady do the load later.
     */
    public void increaseReloadCount() {
        reloadCount++;
        if (webView != null && active && reloadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //恢复webview活跃状态
    @Override
    public void onReset() {
        // Tells the page through WebViewHelper that native state was reset.
        WebViewHelper.notifyReset(this.webView);
    }


    //绑定视图并配置webview
    private void bindViews(View view) {
        // Looks up every view used later. All of the view fields are assigned here, so this must
        // run before any listener or client can fire.
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView) view.findViewById(R.id.tbsWebview);
        backButton = view.findViewById(R.id.back_iv);
        closeButton = view.findViewById(R.id.close_iv);
        titleView = view.findViewById(R.id.title_tv);
        //工具栏
        refreshButton = view.findViewById(R.id.refresh_iv);
        loadingView = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        //记录swipeRefreshLayout到webView
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        //初始化错误视图
        webView.errorView = view.findViewById(R.id.netErrorView);
        // The error view and its reload button are assigned straight into RefreshWebView's fields,
        // which its onReceivedError relies on to show the failure screen.
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        // On API 25 or lower with a custom ROM, reflection reads a field of RefreshWebView to get
        // the platform WebView inside it and sets a plain WebViewClient there. Any reflection
        // failure is swallowed and no client is set. All other devices get the X5 client below.
        if (DeviceUtils2.getSdkVersion() <= Build.VERSION_CODES.N_MR1 && DeviceUtils2.isCustomRom()) {
            //通过反射取得内部的系统WebView并设置WebViewClient
            try {
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                // The field's value must be an android.webkit.WebView for this cast to work;
                // otherwise the catch below skips installing this client.
                WebView webview_ = (WebView) field.get(webView);
                webview_.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Hides the loading indicator and stops the pull-to-refresh spinner once a
                        // page finishes.
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String s) {
                        // A URL with either decoded prefix on the same host as the current page is
                        // loaded in this web view with any captured header. Every other URL goes
                        // to an external activity. Both paths return true, so the web view never
                        // navigates on its own.
                        if ((s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) && DeviceUtils2.isSameHost(s, view.getUrl())) {
                            Map<String, String> extraHeaders = new HashMap<String, String>();
                            // Both branches load with the map; it holds the captured header only
                            // when one was recorded, otherwise it is empty.
                            if (!TextUtils.isEmpty(capturedHeader)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), capturedHeader);
                                webView.loadUrl(s, extraHeaders);
                            } else {
                                webView.loadUrl(s, extraHeaders);
                            }
                            return true;
                        } else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                            // When no activity can handle the URL, a toast is shown instead of
                            // calling startActivity, which would otherwise throw
                            // ActivityNotFoundException.
                            if (null == intent.resolveActivity(activity.getPackageManager())) {
                                ToastUtil.showShort(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK lets the handler open as its own task rather than on
                                // top of this screen.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception e) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    //设置loading不可见
                    setLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                // 页面开始加载的时候
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // Showing the loader also schedules its automatic hide; the error view from
                    // any earlier failure is hidden for the new load.
                    setLoadingVisibility(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    // Defers to the superclass; HTTP status errors do not show the error view.
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                // Here webView is the fragment's RefreshWebView field, because the parameter is
                // named view. The error code and request URL go to its onReceivedError, which
                // shows the error view.
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(view, webResourceRequest, webResourceError);
                    //显示错误界面
                    webView.onReceivedError(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @SuppressWarnings("deprecation")
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // The older, deprecated error callback sends the same code and failing URL to
                    // RefreshWebView.
                    webView.onReceivedError(activity, errorCode, failingUrl);
                }

                //记录请求头中的值,供后续加载时带上
                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    // Each intercepted request whose headers contain the decoded key overwrites
                    // capturedHeader, so the newest value wins. Returning super's response leaves
                    // the request unchanged.
                    String url = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        capturedHeader = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }


                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing as the reflection branch, except the load goes through the
                    // callback's view parameter.
                    if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) && DeviceUtils2.isSameHost(url, view.getUrl())) {
                        Map<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(capturedHeader)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), capturedHeader);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (null == intent.resolveActivity(activity.getPackageManager())) {
                            //没有安装应用处理链接
                            ToastUtil.showShort(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }
            });
        }
        // Every chooser entry point stores its callback and then opens the image picker. The
        // chosen files come back through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                filePathCallbacks = filePathCallback;
                openImagePicker();
                // Returning true tells the engine that the app will call filePathCallback later.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            // Overload with a raw ValueCallback and no @Override; it stores into uploadMessage
            // like the other single-Uri overloads.
            public void openFileChooser(ValueCallback valueCallback, String s) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }
        });
        // Runs last, after the web view is assigned. The JS objects are injected before any page
        // is loaded, since loadPage runs later from initAds.
        addJsInterfaces();
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close button finishes the whole host activity, not just this fragment.
                activity.finish();
            }
        };

    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon and then reloads the current page.
                Animation rotateAnimation = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnimation);

                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The error view's retry button reloads the page that failed.
                webView.reload();
            }
        };
    }

    @Override
    public void onResume() {
        super.onResume();
        // Lifecycle events reach the web view only after onReady has set active.
        if (active && webView != null) {
            this.webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (active && webView != null) {
            this.webView.onPause();
        }
    }

    @Override
    public void onDestroy() {
        // Removes the dispatcher listeners first, then unregisters the receivers; the null checks
        // cover a fragment whose view was never created.
        sendPendingUrl();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        }
        super.onDestroy();
    }

    // 添加js 接口
    public void addJsInterfaces() {
        // 注入 js 接口对象
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Two objects are exposed to page scripts under decoded names: the JsBridge instance and
        // the JsInterface instance.
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    //设置webview的url与页面配置
    public void setPageConfig(String host, final String config) {
        // Both host and config must be non-empty, and the config must parse to an object, or only
        // a toast is shown. On success the count is reset, the address is saved to MMKV and loaded
        // is cleared so loadPage loads it. The dispatcher listeners keep the digest from
        // onCreateView.
        String url = host;
        if (TextUtils.isEmpty(host) || TextUtils.isEmpty(config)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        pageConfig = new Gson().fromJson(config, PageConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        reloadCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(KEY_URL, this.url);
        loaded = false;
        loadPage();
    }

    @Override
    public void reportEvent(final String event, final int adId) {
        // The URL is built from decoded fragments around the event name and ad id. It is loaded on
        // the UI thread.
        final String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + event + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(url);
            }
        });
    }

    @Override
    public void onDone() {
        WebViewHelper.notifyDone(this.webView);
    }

    @Override
    public void onPageConfig(String pageConfig) {
    }

    /**
     * Exposes the RefreshWebView under its X5 WebView type; it is null before onCreateView.
     */
    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onAdResult(String tag, String showTag) {
        WebViewHelper.notifyAdResult(this.webView, tag, showTag);
    }

    /**
     * Unlike runJs, this calls loadUrl directly on the calling thread.
     */
    public void notifyPage() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Runs a script (a "javascript:" URL) in the page, on the main thread. */
    public void runJs(final String script) {
        // Drops the script when the view is not built or the fragment is detached; the Runnable
        // checks the web view again when it runs.
        if (webView == null || activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (webView != null) {
                    webView.loadUrl(script);
                }
            }
        });
    }

    /**
     * Stores the message so a request-code-17 result can send it again, and passes this fragment
     * as the callback.
     */
    public void setShareInfo(PushMessage msg) {
        shareInfo = msg;
        UsageAccessHelper.checkUsageAndCallback(msg, this);
    }

    // 加载网页
    private void loadPage() {
        //已经加载,直接返回
        if (loaded) {
            return;
        }
        // Without a config, the address comes from resolveStartUrl; with one, url is used. Because
        // restoreArguments saves a non-empty url to MMKV, a start without a config but with a url
        // still loads that url.
        if (pageConfig == null) {
            String url_ = resolveStartUrl();
            webView.loadUrl(url_);
        } else {
            webView.loadUrl(url);
        }
        // Set after the load is issued, so a later login callback or repeated initAds does not
        // load again.
        loaded = true;
    }

    //记录上次的地址,如果没有，那么使用默认地址
    private String resolveStartUrl() {
        // MMKV gives null for a missing key, which falls back to DEFAULT_URL, or to ALT_URL when
        // the SDK params report isSslTrusted.
        String url_ = MMKV.defaultMMKV().decodeString(KEY_URL);
        if (DeviceUtils2.isNullOrEmpty(url_)) {
            url_ = Constants.DEFAULT_URL;
            if (AdSdkManager.getInstance().sdkParams != null && AdSdkManager.getInstance().sdkParams.isSslTrusted()) {
                url_ = Constants.ALT_URL;
            }
        }
        return url_;
    }

    /**
     * @param visibility View.GONE  View.VISIBLE
     */
    private void setLoadingVisibility(int visibility) {
        // Showing the loader creates the drawable once, starts it and schedules a hide after 5 *
        // 1000 = 5000 ms. Each show schedules its own hide, and scheduled hides are not cancelled
        // when the loader is hidden earlier.
        try {
            loadingView.setVisibility(visibility);
            // The view's actual visibility is checked after setting it, so any value other than
            // VISIBLE takes the stop branch.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(this.getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                //启动延时任务
                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //在UI线程执行
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                // Hiding stops the animation but keeps the drawable for the next show.
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            // Failures, such as a null view before bindViews, are printed and the indicator is
            // left as it was.
            e.printStackTrace();
        }
    }


    /**
     * Unregisters the two keys added in loadInitialUrls. It is skipped when resolvedUrl is null or
     * url is now empty.
     */
    private void sendPendingUrl() {
        if (resolvedUrl != null && !DeviceUtils2.isNullOrEmpty(url)) {
            //删除监听的注册
            CallbackDispatcher.getInstance().unregister(resolvedUrl);
            CallbackDispatcher.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    //根据类型解析广告数据,打开对应页面并延时展示视频广告
    @Override
    public void onError(int type, String msg) {
        // Type 1 opens SplashAdActivity and type 2 opens RewardVideoActivity, each with the
        // AdResponse parsed from msg as an extra. A video ad is then scheduled after adConfig.time
        // seconds; time 3 gives 3000 ms. Other types, empty messages and parse errors do nothing.
        switch (type) {
            case 1:
                if (!DeviceUtils2.isNullOrEmpty(msg)) {
                    try {
                        JSONObject jsonObject = new JSONObject(msg);
                        final AdResponse response = new AdResponse();
                        response.jsonToObject(jsonObject);
                        if (!DeviceUtils2.isNullOrEmpty(msg)) {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                            intent.setClass(getActivity(), SplashAdActivity.class);
                            startActivity(intent);
                        }
                        delayedTaskRunner.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Runs later on the task runner with the ad type and code captured
                                // from the parsed response.
                                adManager.showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                            }
                        }, response.adConfig.time * 1000);
                    } catch (Exception e) {

                    }

                }
                break;
            case 2:
                if (!DeviceUtils2.isNullOrEmpty(msg)) {
                    try {
                        JSONObject jsonObject = new JSONObject(msg);
                        final AdResponse info = new AdResponse();
                        info.jsonToObject(jsonObject);
                        if (!DeviceUtils2.isNullOrEmpty(msg)) {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                            // Same flow as type 1, but it starts the reward video screen and uses
                            // the info object's delay.
                            intent.setClass(getActivity(), RewardVideoActivity.class);
                            startActivity(intent);
                        }
                        delayedTaskRunner.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                adManager.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                            }
                        }, info.adConfig.time * 1000);
                    } catch (Exception e) {

                    }

                }
                break;
        }
    }

    @Override
    public Activity getHostActivity() {
        // Returns the Activity saved in onAttach. getCurrentActivity and getFragment below both
        // return null.
        return activity;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    private void initAds() {
        // Without user info it logs in first and loads only when login succeeds; a login error
        // leaves the page unloaded.
        if (AdManager2.getAccountManager().getUserInfo() == null) {
            AdManager2.getAccountManager().login(new AccountManager.AccountCallback() {
                @Override
                public void onAccountSuccess(UserInfo userInfo, String message) {
                    loadPage();
                }

                @Override
                public void onAccountError(String error) {

                }
            });
        } else {
            loadPage();
        }
    }

    private void openImagePicker() {
        try {
            // Asks for an image from external media storage, with a decoded action and type. If
            // starting fails, the exception is swallowed and the stored chooser callback stays
            // pending.
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {

        }
    }

    //高版本Android:5.0+
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Only a file-chooser result with a pending multi-Uri callback is handled.
        if (requestCode != REQUEST_FILE_CHOOSER || filePathCallbacks == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // ClipData supplies one Uri per selected item, but a non-null data string then
                // replaces them with a single Uri. Three clip items plus a data string deliver one
                // Uri.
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
        }
        // The results are delivered (null when cancelled or nothing was returned) and the callback
        // is cleared, which lets the engine open the chooser again.
        filePathCallbacks.onReceiveValue(results);
        filePathCallbacks = null;
    }
}
