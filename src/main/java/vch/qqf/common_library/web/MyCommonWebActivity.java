package vch.qqf.common_library.web;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.smtt.sdk.WebView;

import app.web.BrowserFragment;
import vch.qqf.image.R;

/**
 * The app's web screen: a BrowserFragment showing the page of the "ext_webView_from_url" extra, framed
 * as the "ext_webView_pageconfig" extra says. Subclasses add to the web view in setupWebView().
 */
public class MyCommonWebActivity extends AppCompatActivity {
    private BrowserFragment fragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.web_container);
        setContentView(container);
        if (savedInstanceState != null) {
            fragment = (BrowserFragment) getSupportFragmentManager().findFragmentById(R.id.web_container);
        }
        if (fragment == null) {
            fragment = new BrowserFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.web_container, fragment).commitNow();
        }
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // the fragment makes its view as the screen starts, so the web view exists from here on
        setupWebView();
    }

    /** Called once the page's web view exists. */
    public void setupWebView() {
    }

    public WebView getWebView() {
        return fragment.getWebViewInstance();
    }

    /** Runs a script (a "javascript:" URL) in the page; the page's bridge calls it. */
    public void runJavascript(String script) {
        fragment.runJs(script);
    }
}
