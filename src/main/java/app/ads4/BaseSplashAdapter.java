package app.ads4;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import ad.model.AdRequestParams;
import ad.model.AdSlotInfo;
import ad.model.ReportBuilder;
import app.device.AdDispatcher;
import app.device.DeviceInfoBuilder;

/**
 * What every ad adapter holds: the request, the slot the dispatcher picked for it, the Activity the ad
 * shows in, the builder of its action reports and, for ads the user waits for, a loading dialog.
 */
public class BaseSplashAdapter {
    protected AdRequestParams requestParams;
    /** Set by each adapter once it knows its ad type; null until then, and nothing is reported. */
    protected ReportBuilder requestBuilder;
    /** The loading dialog prepareLoad() shows; the adapter dismisses it once the ad shows or fails. */
    protected Dialog showHandler;

    private final AdSlotInfo slot;
    private final String requestId;
    private final Activity activity;
    private final boolean showLoading;

    public BaseSplashAdapter(AdRequestParams requestParams, AdSlotInfo slot, Activity activity, boolean showLoading) {
        this(requestParams, slot, null, activity, showLoading);
    }

    /**
     * @param requestId   an id of the caller's, handed back with the adapter's results
     * @param showLoading whether prepareLoad() shows a loading dialog
     */
    public BaseSplashAdapter(AdRequestParams requestParams, AdSlotInfo slot, String requestId, Activity activity,
                             boolean showLoading) {
        this.requestParams = requestParams;
        this.slot = slot;
        this.requestId = requestId;
        this.activity = activity;
        this.showLoading = showLoading;
    }

    public Activity getActivity() {
        return activity;
    }

    public AdSlotInfo getSlot() {
        return slot;
    }

    public String getRequestId() {
        return requestId;
    }

    /** Shows the loading dialog before a load, for adapters made with showLoading. */
    protected void prepareLoad() {
        if (!showLoading || activity == null || activity.isFinishing() || showHandler != null && showHandler.isShowing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (activity.isFinishing()) {
                return;
            }
            Dialog dialog = new Dialog(activity);
            ProgressBar progress = new ProgressBar(activity);
            FrameLayout content = new FrameLayout(activity);
            content.addView(progress, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            dialog.setContentView(content);
            dialog.setCancelable(false);
            showHandler = dialog;
            dialog.show();
        });
    }

    /** A key that is the same for the show and the click of one ad, so AdTracker counts each once. */
    public String buildTrackId(String platform, String id) {
        return DeviceInfoBuilder.computeDigestHex(platform + "|" + id);
    }

    /** Reports one event of this ad: the class and method it happened in, and its value. */
    public void logEvent(String className, String methodName, String value) {
        logEventWithId(className, methodName, value, null);
    }

    /** Reports one event of this ad with the track id of the shown ad as its request id. */
    public void logEventWithId(String className, String methodName, String value, String trackId) {
        if (requestBuilder == null) {
            return;
        }
        ReportBuilder report = requestBuilder.clone().className(className).methodName(methodName).paramValue(value)
                .loadSecond((int) ((SystemClock.uptimeMillis() - requestBuilder.getBeginTime()) / 1000));
        if (trackId != null) {
            report.requestId(trackId);
        }
        report.report();
    }

    /** Counts a show of an ad of the given type from the given network. */
    public void reportShow(String channel, int type) {
        AdDispatcher.incrementDailyCount(type);
    }
}
