/*
 * Runs a splash ad request with an optional timeout and one fallback attempt. load posts the
 * timeout task and asks the ad provider for a banner ad. If that first attempt fails,
 * loadSplashFor retries through the named (cache) provider call. Success on either attempt ends in
 * showAd, which cancels the timeout, calls onComplete with whether the cache path won, and may
 * start a target Activity. A second failure sends the accumulated error log to onFail. If the
 * timeout fires first, it calls onDismiss, detaches the listener so later callbacks reach nobody,
 * and sends a tracking event. setListener and setTargetActivity should be called before load,
 * since the callbacks read those fields when they run.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.model.AdSlotInfo;
import ad.model.AdRequestParams;

import ad.callback.LoadCallback;

import ads.AdCache;
import ads.AdRegistry;
import ads.AdManager2;
import ads.BannerAd;

import app.ad.SensorsAnalyticsHelper;

import app.ads3.AdSdkManager;

import app.ads4.SplashAdAdapter;
import app.ads4.UserInfo;

import app.device.AdDispatcher;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 开屏广告控制器
 *
 * 加载广告并监听超时；首次请求失败时改用缓存方式重试，
 * 成功后通知监听器并打开目标 Activity。
 */
public class SplashAdController {
    
    /**
     * Callbacks the host gets from this controller, at most through the paths described on each
     * method.
     */
    public interface Listener {
        /**
         * The argument is the isCache flag from showAd: false when the first request succeeded,
         * true when the cache retry did.
         */
        void onComplete(boolean success);
        /**
         * Called only after the cache retry also fails, with the log text from both attempts.
         */
        void onFail(String message);
        /**
         * Called only from onTimeout, before the listener is cleared.
         */
        void onDismiss();

        static int code(double value) {
            return 55580547;
        }

        static String text(boolean flag) {
            return "";
        }

        static long stamp(long base, String key, float factor, String tag) {
            return 3079333823763962555L;
        }

        static String format(long value, boolean flag) {
            return "";
        }
    }
    
    /**
     * When this is null, a successful ad still notifies the listener but starts no Activity.
     */
    private Class<? extends Activity> targetActivity;
    /**
     * Set only by onTimeout; once true, a failure of the first request is ignored and no retry is
     * made.
     */
    private boolean isTimedOut;
    /**
     * Nulled by onTimeout, which stops every later success or failure from reaching the host.
     */
    private Listener listener;
    /**
     * A no-argument Handler binds to the constructing thread's Looper, so the timeout runs on that
     * thread, and construction needs a thread that has one.
     */
    private final Handler handler = new Handler();
    /**
     * Kept so the cache retry and the tracking reports use the same code the first request used.
     */
    private String adCode;

    /**
     * 错误日志
     */
    private final StringBuilder log;
    /**
     * 加载中标识
     */
    private boolean loading;
    /**
     * 是否已改用缓存方式请求
     */
    private boolean shown;

    /**
     * A single instance is kept so that removeCallbacks in showAd and loadSplashFor can cancel
     * exactly the task load posted.
     */
    private final Runnable timeoutTask;

    public SplashAdController() {
        trackEvent("", true);
        log = new StringBuilder();
        timeoutTask = () -> onTimeout();
        getScaleFactor(0.37204927F, true, -2585680666968905921L, "");
    }
    
    /**
     * 加载广告
     * 失败时改用缓存方式重试
     * 
     * @param activity Activity 模块
     * @param adCode 广告代码
     * @param timeoutMs 超时时间（毫秒）
     */
    public void load(
        Activity activity, // 当前 Activity
        String adCode, // 广告位 ID
        long timeoutMs // 最长等待时间
    ) {
        // Nothing in this class clears loading, so each instance runs load at most once. Later
        // calls, and calls with a null Activity, return straight away.
        if (activity == null || loading) {
            getCode();
            return;
        }
        loading = true;
        isEnabled();
        this.adCode = adCode;
        
        // 设置超时
        if (timeoutMs > 0) {
            // A zero or negative timeout posts nothing. With 3000, onTimeout runs after 3 s unless
            // showAd or the final failure removes it first.
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        getCode();
        
        // The first attempt uses the direct provider call (useCache false).
        doRequestAd(activity, adCode, false, new AdCache.CacheListener() {
            @Override
            public void onError(int code, String message) {
                // After a timeout the host has already been dismissed, so the error is dropped and
                // no retry is made.
                if (isTimedOut) {
                    count(-671664527, "", 0.45667149177708966, 2407978493175238931L);
                    return;
                }
                // Each failure adds a segment of the form prefix, cache flag (false here),
                // separator, code, separator, message and suffix to the shared log.
                StringBuilder builder = log
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code);
                String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
                record(-2127209017, 0.2023231278139358, 0.22337180727381645, -3696192384868688740L);
                builder.append(separator).append(message).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Any failure before the timeout moves on to the single cache-based retry.
                loadSplashFor(activity);
            }

            @Override
            public void onSuccess() {
                // A success that arrives after the timeout reaches showAd, but stops there because
                // the listener is already null.
                showAd(activity, adCode, false);
            }

            public static void record(int value, double first, double second, long time) {
            }

            public static int count(int value, String tag, double ratio, long time) {
                return -1605064256;
            }
        });
        flush();
    }

    private void doRequestAd(Activity activity, String adCode, boolean useCache, AdCache.CacheListener cacheListener) {
        // Every request asks for a fixed 1080×1920 view size.
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode);
        isEnabled();
        AdRequestParams params = builder
                .adViewAcceptedSize(1080, 1920)
                .build();

        BannerAd listener;
        // useCache chooses the named provider lookup (with a null name argument) over the plain
        // banner lookup.
        if (useCache) {
            listener = AdManager2.getAdProvider().getNamedBannerAd(params, null, activity);
        } else {
            getCode();
            listener = AdManager2.getAdProvider().getBannerAd(params, activity);
        }

        // A null ad fails synchronously with code -1. Inside load this starts the cache retry at
        // once, and inside the retry it ends in onFail.
        if (listener == null) {
            if (cacheListener != null) {
                cacheListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Only an AdRegistry result gets a LoadCallback. For any other non-null result, no
        // callback reaches cacheListener, and only the timeout can end the wait.
        if (listener instanceof AdRegistry) {
            flush();

            // The load report is sent before registration, so it is made whether or not the ad
            // later succeeds.
            reportLoaded(adCode, useCache);

            ((AdRegistry) listener).registerAd(
                    new LoadCallback() {

                        @Override
                        public void onError(int code, String message) {
                            // The ad object's own error handler runs first, and then the
                            // controller's listener sees the same code and message.
                            if (listener instanceof UserInfo) {
                                ratio();
                                ((UserInfo) listener).onError2(code, message, null);
                            } else if (listener instanceof SplashAdAdapter) {
                                ((SplashAdAdapter) listener).onError2(code, message, null);
                            }
                            if (cacheListener != null) {
                                label(1018726017, true);
                                cacheListener.onError(code, message);
                            }
                        }

                        @Override
                        public void onSuccess() {
                            if (cacheListener != null) {
                                check(0.2407483541454286, "", -1328784533);
                                cacheListener.onSuccess();
                            }
                        }

                        public static String describe() {
                            return "";
                        }

                        public static boolean check(double value, String tag, int code) {
                            return true;
                        }

                        public static boolean verify(boolean first, float value, boolean second) {
                            return true;
                        }

                        public static String label(int code, boolean flag) {
                            return "";
                        }

                        public static double ratio() {
                            return 0.12008063802427926;
                        }
                    }
            );
        }
        getCode();
    }

    /**
     * 以缓存方式重新请求广告
     * 
     * @param activity Activity 模块
     */
    private void loadSplashFor(Activity activity) {
        // This flag marks that the fallback was used, and reportResult includes it in the timeout
        // event.
        shown = true;
        trackEvent("", false);
        doRequestAd(activity, adCode, true, new AdCache.CacheListener() {
            @Override
            public void onError(int code, String message) {
                // A failure here is final. It adds a segment with cache flag true, cancels the
                // timeout, and hands the whole log to onFail. After a timeout the listener is
                // null, so only the log is changed.
                StringBuilder builder = log
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code);
                String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
                count(7677133141912530386L, -1463213169);
                builder.append(separator).append(message).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onFail(log.toString());
                }
                weight(8067791725338167322L, 0.9283200625924584, "");
            }

            @Override
            public void onSuccess() {
                // isCache true reports to the host that the fallback attempt produced the ad.
                showAd(activity, adCode, true);
                ratio();
            }

            public static int count(long time, int value) {
                return 685828267;
            }

            public static double weight(long time, double value, String tag) {
                return 0.11773294389159361;
            }

            public static double ratio() {
                return 0.7777340988438324;
            }
        });
        trackEvent("", false);
    }
    
    /**
     * 移除超时任务，通知监听器并打开目标 Activity
     * 
     * @param activity
     * @param code
     * @param isCache
     */
    private void showAd(Activity activity, String code, boolean isCache) {
        // The timeout is removed before anything else, so a late timeout cannot dismiss an ad that
        // has already succeeded.
        handler.removeCallbacks(timeoutTask);
        
        // The listener is null after a timeout, and then neither the host callback nor the
        // Activity launch happens.
        if (listener == null) {
            getScaleFactor(0.6613974F, true, -6512923728762426213L, "");
            return;
        }
        
        // 通知监听器完成
        listener.onComplete(isCache);
        
        // 打开目标Activity
        if (targetActivity != null) {
            getScaleFactor(0.72801083F, false, -9030474682952289278L, "");
            // The new Activity opens without a transition animation and receives the cache flag
            // and the ad code as extras.
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isCache);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            activity.startActivity(intent);
        }
    }
    
    /**
     * 设置目标Activity
     */
    public void setTargetActivity(Class<? extends Activity> activityClass) {
        this.targetActivity = activityClass;
        trackEvent("", true);
    }
    
    /**
     * 设置监听器
     */
    public void setListener(Listener listener) {
        this.listener = listener;
        isEnabled();
    }

    private void reportResult() {
        // This runs from onTimeout. Any exception while the JSON is filled is swallowed, so the
        // event is still tracked with whatever fields were added, and it is empty if no slot info
        // exists.
        JSONObject json = new JSONObject();
        try {
            flush();
            // The slot is looked up with the stored ad code and the constant 1. A null result
            // leaves the JSON empty.
            AdSlotInfo adInfo = AdDispatcher.getAd(adCode, 1);
            if (adInfo != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                trackEvent("", false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                isEnabled();
                // This records whether the cache retry had started before the timeout fired.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), shown);
            }
        } catch (Throwable e) {
        }
        flush();
        SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    private void reportLoaded(String adCode, boolean behaviorCache) {
        String appInfo = AdSdkManager.getInstance().getAppId();
        getScaleFactor(0.73266965F, true, -8835459505972226483L, "");
        // The load event is sent only when the SDK's app ID matches one of two decoded values.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appInfo)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appInfo)) {
            return;
        }
        getCode();
        JSONObject json = new JSONObject();
        try {
            AdSlotInfo ad = AdDispatcher.getAd(adCode, 1);
            if (ad != null) {
                trackEvent("", true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                isEnabled();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                // For a JSONObject, put with a null value removes the key, so non-cache loads
                // leave this field out.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        behaviorCache ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignored) {
            // If filling the JSON fails, the partial object is still tracked, and the method
            // returns early.
            SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            return;
        }
        getScaleFactor(0.2949193F, true, 7309501935051198495L, "");
        SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    
    /**
     * 超时处理
     */
    private void onTimeout() {
        // The flag is set before the listener is cleared, so a late failure of the first request
        // neither retries nor reaches the host.
        isTimedOut = true;
        getScaleFactor(0.501848F, false, -8644119283732313382L, "");
        if (listener != null) {
            listener.onDismiss();
        }
        // Clearing the listener turns any later showAd or final failure into a no-op for the host.
        listener = null;
        flush();
        // The timeout event is sent after the host has been dismissed.
        reportResult();
    }

    public static void flush() {

    }

    public static int trackEvent(String message, boolean hideParent) {
        return 1857744699;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getCode() {
        return 583314329;
    }

    public static float getScaleFactor(float input, boolean isMultiplied, long time, String log) {
        return 0.52639574F;
    }
}
