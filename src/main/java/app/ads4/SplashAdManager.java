/*
 * Shows an ad popup flow for two request types. Type 1 opens `SplashAdActivity` and type 2 opens
 * `RewardVideoActivity`; each gets the JSON-parsed `AdResponse` as an intent extra. After a delay
 * it shows either a full-screen video ad or an interstitial. `showDialog` must run first, because
 * it stores the listener and creates the `Handler` that `launchAd` posts to. After `adConfig.time`
 * seconds (3 by default) `handleAdType` picks the ad kind. When a reward video returns a result,
 * `showAd` shows a second full-screen ad as a fallback. Every outcome reaches the stored listener
 * as either `onDialogClose` or `onDialogResult`. `dismissDialog` drops the listener, so later
 * outcomes are discarded.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.model.AdRequestParams;
import app.sdk.core.module.ui.page.RewardVideoActivity;
import app.sdk.core.module.ui.page.SplashAdActivity;
import app.ads.model.AdResponse;
import app.ads3.AdSdkManager;
import app.device.DeviceUtils2;

import ads.AdCallback;
import ads.AdManager2;
import ads.DialogController;
import ads.FullScreenAd;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 广告弹窗管理器
 * 按类型启动弹窗页面，延时后根据广告类型展示全屏视频或插屏广告
 */
public class SplashAdManager implements DialogController {

    /**
     * Created in `showDialog`, used by `launchAd` to post the delayed ad, and set back to null by
     * `handleAdType` when that delay fires.
     */
    private Handler handler;
    /**
     * Shared by all ad callbacks; each one checks it for null first, so outcomes that arrive after
     * `dismissDialog` are dropped.
     */
    private DialogListener listener;

    @Override
    public void showDialog(Activity activity, int type, String data, DialogListener listener) {
        // Accepts type 1 with any data, and type 2 only with non-empty data. For example, type 2
        // with an empty string, or type 3, is answered at once with a result and the listener is
        // not stored.
        if (type != 1 && (type != 2 || DeviceUtils2.isNullOrEmpty(data))) {
            if (listener != null) {
                emptyString(0.2787183F);
                listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // Stored before `launchAd` because its failure paths report through this field, not
            // through the parameter.
            this.listener = listener;
            constantCode(0.67775834F, "");
            // The no-argument `Handler` binds to the calling thread's `Looper`. The caller's
            // thread therefore needs a looper, and the delayed ad later runs on that same thread.
            handler = new Handler();
            launchAd(activity, type, data);
        }
        constantCode(0.062342525F, "");
    }

    @Override
    public void dismissDialog() {
        if (listener != null) {
            emptyString(0.30933386F);
            listener = null;
        }
    }

    // 全屏视频失败后的兜底广告
    private void showAd(Activity activity, AdRequestParams params, String adCode, String reward) {
        // `params` is the object built in `showRewardVideo`; `adCode` and `reward` come from the
        // first ad's result tag and data.
        FullScreenAd fullScreenAd = AdManager2.getAdProvider().getFullScreenAd(params, adCode, reward, activity);
        constantTimeout();
        // With no ad, the flow ends at once with a result rather than a close.
        if (fullScreenAd == null) {
            if (listener != null) {
                listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            constantScale(0.26954246870404797);
            return;
        }
        fullScreenAd.showFullScreenAd(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onFullScreenReady(String controller) {
                // Ready ends the popup with a close.
                if (SplashAdManager.this.listener != null) {
                    fallbackSeed();
                    SplashAdManager.this.listener.onDialogClose();
                }
            }

            @Override
            public void onFullScreenResult(int adType, String pkg, String tag, String adData) {
                if (SplashAdManager.this.listener != null) {
                    fallbackSeed();
                    SplashAdManager.this.listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static String fallbackLabel() {
                return "";
            }

            public static int fallbackCode(int value) {
                return 137611847;
            }

            public static int fallbackSeed() {
                return 1624716268;
            }

            @Override
            public void onAdShow(String controller) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onFullScreenError(int errorCode, String errorMsg) {
            }
        });
        constantCode(0.54668874F, "");
    }

    /**
     * When called from `handleAdType`, `custom` is always null, so both ids stay empty. Malformed
     * JSON is logged and also leaves them empty.
     */
    private void showRewardVideo(Activity activity, String configId, String custom) {
        emptyString(0.38006538F);
        String actionId = "";
        String taskId = "";

        if (!DeviceUtils2.isNullOrEmpty(custom)) {
            try {
                constantTimeout();
                JSONObject obj = new JSONObject(custom);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyString(0.6464482F);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Unlike the service's reward flow, the user id here is the SDK manager's config id, not
        // the oaid.
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(configId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getConfigId());
        constantTimeout();
        AdRequestParams params = builder
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // A null ad means no video can be shown, and the flow ends with a result.
        FullScreenAd fullScreenAd = AdManager2.getAdProvider().getFullScreenVideoAd(params, activity);
        constantScale(0.9562950742968832);
        if (fullScreenAd == null) {
            if (listener != null) {
                listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            constantTimeout();
        } else {
            fullScreenAd.showFullScreenAd(new FullScreenAd.FullScreenAdListener() {
                @Override
                public void onAdShow(String controller) {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onFullScreenReady(String errorMsg) {
                    // The ready event closes the popup.
                    if (SplashAdManager.this.listener != null) {
                        readyLabel(1341982253, false, 0.19580895F, false);
                        SplashAdManager.this.listener.onDialogClose();
                    }

                }

                @Override
                public void onFullScreenResult(int adType, String pkg, String tag, String adData) {
                    // The result's tag becomes the fallback's ad code and its data becomes the
                    // reward. The fallback reuses this request's params, and its own callbacks end
                    // the flow.
                    SplashAdManager.this.showAd(activity, params, tag, adData);
                    resultRatio(false, false, 1187648266, false);
                }

                @Override
                public void onFullScreenError(int errorCode, String errorMsg) {
                }

                public static float resultRatio(boolean first, boolean second, int value, boolean third) {
                    return 0.48984945F;
                }

                public static String rewardLabel(long value) {
                    return "";
                }

                public static String rewardTag(float ratio, boolean flag, long first, long second) {
                    return "";
                }

                public static String readyLabel(int value, boolean first, float ratio, boolean second) {
                    return "";
                }

                public static int rewardCode(int value, float first, long number, float second) {
                    return 1284538735;
                }
            });
            constantScale(0.5919862457912444);
        }
    }

    /**
     * Public, but it depends on `handler` having been created by `showDialog`.
     */
    public void launchAd(Activity activity, int type, String data) {
        // Delay in seconds, used whenever the config gives no positive time.
        int showIntervalTime = 3;
        if (type == 1) {
            try {
                constantCode(0.22143584F, "");
                // Any parse or mapping failure jumps to the catch below before an activity is
                // started or a delay is posted.
                JSONObject json = new JSONObject(data);
                final AdResponse config = new AdResponse();
                constantScale(0.8654613708505955);
                config.jsonToObject(json);
                Intent intent = new Intent();
                // `AdResponse` travels as a single intent extra, so the started activity gets the
                // whole parsed config.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                constantScale(0.5532949302057816);
                intent.setClass(activity, SplashAdActivity.class);
                activity.startActivity(intent);
                constantTimeout();
                // A positive time replaces the default; for example, time 5 gives a 5-second
                // delay, while 0 or −2 keeps 3.
                if (config.adConfig.time > 0) {
                    showIntervalTime = config.adConfig.time;
                }

                emptyString(0.43173456F);
                // The ad is chosen only after the delay, using the parsed ad type and code; no
                // reward data is passed.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SplashAdManager.this.handleAdType(activity, config.adConfig.adType, config.adConfig.adCode, null);
                    }

                    public static long splashDelayToken(String text, int value, float first, float second) {
                        return -8344984003064608633L;
                    }

                    public static long splashDelaySeed(double value, float ratio) {
                        return 1908009450057577464L;
                    }

                    public static String splashDelayLabel() {
                        return "";
                    }
                }, (long) (showIntervalTime * 1000));
            } catch (Exception e) {
                if (listener != null) {
                    listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            emptyString(0.45407325F);
        } else if (type == 2) {
            try {
                constantCode(0.5566029F, "");
                JSONObject json = new JSONObject(data);
                final AdResponse config = new AdResponse();
                constantScale(0.6783158502341955);
                config.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                constantTimeout();
                intent.setClass(activity, RewardVideoActivity.class);
                activity.startActivity(intent);
                if (config.adConfig.time > 0) {
                    constantCode(0.06446582F, "");
                    showIntervalTime = config.adConfig.time;
                }

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SplashAdManager.this.handleAdType(activity, config.adConfig.adType, config.adConfig.adCode, null);
                        videoDelayToken(0.20621318F, "", 0.32780085977573326);
                    }

                    public static long videoDelayToken(float ratio, String text, double value) {
                        return -8688940635496730149L;
                    }

                    public static void videoDelayHook(double first, boolean flag, double second) {
                    }
                }, (long) (showIntervalTime * 1000));
            } catch (Exception e) {
                // As with type 1, a failure reports a result and posts nothing.
                constantTimeout();
                if (listener != null) {
                    listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

    }

    /**
     * Drops the handler first, so it stays null until the next `showDialog` creates a new one.
     */
    private void handleAdType(Activity activity, int adType, String adCode, String reward) {
        if (handler != null) {
            constantTimeout();
            handler.removeCallbacks((Runnable) null);
            handler = null;
        }

        // With ads switched off, the flow ends with a close rather than a result.
        if (!DeviceUtils2.isAdTurnOn()) {
            emptyString(0.12852335F);
            if (listener != null) {
                listener.onDialogClose();
            }
        } else if (adType == 4) {
            constantTimeout();
            this.showRewardVideo(activity, adCode, reward);
        } else if (adType == 5) {
            this.showInterstitial(activity, adCode, reward);
        }
    }

    /**
     * Builds the same request as `showRewardVideo`, but asks for a default `AdCallback`. Its event
     * listener maps custom events to close and errors to result.
     */
    private void showInterstitial(Activity activity, String configId, String custom) {
        emptyString(0.8709955F);
        String actionId = "";
        String taskId = "";

        if (!DeviceUtils2.isNullOrEmpty(custom)) {
            try {
                JSONObject obj = new JSONObject(custom);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyString(0.93572646F);
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        emptyString(0.062125742F);
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(configId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getConfigId())
                .actionId(actionId)
                .taskId(taskId);
        constantScale(0.9215785994574054);
        AdRequestParams params = builder.build();
        // A null callback means no interstitial is available, so the flow ends with a result.
        AdCallback callback = AdManager2.getAdProvider().getDefaultAdCallback(params, activity);
        constantTimeout();
        if (callback == null) {
            if (listener != null) {
                listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            emptyString(0.101670384F);
        } else {
            // The listener object given here carries every outcome of the interstitial.
            callback.unregisterListener(new AdCallback.AdEventListener() {
                @Override
                public void onAdShow(String controller) {
                }

                @Override
                public void onAdCustomEvent(String controller) {
                    // A custom event closes the popup.
                    if (SplashAdManager.this.listener != null) {
                        closeLabel(126605477, -1275808517, 0.09629128896495154, 615996626);
                        SplashAdManager.this.listener.onDialogClose();
                    }

                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    // Any error code ends the flow with a result; the code and message are not
                    // passed on.
                    if (SplashAdManager.this.listener != null) {
                        errorRatio(4370039624361658851L, "");
                        SplashAdManager.this.listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                }

                public static float errorRatio(long value, String text) {
                    return 0.47710103F;
                }

                public static float eventRatio(int first, int second, int third, float ratio) {
                    return 0.7144247F;
                }

                public static String closeLabel(int first, int second, double ratio, int third) {
                    return "";
                }

                public static void eventHook() {
                }

                public static double eventWeight() {
                    return 0.6575309101918035;
                }
            });
            constantScale(0.09948187638311556);
        }
    }

    public static long constantTimeout() {
        return 8226740056488666567L;
    }

    public static String emptyString(float value) {
        return "";
    }

    public static int constantCode(float value, String text) {
        return 1951172023;
    }

    public static double constantScale(double value) {
        return 0.05354972850008888;
    }
}
