package app.device;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import ad.model.AdConfig2;
import ad.model.AdConfig3;
import app.ads3.AdSdkManager;

/**
 * The reward-video tip: while a reward video plays, the server's tip text (the template's rewardVideoTips)
 * shows along the top of the ad's screen. bind() watches for the screen the ad SDK opens over the app's
 * one; onResume() shows the tip there, onPause() hides it, onStop() and release() remove it and stop
 * watching.
 */
public class OverlayLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private Application application;
    private Activity host;
    private Activity adActivity;
    private TextView tipView;

    public void bind(Activity activity) {
        if (activity == null || application != null) {
            return;
        }
        host = activity;
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    /** The ad shows: the tip goes onto the ad's screen, if the SDK opened one. */
    public void onResume() {
        String tips = tipsText();
        if (adActivity == null || adActivity.isFinishing() || TextUtils.isEmpty(tips)) {
            return;
        }
        if (tipView == null) {
            tipView = new TextView(adActivity);
            tipView.setTextColor(Color.WHITE);
            tipView.setBackgroundColor(0x99000000);
            tipView.setGravity(Gravity.CENTER);
            int padding = (int) (8 * adActivity.getResources().getDisplayMetrics().density);
            tipView.setPadding(padding, padding, padding, padding);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
            ((ViewGroup) adActivity.getWindow().getDecorView()).addView(tipView, params);
        }
        tipView.setText(tips);
        tipView.setVisibility(TextView.VISIBLE);
    }

    /** The ad failed: the tip is hidden. */
    public void onPause() {
        if (tipView != null) {
            tipView.setVisibility(TextView.GONE);
        }
    }

    /** The ad closed: the tip is removed and nothing is watched any more. */
    public void onStop() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
        adActivity = null;
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
    }

    /** The ad was skipped: as onStop(). */
    public void release() {
        onStop();
    }

    private static String tipsText() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdConfig2 template = config == null ? null : config.getTemplate();
        return template == null ? null : template.getRewardVideoTips();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity != host) {
            adActivity = activity;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == adActivity) {
            tipView = null;
            adActivity = null;
        }
    }
}
