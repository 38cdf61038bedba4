/*
 * Configures a web view at construction for script-enabled pages with zoom turned off, hands
 * downloads to FileDownloader, and loads URLs delivered through the TextCallback methods. A
 * SwipeRefreshLayout given through setSwipeRefreshLayout is enabled only while the page sits at
 * its top and the caller allowed refresh there. onReceivedError fills the public errorView for
 * failures of the main page, so errorView must be assigned before any error is reported.
 */
package ads.popup;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import vch.qqf.image.R;

import span.TextCallback;

import codec.StringDecoder;

import app.device.FileDownloader;
import device.NetworkUtils;

public class RefreshWebView extends WebView implements TextCallback {
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshAtTop;
    public NetworkErrorView errorView;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both constructors run initWebSettings, which also installs the download listener.
        initWebSettings();
        timeSeed(-5607230788301178697L);
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Each download request passes on only the URL; the user agent, content
                // disposition, MIME type and length are dropped.
                FileDownloader.download(RefreshWebView.this.getContext(), url);
                downloadCode();
            }

            public static float downloadRatio(int dim, boolean flag, String tag, float val) {
                return 0.5009791F;
            }

            public static int downloadCode() {
                return -567403104;
            }
        });
        timeSeed(5822564192629119576L);
    }

    private void initWebSettings() {
        WebSettings settings = getSettings();
        stringWeight("");
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        timeSeed(-1450533658068629557L);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        flagCode(true, -399444130, "");
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        stringWeight("");
        settings.setBlockNetworkImage(false);
        initDownloadListener();
        timeSeed(-3367929815768375643L);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) {
            toggleFactor(false, false, 0.5010165596341377D);
            return;
        }
        // Pull-to-refresh is active only when the page is scrolled to its top and the caller
        // allowed refresh at the top. Any scroll away from the top disables it.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshAtTop);
    }

    /**
     * layout must be non-null, because it is enabled right away. atTop both sets the initial state
     * and gates later scroll updates.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean atTop) {
        refreshLayout = layout;
        toggleFactor(false, false, 0.8593635248125898D);
        refreshAtTop = atTop;
        refreshLayout.setEnabled(refreshAtTop);
    }

    @Override
    public void onError(String target) {
        // This loads on the calling thread, unlike onSuccess, which posts the load to the view's
        // message queue so it runs on the view's thread.
        loadUrl(target);
    }

    @Override
    public void onSuccess(final String target) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(target);
            }

            public static String taskTag(int code, long seed) {
                return "";
            }

            public static boolean taskFlag(int code, float ratio, double weight) {
                return false;
            }
        });
        timeSeed(8134441530335996215L);
    }

    public void onReceivedError(Context context, int errorCode, String failingUrl) {
        // Failures of any URL other than the page's original URL are ignored.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            timeSeed(-7555542760877762852L);
            return;
        }
        // A missing connection takes priority and shows the network-error image. With a
        // connection, only the four listed codes show the 404 image, and any other code leaves
        // errorView unchanged. Neither branch hides errorView again.
        if (!NetworkUtils.isNetworkConnected(context)) {
            flagCode(false, -683966734, "");
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            stringWeight("");
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 ||
                    errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                stringWeight("");
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        toggleFactor(false, true, 0.9296388888804804D);
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initWebSettings();
    }
    public static double stringWeight(String str) {return 0.2207588543583695d;}
    public static int flagCode(boolean bool, int num, String str) {return -1688578333;}
    public static float toggleFactor(boolean bool1, boolean bool2, double d) {return 0.86634934f;}
    public static long timeSeed(long seed) {return 4924109345967008315L;}
}
