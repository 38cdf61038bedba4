/*
 * Shows a reward video through the SDK's TTRewardVideoAd and turns its events into
 * FullScreenAdListener calls plus logEvent records. showFullScreenAd first takes a cached ad from
 * AdManager2 and otherwise loads one. Both paths meet in setupAd, which wires the interaction and
 * download listeners, optionally binds a tips overlay, then shows the ad on the UI thread. Closing
 * the ad starts a preload for the same slot. The package name and app label of a downloaded file
 * are looked up lazily and cached on the instance.
 */
package app.ads4;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.callback.RewardVideoListener;
import ad.model.AdConfig2;
import ad.model.AdConfig3;
import ad.model.AdSlotInfo;
import ad.model.ReportBuilder;
import ad.model.AdRequestParams;
import ads.FullScreenAd;
import app.ads3.AdSdkManager;
import app.device.AdManager2;
import app.device.DeviceUtils2;
import app.device.OverlayLifecycleCallbacks;
import codec.StringDecoder;

public class RewardVideoAdapter extends BaseSplashAdapter implements FullScreenAd {
    /**
     * packageName, appName and packageInfo are cached per adapter, so after the first successful
     * lookup later file paths are not inspected again.
     */
    private String packageName = null;
    private String appName = null;
    private PackageInfo packageInfo = null;
    /**
     * Created only when the config template's flag matches, so every callback checks it for null.
     */
    private OverlayLifecycleCallbacks tipsDialog;
    private TTRewardVideoAd rewardAd;

    public RewardVideoAdapter(AdRequestParams params, AdSlotInfo input, String activeCode, Activity aty) {
        super(params, input, activeCode, aty, true);
    }

    /**
     * Parses the downloaded archive only while no name is cached. A null parse result leaves
     * packageInfo empty, so the next call parses again. When no name can be read, a decoded
     * constant is stored instead, and an exception keeps whatever value was already cached.
     */
    private String lookupPackageName(String filePath) {
        try {
            if (DeviceUtils2.isNullOrEmpty(this.packageName)) {
                if (this.packageInfo == null) {
                    this.packageInfo = DeviceUtils2.getArchivePackageInfo(AdSdkManager.getInstance().getContext(),
                            filePath);
                }

                if (this.packageInfo != null) {
                    this.packageName = this.packageInfo.packageName;
                }

                if (DeviceUtils2.isNullOrEmpty(this.packageName)) {
                    this.packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception ignored) {
        }

        return this.packageName;
    }

    /**
     * Shares packageInfo with lookupPackageName, so whichever runs first parses the archive. The
     * label comes from PackageManager, and if it is empty or anything throws, fallbackName (the
     * SDK's extValue) is used and cached.
     */
    private String resolveAppName(String filePath, String fallbackName) {
        try {
            if (DeviceUtils2.isNullOrEmpty(this.appName)) {
                if (this.packageInfo == null) {
                    this.packageInfo = DeviceUtils2.getArchivePackageInfo(AdSdkManager.getInstance().getContext(),
                            filePath);
                }

                if (this.packageInfo != null) {
                    PackageManager packageManager = AdSdkManager.getInstance().getContext().getPackageManager();
                    this.appName = String.valueOf(packageManager.getApplicationLabel(this.packageInfo.applicationInfo));
                }

                if (DeviceUtils2.isNullOrEmpty(this.appName)) {
                    this.appName = fallbackName;
                }
            }
        } catch (Exception ignored) {
            this.appName = fallbackName;
        }

        return this.appName;
    }

    /**
     * Called with rewardAd already set, either from the cache or from a fresh load. Listeners are
     * attached before the show call so that no event from the show is lost.
     */
    private void setupAd(@NonNull FullScreenAd.FullScreenAdListener listener) {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AdConfig2 template = config.getTemplate();
            // The tips overlay is bound to the activity only when the template flag equals a
            // decoded value. A missing config or template skips it.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(template.getShowRewardVideoTips())) {
                this.tipsDialog = new OverlayLifecycleCallbacks();
                this.tipsDialog.bind(this.getActivity());
            }
        }

        this.rewardAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // On show, the pending showHandler is dismissed, the show is reported with the
                // channel and type 4, and the overlay resumes.
                RewardVideoAdapter.this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);
                if (RewardVideoAdapter.this.showHandler != null) {
                    RewardVideoAdapter.this.showHandler.dismiss();
                }

                RewardVideoAdapter.this.reportShow(RewardVideoAdapter.this.getSlot().getChannel(), 4);
                if (RewardVideoAdapter.this.tipsDialog != null) {
                    RewardVideoAdapter.this.tipsDialog.onResume();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                RewardVideoAdapter.this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onVideoError() {
                // A video error is reported as a result with code 2400, the same code the
                // load-failure paths use, and it pauses the overlay.
                if (RewardVideoAdapter.this.showHandler != null) {
                    RewardVideoAdapter.this.showHandler.dismiss();
                }

                RewardVideoAdapter.this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onFullScreenResult(2400,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        RewardVideoAdapter.this.getSlot().getChannel(), RewardVideoAdapter.this.getRequestId());
                if (RewardVideoAdapter.this.tipsDialog != null) {
                    RewardVideoAdapter.this.tipsDialog.onPause();
                }
            }

            // Reward delivery is handled only through onRewardVerify, and this callback does
            // nothing.
            @Override
            public void onRewardArrived(boolean verified, int type, Bundle extraInfo) {
            }

            @Override
            public void onVideoComplete() {
                RewardVideoAdapter.this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                RewardVideoAdapter.this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
                // Skipping releases the overlay, while closing only stops it.
                if (RewardVideoAdapter.this.tipsDialog != null) {
                    RewardVideoAdapter.this.tipsDialog.release();
                }
            }

            @Override
            public void onAdClose() {
                if (RewardVideoAdapter.this.showHandler != null) {
                    RewardVideoAdapter.this.showHandler.dismiss();
                }

                RewardVideoAdapter.this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Close is reported through onFullScreenReady with no argument. The preload that
                // follows passes no listener, so nothing here reacts to its outcome.
                listener.onFullScreenReady(null);
                // Preload the next reward video
                AdManager2.getInstance().loadAd(RewardVideoAdapter.this.requestParams, RewardVideoAdapter.this.getSlot(), 4,
                        null);
                if (RewardVideoAdapter.this.tipsDialog != null) {
                    RewardVideoAdapter.this.tipsDialog.onStop();
                }
            }

            @Override
            public void onRewardVerify(boolean verified, int type, String msg, int errorCode, String errorMsg) {
                RewardVideoAdapter.this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                // Only a verified reward reaches the listener, while the message is logged either
                // way.
                if (verified) {
                    listener.onRewardVerify();
                }
            }
        });

        // Idle, active and paused progress are ignored. Only installed, failed and finished
        // downloads are logged and forwarded.
        this.rewardAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long bytesPerS, long totalBytes, String fileName, String extValue) {
            }

            @Override
            public void onDownloadPaused(long bytesPerS, long totalBytes, String fileName, String extValue) {
            }

            @Override
            public void onInstalled(String fileName, String extValue) {
                // The log text formats the file name, its package name and its app label,
                // computing and caching both on first use.
                RewardVideoAdapter.this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName,
                                RewardVideoAdapter.this.lookupPackageName(fileName),
                                RewardVideoAdapter.this.resolveAppName(fileName, extValue)));
                listener.onInstalled();
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String extValue) {
                RewardVideoAdapter.this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, extValue));
                // A failed download is reported as an error with code 2400, not as a result
                // carrying the channel and request id.
                listener.onFullScreenError(2400,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytesLen, String fileName, String extValue) {

                RewardVideoAdapter.this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName,
                                RewardVideoAdapter.this.lookupPackageName(fileName),
                                RewardVideoAdapter.this.resolveAppName(fileName, extValue)));
                listener.onDownloadFinished();
            }
        });

        // Posting to the UI thread lets setupAd be called from the load callback as well as
        // directly, whichever thread that call arrives on.
        this.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RewardVideoAdapter.this.rewardAd.showRewardVideoAd(RewardVideoAdapter.this.getActivity());
            }
        });
    }

    @Override
    public void showFullScreenAd(@NonNull FullScreenAd.FullScreenAdListener listener) {
        // Without an SDK ad manager nothing is loaded, and the listener gets code 2400 at once.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onFullScreenResult(2400,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), this.getSlot().getChannel(), this.getRequestId());
        } else {
            // A new report builder is made for every show, before the ad is taken or loaded.
            this.requestBuilder = ReportBuilder.create(this.requestParams, 4, this.getSlot());
            // A cached ad is used when present. Otherwise prepareLoad runs and a load is started,
            // and its success continues in setupAd.
            this.rewardAd = AdManager2.getInstance().takeRewardAd(getSlot());
            if (this.rewardAd != null) {
                this.setupAd(listener);
            } else {
                this.prepareLoad();
                AdManager2.getInstance().loadAd(this.requestParams, getSlot(), 4, new RewardVideoListener() {
                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        RewardVideoAdapter.this.rewardAd = ad;
                        RewardVideoAdapter.this.setupAd(listener);
                    }

                    @Override
                    public void onRewardVideoError(int code, String msg) {
                        // On load failure the showHandler is dismissed, and the SDK's message is
                        // passed through with code 2400.
                        if (RewardVideoAdapter.this.showHandler != null) {
                            RewardVideoAdapter.this.showHandler.dismiss();
                        }

                        RewardVideoAdapter.this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                        listener.onFullScreenResult(2400, msg, RewardVideoAdapter.this.getSlot().getChannel(), RewardVideoAdapter.this.getRequestId());
                    }
                });
            }

        }
    }

    /**
     * The waterfall flag is ignored, so loading always means taking or loading an ad and showing
     * it at once.
     */
    @Override
    public void loadFullScreenAd(@NonNull FullScreenAd.FullScreenAdListener listener, boolean waterfall) {
        this.showFullScreenAd(listener);
    }
}
