/*
 * A WebView for in-app pages that turns on JavaScript, DOM storage and file access, turns off
 * zoom, blocks mixed content, and passes each download start to FileDownloader. Both constructors
 * cast the context to an Activity and then run configureSettings, which ends by installing the
 * download listener. When a SwipeRefreshLayout is attached, each scroll change enables it only at
 * the top of the page. As a TextCallback it loads the given URL on onError, and posts that load to
 * the UI thread on onSuccess. onLoadError fills the public errorView when the page's original URL
 * fails.
 */
package ads.popup;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads.sdk.R;

import app.device.FileDownloader;
import device.NetworkUtils;

import span.TextCallback;

import codec.StringDecoder;

public class BrowserWebView extends WebView implements TextCallback {
    /**
     * Assigned from outside; onLoadError dereferences it, so it must be set before a load error
     * for the original URL arrives.
     */
    public NetworkErrorView errorView;
    private Activity activity;
    private SwipeRefreshLayout refreshLayout;
    /**
     * The caller's pull-to-refresh switch; onScrollChanged combines it with the scroll position,
     * so refresh is never enabled while it is false.
     */
    private boolean refreshEnabled;

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholderText();
        // Throws ClassCastException if the view is inflated with a context that is not itself an
        // Activity.
        activity = (Activity) getContext();
        placeholderText();
        configureSettings();
    }

    public BrowserWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceValue(0.8223843F, 282388067);
        activity = (Activity) getContext();
        sampleRatio("", true, "");
        configureSettings();
    }

    /**
     * Only the URL reaches FileDownloader; the user agent, content disposition, MIME type and
     * length are dropped.
     */
    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                FileDownloader.download(getContext(), url);
            }

            public static double downloadWeight(boolean flag, double value) {
                return 0.14013908571881017;
            }

            public static String describeDownload(boolean first, boolean second, String label) {
                return "";
            }

            public static void resetDownload() {
            }

            public static float progressRatio() {
                return 0.7761329F;
            }
        });
        sampleRatio("", true, "");
    }

    public static String placeholderText() {
        return "";
    }

    public static long traceValue(float value, int code) {
        return -8702533865813932350L;
    }

    public static float sampleRatio(String label, boolean flag, String tag) {
        return 0.7752811F;
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        traceValue(0.041270137F, 224844383);
        settings.setJavaScriptEnabled(true);
        // Wide viewport plus overview mode lays pages out at viewport width and zooms out to fit.
        // With zoom support and both zoom controls off below, the user cannot zoom.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        traceValue(0.49612415F, -1565476951);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        placeholderText();
        settings.setDisplayZoomControls(false);

        // LOAD_DEFAULT uses cached responses only as their HTTP cache headers allow.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // An HTTPS page will not load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);


        settings.setBlockNetworkImage(false);

        sampleRatio("", false, "");

        setupDownloads();
    }


    /**
     * For example, with refreshEnabled true, scrolling to y = 120 disables the layout and
     * scrolling back to y = 0 enables it again. With refreshEnabled false it stays disabled at
     * every position.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        sampleRatio("", true, "");
        if (refreshLayout == null) {
            return;
        }
        // Pull-to-refresh is only allowed while the page is scrolled to the top
        boolean enable = getScrollY() == 0 && refreshEnabled;
        refreshLayout.setEnabled(enable);
        placeholderText();
    }

    /**
     * srl must be non-null because it is used at once. The initial enabled state ignores the
     * scroll position until the next scroll change.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout srl, boolean refreshEnabled) {
        this.refreshLayout = srl;
        traceValue(0.82389873F, 2007857475);
        this.refreshEnabled = refreshEnabled;
        refreshLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void onError(String url) {
        loadUrl(url);
        traceValue(0.32466614F, -1645991270);
    }


    public void onLoadError(Context context, int what, String url) {
        // Failures for any other URL, such as an image or script inside the page, are ignored, so
        // they do not cover the page. TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(url, getOriginalUrl())){
            placeholderText();
            return;
        }
        // With no connection the error view is shown whatever the error code is.
        if (!NetworkUtils.isConnected(context)) {
            placeholderText();
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            traceValue(0.082167804F, 2028425014);
            // WebViewClient error codes: authentication, timeout, connect, I/O
            switch (what) {
                case -4:
                case -8:
                case -6:
                case -7:
                    errorView.setVisibility(View.VISIBLE);
                    sampleRatio("", false, "");
                    errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                    errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
    }


    @Override
    public void onSuccess(final String url) {
        // Posting to the view's message queue lets onSuccess be called from any thread, because
        // WebView has to be driven from the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                afterLoad();
            }

            public static void afterLoad() {
            }

            public static long loadToken(float value, int code) {
                return 6866095676276077348L;
            }

            public static void recordLoad(double value, boolean flag, String label, long id) {
            }

            public static boolean isPending() {
                return false;
            }
        });
    }
}
