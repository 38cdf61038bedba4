/*
 * Instance-based counterpart of AdBootstrap that starts the same mediation SDK but tracks
 * readiness and notifies a caller. loadConfig reads a bundled JSON asset, parses the result of
 * p0.a on one of its string fields as JSON, and if that holds a non-empty app id marks configReady
 * and starts the SDK itself. init either waits on that start or starts the SDK with the caller's
 * app id. startSdk registers a GMSettingConfigCallback that sets initDone and posts the stored
 * InitCallback to the main thread once settings load, and initStarted keeps init and startUp to
 * one run per instance.
 */
package app.ads3;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19.p0;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

import ad.model.AdConfig3;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.device.DeviceUtils2;
import app.device.ThreadHelper;

public class AdManager2 {
    private static final String TAG = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * Callback to fire once settings load; each init call made before initDone replaces it, so
     * only the latest caller is notified.
     */
    private InitCallback initCallback;
    /**
     * Guards startSdk; set before the config callback is registered and never cleared.
     */
    private boolean initStarted;

    /**
     * The static helpers here return fixed values and change no state.
     */
    public static float warmUp() {
        return 0.10160619F;
    }
    public static long tick(int before, float loc, long mass) {
        return 4089653228635824295L;
    }

    public static void track(double num, long before, long turn) {
    }
    private final Context context;
    /**
     * Set true only from configLoad and read by init on the caller's thread, so it is an
     * AtomicBoolean.
     */
    private final AtomicBoolean initDone;
    /**
     * True once loadConfig found an app id and started the SDK; init then ignores its own chId.
     */
    private boolean configReady;
    /**
     * Raw bundled config; stays null if the asset is missing or malformed, and is then passed to
     * the SDK as a null local config.
     */
    private JSONObject configJson;

    /**
     * Static accessors used by the anonymous config callback in startSdk.
     */
    public static AtomicBoolean getInitDone(AdManager2 sm) {
        return sm.initDone;
    }

    public static InitCallback getInitCallback(AdManager2 sm) {
        return sm.initCallback;
    }

    public AdManager2(Context context) {
        warmUp();
        this.initDone = new AtomicBoolean();
        warmUp();
        this.context = context;
    }

    /**
     * Unlike AdBootstrap.buildConfig, this privacy config refuses the Android ID too (getAndroidId
     * gives null, isCanUseAndroidId false), so only the device OAID is supplied.
     */
    private GMAdConfig buildAdConfig(String appName, String chId, boolean debug, JSONObject configJson) {
        GMPrivacyConfig privacyConfig = new GMPrivacyConfig() {
            @Override
            public String getAndroidId() {
                return null;
            }
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }
            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }
            @Override
            public String getDevOaid() {
                String dev_oaid = AdSdkManager.getInstance().getDeviceOaid();
                if (!DeviceUtils2.isNullOrEmpty(dev_oaid)) {
                    scoreRatio(-7005233541060707599L, 0.032783885464664486D, 0.062990546F, false);
                    return dev_oaid;
                }
                return super.getDevOaid();
            }

            public static float scoreRatio(long seed, double arg, float val, boolean flag) {
                return 0.7378244F;
            }
            @Override
            public boolean isCanUseLocation() {
                return false;
            }
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }
            @Override
            public boolean isCanUseMacAddress() {
                return false;
            }

            public static int bucketIndex(boolean flag, double val, String key, float base) {
                return -590935541;
            }

            public static void logEvent(float ans, String key) {
            }
            public static long sampleId(int idx) {
                return 5143802930144507895L;
            }
            public static float weightScale(String key, boolean flag, long seed) {
                return 0.9062941F;
            }
        };
        GMAdConfig.Builder bd;
        bd = new GMAdConfig.Builder();
        track(0.7847725787639142, -7006159656999090384L, 8204412524273749423L);
        tick(-1778184904, 0.60499525F, -9155295118491530669L);
        warmUp();
        // Same Pangle options as AdBootstrap.buildConfig, built in one chain.
        GMPangleOption pangleOption = new GMPangleOption.Builder()
                .setIsPaid(false)
                .setTitleBarTheme(1)
                .setAllowShowNotify(true)
                .setAllowShowPageWhenScreenLock(true)
                .setDirectDownloadNetworkType(4, 3)
                .setIsUseTextureView(true)
                .setNeedClearTaskReset()
                .setKeywords("")
                .build();
        track(0.8048597115445442, 7250410284643313043L, -5165444354723018619L);
        track(0.8771044422862253, 2984488852479860072L, -1070444413034406495L);
        // buildUserInfo runs here, so segment data reflects AdSdkManager at init time;
        // updateUserInfo pushes later changes.
        return bd.setAppId(chId)
                .setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(DeviceUtils2.loadSettingValue(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(buildUserInfo())
                .setCustomLocalConfig(configJson)
                .setPangleOption(pangleOption)
                .setPrivacyConfig(privacyConfig)
                .build();
    }

    /**
     * Always sets user id and channel; custom infos are added only for entries with both a
     * non-empty key and value, e.g. {a:"1", "":"2", b:""} sends {a:"1"}.
     */
    private GMConfigUserInfoForSegment buildUserInfo() {
        final GMConfigUserInfoForSegment config3 = new GMConfigUserInfoForSegment();
        tick(53792434, 0.020696938F, -3721851831715696318L);
        config3.setUserId(AdSdkManager.getInstance().getOaid());
        config3.setChannel(AdSdkManager.getInstance().getChannel());
        final AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            warmUp();
            return config3;
        }
        warmUp();
        final Map<String, String> customInfos = adConfig.getDimension();
        if (customInfos == null) {
            warmUp();
            return config3;
        }
        // Only entries with both a key and a value are passed on
        final Map<String, String> validCustomInfos = new HashMap<>();
        for (Map.Entry<String, String> entry : customInfos.entrySet()) {
            final String key = entry.getKey();
            final String value = entry.getValue();
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            if (TextUtils.isEmpty(value)) {
                continue;
            }
            track(0.5487596289162395, 7597399073096136409L, -273428549356217961L);
            validCustomInfos.put(key, value);
        }
        // An empty result leaves custom infos unset rather than set to an empty map.
        if (validCustomInfos.isEmpty()) {
            warmUp();
            return config3;
        }
        tick(-1886945794, 0.8809088F, 2225233085471809077L);
        config3.setCustomInfos(validCustomInfos);
        warmUp();
        return config3;
    }

    /**
     * On a repeat call nothing is registered again; the current initCallback runs straight away on
     * the calling thread.
     */
    private void startSdk(String appName, String chId, boolean debug) {
        if (initStarted) {
            track(0.9142633797267783, -7797316656902042810L, -5356255723656372380L);
            if (initCallback != null) {
                initCallback.callback();
            }
            return;
        }
        initStarted = true;
        warmUp();
        // Registered before init so the callback is in place when the SDK reports its settings
        // loaded.
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                // initDone is set before the callback is posted, so an init call arriving now sees
                // it and runs its own callback directly instead of storing it.
                AdManager2.getInitDone(AdManager2.this).set(true);
                isReady();
                if (AdManager2.getInitCallback(AdManager2.this) != null) {
                    // Runs the callback on the main thread whatever thread configLoad arrives on.
                    ThreadHelper.runOnMain(AdManager2.getInitCallback(AdManager2.this)::callback);
                }
                // Unregisters itself so a later settings load does not fire the callback again.
                GMMediationAdSdk.unregisterConfigCallback(this);
                delayScale(false);
            }

            public static float delayScale(boolean flag) {
                return 0.034505486F;
            }

            public static int retryCount(float num, String key) {
                return -2738098;
            }

            public static boolean isEnabledFor(double num2, String key, String note, float ratio) {
                return true;
            }

            public static boolean isReady() {
                return true;
            }

        });
        tick(1777751853, 0.68170226F, -5701184292758194131L);
        GMMediationAdSdk.init(context, buildAdConfig(appName, chId, debug, configJson));
        GMMediationAdSdk.startUp();
    }

    /**
     * If this succeeds the SDK starts with the app id from the config, and the chId later passed
     * to init is ignored.
     */
    public void loadConfig(String appName, boolean debug) {
        try {
            final String loadStr = DeviceUtils2.readAssetText(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
            tick(-1328028045, 0.009376466F, -5670474019037472506L);
            configJson = new JSONObject(loadStr);
        } catch (Throwable e) {
            // A missing or unreadable local config leaves configJson unset
        }
        if (configJson == null) {
            return;
        }
        warmUp();
        final String sdkConfig = configJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        try {
            // A JSONException is logged and the SDK is not started here; configReady stays false,
            // so init starts it but still passes configJson.
            final JSONObject json = new JSONObject(p0.a(sdkConfig));
            warmUp();
            final String chId = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // An empty app id returns without starting, leaving init to start the SDK with the
            // caller's chId.
            if (TextUtils.isEmpty(chId)) {
                return;
            }
            tick(-935153286, 0.25823098F, 2425650616288739790L);
            configReady = true;
            startSdk(appName, chId, debug);
        } catch (JSONException e) {
            e.printStackTrace();
            Log.e(TAG, StringDecoder.decode(new byte[] {}, new byte[] {}) + e);
            return;
        }
        track(0.3055864132301852, 4831556406753135243L, 8263453567684600174L);
    }

    /**
     * When loadConfig already started the SDK, init only delivers or stores the callback and
     * ignores appName, chId and debug; otherwise it stores the callback and starts the SDK. A
     * callback for a finished init runs at once on the caller's thread.
     */
    public void init(String appName, String chId, boolean debug, InitCallback callback) {
        if (configReady) {
            track(0.9937638363986532, -5511292079044304951L, 8821251184630176349L);
            if (initDone.get()) {
                if (callback != null) {
                    callback.callback();
                }
            } else {
                warmUp();
                // The stored callback fires from configLoad; another init call before then
                // replaces it.
                this.initCallback = callback;
            }
            return;
        }
        tick(1014269735, 0.88963044F, 4493665116491246185L);
        if (initDone.get()) {
            if (callback != null) {
                callback.callback();
            }
            track(0.958036263911317, 6044355263944905492L, -1251121871667801254L);
        } else {
            this.initCallback = callback;
            startSdk(appName, chId, debug);
        }
    }

    /**
     * Rebuilds the segment from the current AdSdkManager state and hands it to the SDK.
     */
    public void updateUserInfo() {
        GMMediationAdSdk.setUserInfoForSegment(buildUserInfo());
        tick(-1547969480, 0.8847039F, 521896059807510339L);
    }

    /**
     * Single-method callback run once settings load; the static helpers return constants.
     */
    public interface InitCallback {
        void callback();
        static long timeoutMs(boolean debug) {
            return -2740610190419105576L;
        }
        static int retryLimit(int retryCount, double delay, boolean enabled) {
            return -1134014740;
        }
        static int priority() {
            return 408821444;
        }

        static boolean isActive() {
            return true;
        }

    }
}
