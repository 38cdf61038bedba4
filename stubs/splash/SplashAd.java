package splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import splashconfig.SplashAdRequest;

/**
 * Stand-in for the vivo ad SDK's splash ad, which isn't served to this build and which the app
 * imports under the package name splash. show() shows the ad once, on the main thread: it hands
 * over a plain grey view that fills its container, reports shown, and reports the display time
 * over after 3 s unless released first. A click on that view is reported as a click; there is no
 * skip button and nothing fails. The price is 0.
 */
public class SplashAd {
    private static final long DISPLAY_MS = 3000;
    private static final int BACKGROUND = Color.DKGRAY;

    private final Activity activity;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable timeOver = this::timeOver;
    private SplashAdListener listener;
    private View adView;
    private boolean showCalled;

    public SplashAd(Activity activity, SplashAdListener listener, SplashAdRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void show() {
        if (showCalled || activity == null) {
            return;
        }
        showCalled = true;
        View view = new View(activity);
        view.setBackgroundColor(BACKGROUND);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
        adView = view;
        main.post(() -> {
            if (adView != null && listener != null) {
                listener.onSplashView(adView);
                listener.onAdShow();
            }
        });
        main.postDelayed(timeOver, DISPLAY_MS);
    }

    public int getPrice() {
        return 0;
    }

    public void release() {
        main.removeCallbacks(timeOver);
        View view = adView;
        adView = null;
        listener = null;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private void timeOver() {
        if (adView != null && listener != null) {
            listener.onAdTimeOver();
        }
    }
}
