package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;

import ad.model.AdRequestParams;
import ads.AdManager2;
import ads.AdProvider;
import ads.InterstitialAd;
import app.checkin.CheckinActivity;
import app.reward.model.CheckinInfo;
import app.sdk.init.SdkInitManager;
import app.shortcut.ActivityUtils;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import app.tabs.PagerTabLayout;
import app.user.UserCoinViewModel;
import app.util.ScreenUtils;
import launch.LaunchConfig;
import router.ActivityRouter;
import splash.SplashListener;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.view.DragView;
import vch.qqf.image.R;

/**
 * The main tab screen. On a first start it waits for the privacy consent; then, once the SDK layer has
 * loaded the server configuration, it builds the bottom tabs and shows the app-open splash ad. When the
 * splash has ended it reports itself ready a moment later (message 2), which runs the startup flow of the
 * subclass through onStateChanged.
 */
public abstract class CommonBaseMainActivity extends CommonBaseActivity implements SplashListener {
    public static final int STATE_READY = 0;
    private static final int MSG_READY = 2;
    private static final long READY_DELAY_MS = 1000;

    protected DragView dragView;
    protected boolean inForeground;
    protected boolean pendingFlag;
    protected final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == MSG_READY) {
                notifyReady();
            }
        }
    };
    private PagerTabLayout tabLayout;
    private String splashCode;
    private String splashType;
    private String splashSource;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onInitViews(savedInstanceState);
        if (PrivacyActivity.ensurePrivacyAgreed(this)) {
            onPrivacyAgreed();
        }
    }

    public void onInitViews(@Nullable Bundle savedInstanceState) {
        tabLayout = findViewById(R.id.tab_layout);
        dragView = findViewById(R.id.iv_wallet);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PrivacyActivity.REQUEST_CODE_PRIVACY) {
            if (resultCode == RESULT_OK) {
                onPrivacyAgreed();
            } else {
                finish();
            }
        } else if (requestCode == ActivityUtils.REQUEST_CODE_REWARD && resultCode == RESULT_OK) {
            // the newcomer gift has answered: today's check-in follows while one is open
            CheckinInfo checkin = UserCoinViewModel.getInstance().getNavigatorState().getValue();
            if (checkin != null && checkin.isCheckinIsOpen() && checkin.getCheckinRemain() > 0) {
                CheckinActivity.launch(this, ActivityUtils.REQUEST_CODE_REWARD);
            }
        }
    }

    private void onPrivacyAgreed() {
        SplashManager.getInstance().addListener(this);
        SdkInitManager.getInstance().addCallback(success -> {
            tabLayout.init(this);
            SplashManager.startDefaultSplash(this);
        });
    }

    /**
     * A launcher start while the app's task already runs only brings that task back: true means this
     * screen finished and the caller stops.
     */
    public boolean handleIntent(Intent intent, Class<?> mainClass) {
        if (intent == null) {
            return false;
        }
        if (!isTaskRoot() && getClass() == mainClass && Intent.ACTION_MAIN.equals(intent.getAction())
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            finish();
            return true;
        }
        if (intent.getData() != null) {
            ActivityRouter.getInstance().route(this, intent.getData());
        }
        return false;
    }

    public void setDragViewVisible(boolean visible) {
        if (dragView != null) {
            dragView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        inForeground = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        inForeground = false;
    }

    /** Reads again whether this screen is in the foreground. */
    public void updateState() {
        inForeground = getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }

    /** Startup is complete: the app counts as ready and the startup flow runs. */
    public void notifyReady() {
        LaunchConfig.getInstance().setReady(true);
        onStateChanged(STATE_READY);
    }

    /** A splash ended: the app is ready a moment later, unless it is already. */
    @Override
    public void onStateChanged(int state) {
        updateState();
        if (!LaunchConfig.getInstance().isReady() && !handler.hasMessages(MSG_READY)) {
            handler.sendEmptyMessageDelayed(MSG_READY, READY_DELAY_MS);
        }
    }

    @Override
    public void onResult(String action, String result, String payload) {
        splashCode = action;
        splashType = result;
        splashSource = payload;
    }

    /** Reports the splash ad that was shown. */
    public void handleResult() {
        QfqStatistics.create("splashShow")
                .params("splash_code", splashCode)
                .params("splash_type", splashType)
                .params("splash_source", splashSource)
                .send();
    }

    /** Shows the app-open interstitial ad, when the ad system has started. */
    public void showAd() {
        AdProvider provider = AdManager2.getAdProvider();
        if (provider == null) {
            return;
        }
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode("")
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(this), 0)
                .build();
        InterstitialAd ad = provider.getInterstitialAd(params, this);
        if (ad != null) {
            ad.showInterstitial(findViewById(android.R.id.content), new InterstitialAd.InterstitialAdListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onError(int code, String message) {
                }

                @Override
                public void onAdClicked() {
                }
            }, true);
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /** Whether startup is complete (the tabs are built and the screen reported ready). */
    public boolean isLoaded() {
        return LaunchConfig.getInstance().isReady();
    }

    /** Whether a bottom tab shows the page whose URL ends with url. */
    public boolean hasTab(String url) {
        return tabLayout != null && tabLayout.findPositionByUrl(url) >= 0;
    }

    /**
     * Switches to the tab of url (a page asked); then, when callbackName is given, calls that function in the web
     * pages shown in this screen.
     */
    public void selectTab(String url, String callbackName) {
        int position = tabLayout == null ? -1 : tabLayout.findPositionByUrl(url);
        if (position < 0) {
            return;
        }
        tabLayout.setCurPage(position);
        if (android.text.TextUtils.isEmpty(callbackName)
                || !callbackName.matches("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*")) {
            return;
        }
        for (androidx.fragment.app.Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof app.web.BrowserFragment && fragment.isAdded()) {
                ((app.web.BrowserFragment) fragment).runJs("javascript:if(typeof window." + callbackName
                        + "==='function'){window." + callbackName + "();}");
            }
        }
    }
}
