package app.download.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.ads.WebViewHelper;
import app.jsbridge.JsInterface;

/**
 * Passes app events back to the web page that started them: a download's progress (from app.device.FileDownloader)
 * and a WeChat share's result (from app.qfq.wxapi.WxEntryActivity). A page registers the two receivers with
 * LocalBroadcastManager; each calls the page function the page named through its JsInterface (share/download
 * callback), or the default one.
 */
public class JsCallbackBridge {
    /** A download started, finished or failed: extras {@link #EXTRA_URL}, {@link #EXTRA_STATUS}. */
    public static final String ACTION_DOWNLOAD = "THIRD_APP_TO_QFQ_SDK_DOWNLOAD_BROASTRECEIVE";
    /** WeChat's answer to a share: extra {@link #EXTRA_SHARE_RESULT} (1 shared, 0 not). */
    public static final String ACTION_WX_SHARE = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_STATUS = "status";
    public static final String EXTRA_SHARE_RESULT = "SHARE_RESULT";
    /** Page functions called when the page named none. */
    public static final String DEFAULT_DOWNLOAD_CALLBACK = "qfqOnDownload";
    public static final String DEFAULT_SHARE_CALLBACK = "qfqOnShareResult";

    private final View webView;
    private final JsInterface jsInterface;

    /** webView is the page's web view: a system or an X5 one. */
    public JsCallbackBridge(View webView, JsInterface jsInterface) {
        this.webView = webView;
        this.jsInterface = jsInterface;
    }

    private String callbackOr(String named, String fallback) {
        return named == null || named.isEmpty() ? fallback : named;
    }

    /** Tells the page how a download it started is going: fn(url, status). */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String url = intent.getStringExtra(EXTRA_URL);
            int status = intent.getIntExtra(EXTRA_STATUS, 0);
            String fn = callbackOr(jsInterface == null ? null : jsInterface.getDownloadCallback(),
                    DEFAULT_DOWNLOAD_CALLBACK);
            WebViewHelper.callJs(webView, fn, WebViewHelper.quote(url) + "," + status);
        }
    }

    /** Tells the page whether its WeChat share went through: fn(result). */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra(EXTRA_SHARE_RESULT, 0);
            String fn = callbackOr(jsInterface == null ? null : jsInterface.getShareCallback(),
                    DEFAULT_SHARE_CALLBACK);
            WebViewHelper.callJs(webView, fn, String.valueOf(result));
        }
    }
}
