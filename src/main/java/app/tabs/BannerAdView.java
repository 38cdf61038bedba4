/*
 * Hosts a splash-type ad from AdManager2 inside a RelativeLayout and shows it as a self-refreshing
 * banner, reloading it on a main-thread Handler every interval. loadAd is the single entry point:
 * it throttles by lastLoadTime, creates the ad and a lifecycle observer on first use, shows the ad
 * into this view and schedules the next loadAd. The host activity's ON_PAUSE cancels the pending
 * reload and ON_RESUME restarts it, and detaching cancels it and unregisters the observer. Every
 * scheduling path clears the handler first, so at most one reload is ever pending.
 */
package app.tabs;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.model.AdRequestParams;

import vch.qqf.image.R;

import app.ad.AdUtils;

import app.util.ScreenUtils;

import ads.AdManager2;
import ads.SplashAd;

/**
 * 自带刷新能力的 Banner, 刷新间隔 @attr qfq_interval 默认30s
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Refresh period in milliseconds, since loadAd compares it with differences of
     * SystemClock.uptimeMillis values.
     */
    private long interval;

    private SplashAd ad;
    private final String adCode;

    /**
     * Uptime of the last real show request; 0 means never loaded or reset, and that turns off the
     * throttle in loadAd.
     */
    private long lastLoadTime;
    private BannerCallback callback;
    /**
     * Bound to the main looper, so delayed reloads always run on the UI thread.
     */
    private final Handler handler;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 0x7530);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoload = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        // Autoload runs during construction, so it only goes ahead if the inflating context is
        // already a live FragmentActivity; otherwise loadAd returns without scheduling anything.
        if (autoload) {
            loadAd();
        }
    }

    // 广告展示结果回调
    public interface BannerCallback {
        void onResult(boolean isAdShown);
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Context ctx = getContext();
        // Re-registers the observer after a detach removed it, but only once an ad exists; before
        // the first load, loadAd adds the observer instead.
        if (ad != null && lifecycleObserver == null && ctx instanceof FragmentActivity) {
            lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
            ((FragmentActivity) ctx).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (ad != null) {
            // The ad instance is kept and preloaded on detach, so a later loadAd reuses it rather
            // than asking the provider again.
            ad.preloadSplash();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    /**
     * Cancels any scheduled refresh and clears the throttle, so the next loadAd call shows at
     * once.
     */
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
    }

    public void setInterval(long interval) {
        this.interval = interval;
        loadAd();
    }

    public void loadAd() {
        long current = SystemClock.uptimeMillis();
        // loaded too recently: retry once the interval since lastLoadTime has passed
        if (lastLoadTime!= 0 && current - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            // Example: interval 30000, lastLoadTime 1000 and current 11000 give a delay of 30000 -
            // 11000 + 1000 = 20000 ms, which lands one full interval after the last load.
            handler.postDelayed(this::loadAd, interval - current + lastLoadTime);
            return;
        }

        Context ctx = getContext();
        if (!(ctx instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) ctx;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        // The ad is created once per view and reused on every refresh. The lifecycle observer is
        // registered alongside it, and again on each reattach.
        if (ad == null) {
            // 获取屏幕宽度
            int width = ScreenUtils.getScreenWidth(activity.getApplicationContext());
            AdRequestParams adRequestParams = new AdRequestParams.Builder()
                    // 广告代码
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .userId(AdUtils.getDeviceName())
                    .build();

            ad = AdManager2.getAdProvider().getSplashAd(adRequestParams, activity);
            if (lifecycleObserver == null) {
                lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
                activity.getLifecycle().addObserver(lifecycleObserver);
            }
        }

        // The provider returned no ad, so failure is reported and nothing is scheduled. Refreshing
        // stays stopped until loadAd is called again, for example by ON_RESUME or setInterval.
        if (ad == null) {
            if (callback != null) {
                callback.onResult(false);
            }

            return;
        }

        // The timestamp is taken before showing, so the throttle counts from the request, not from
        // when the ad actually appears.
        lastLoadTime = SystemClock.uptimeMillis();
        ad.preloadSplash();
        // Only onAdShow reports true; close, finish and error all report false and clicks are
        // ignored. A callback can therefore receive several results for one load.
        ad.showSplashAd(this, new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onSplashFinish() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        });

        handler.removeCallbacksAndMessages(null);
        // Schedules the next refresh a full interval after this load and replaces any earlier
        // pending one.
        handler.postDelayed(this::loadAd, interval);
    }
}
