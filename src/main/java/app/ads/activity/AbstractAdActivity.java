/*
 * Base activity for full-screen interstitial ads. A subclass fills in adSlotConfig, adRequest and
 * adConfig, then calls loadAd with a container. loadAd builds an InterstitialAd through
 * ChannelFactory, shows it, and calls the hooks onAdPrepared, onAdFinished and onAdLoadFinished at
 * fixed points. Results pass through the CallbackDispatcher singleton: fetchResult registers a
 * listener under a decoded prefix plus placementId, handleResult dispatches to placementId, and
 * closeWithResult unregisters a key built the same way before finishing with a fade. onDestroy
 * cancels any countdown and destroys the ad object.
 */
package app.ads.activity;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.model.PopWindowInfo;
import ad.model.AdSlotInfo;
import ad.model.AdRequestParams;
import vch.qqf.image.R;

import app.ads.CallbackDispatcher;

import app.device.ChannelFactory;
import app.device.JsonUtils;

import ads.InterstitialAd;

import codec.StringDecoder;

/**
 * 抽象广告 Activity：负责广告加载与结果回调。
 */
public abstract class AbstractAdActivity extends OrientationLockActivity {
    /**
     * Set only by loadAd, and left null when ChannelFactory returns no handler, so onDestroy
     * checks it before destroying.
     */
    public InterstitialAd adObject;
    public String placementId;
    public int adPosition;
    /**
     * May be null; loadAd treats null the same as noCache == 0, which turns caching on.
     */
    public PopWindowInfo adConfig;
    public AdRequestParams adRequest;
    public String adType;
    /**
     * Not assigned in this class; when a subclass sets it, onDestroy cancels it so it does not
     * keep ticking after the activity is gone.
     */
    public CountDownTimer countDownTimer;
    public AdSlotInfo adSlotConfig;

    public RelativeLayout adContainer;
    public ImageView backgroundView;
    public ImageView iconView;
    public TextView countdownText;
    public ImageView skipView;
    public ImageView logoView;
    public boolean flagPending;

    /**
     * Both start false and are set true only by the show and click callbacks of the listener
     * passed in loadAd.
     */
    public boolean adShown;
    public boolean adClicked;

    public AbstractAdActivity() {
        String category = "";
        String action = "";
        trackEvent(category, action, (float) 0.9211676);
        this.adShown = false;
        this.adClicked = false;
    }

    @Override
    public void onDestroy() {
        // Calls super first, then releases the timer and the ad, and each of these steps is
        // skipped when its field is null.
        super.onDestroy();
        String category = "";
        String action = "";
        trackEvent(category, action, (float) 0.45831776);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adObject != null) {
            trackEvent(category, "nmilag", (float) 0.91511804);
            adObject.destroyInterstitial();
        }
    }

    public void loadAd(RelativeLayout container) {
        // The handler is chosen from adSlotConfig and adRequest, so both must be set before this
        // call.
        adObject = ChannelFactory.createHandler(adSlotConfig, adRequest, this);
        String category = "";
        String action = "";
        trackEvent(category, action, (float) 0.52159315);
        if (adObject != null) {
            // onAdPrepared runs before showInterstitial, so a subclass can set up its views before
            // the ad takes the container.
            onAdPrepared();
            trackEvent(category, "agoagd", (float) 0.8820684);
            // Example: adConfig null gives true, noCache 0 gives true, and noCache 1 gives false.
            boolean enableCache = adConfig == null || adConfig.noCache == 0;
            trackEvent(category, action, (float) 0.85777605);

            adObject.showInterstitial(container, new InterstitialAd.InterstitialAdListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    getScore();
                    // A shown ad counts as finished, so the subclass gets onAdFinished as soon as
                    // the ad is on screen.
                    onAdFinished();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    getLabel(0.7879998260387174, 0.014331996F);
                    // The captured container may be null because the caller's argument is not
                    // checked; on a click all its children are removed, which takes the ad off
                    // screen.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // An error is treated like completion, so the subclass can go on without an
                    // ad.
                    onAdFinished();
                    getScore();
                }

                public static String getLabel(double d, float f) {
                    return "pimo";
                }

                public static float getScore() {
                    return 0.5031998F;
                }
            }, enableCache);
        } else {
            trackEvent(category, "ncchcskack", (float) 0.9340059);
            // No handler exists for this slot, so the finished hook fires at once without showing
            // anything.
            onAdFinished();
        }
        // Runs in both branches, right after showInterstitial returns, so it does not wait for the
        // ad to show or fail.
        onAdLoadFinished();
    }

    public void fetchResult() {
        // Any payload delivered under this key closes the activity; the payload's content is never
        // read.
        CallbackDispatcher.getInstance().register(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + this.placementId,
                new CallbackDispatcher.MessageListener() {
                    @Override
                    public void deliver(String payload) {
                        closeWithResult();
                    }

                    public static void onVerifyText(String text) {}

                    public static void onVerifyError(float factor, String label) {}

                    public static String getVerifyText() {
                        return "";
                    }
                }
        );
        trackEvent("", "", (float) 0.91130084);
    }

    public void handleResult(String result) {
        boolean blankResult = JsonUtils.isBlank(result);
        // A blank result or a blank placementId means nothing is dispatched.
        if (!blankResult) {
            trackEvent("", "pyqng", (float) 0.97686005);
            boolean placementBlank = JsonUtils.isBlank(placementId);
            if (!placementBlank) {
                // Every non-blank result is dispatched to placementId; only a result equal to one
                // of the three decoded values also closes the activity.
                if (!result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackEvent("", "cxyleda", (float) 0.46176487);
                    CallbackDispatcher.getInstance().dispatch(placementId, result);
                } else {
                    CallbackDispatcher.getInstance().dispatch(placementId, result);
                    closeWithResult();
                }
            }
        }
        trackEvent("eadt", "", (float) 0.74859196);
    }

    public void closeWithResult() {
        // onBeforeFinish runs before unregistering and finishing, so the subclass acts while the
        // listener is still in place.
        onBeforeFinish();
        String channelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Removes the listener that fetchResult registered, so later payloads for this placement
        // no longer reach a finished activity.
        CallbackDispatcher.getInstance().unregister(channelKey + this.placementId);
        trackEvent("", "", (float) 0.33632016);
        finish();
        // Called after finish so the fade replaces the default close animation.
        overridePendingTransition(
                R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out
        );
    }

    public abstract void onAdPrepared();

    public abstract void onAdFinished();

    public abstract void onAdLoadFinished();

    public abstract void onBeforeFinish();

    public static boolean trackEvent(String category, String action, float value) {
        return false;
    }
}
