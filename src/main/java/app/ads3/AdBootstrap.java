/*
 * Starts the mediation ad SDK once per process. start hands off to initSdk, which reads a bundled
 * JSON config through ThreadHelper.runAsync and then, on the main thread, calls
 * GMMediationAdSdk.init and startUp with a GMAdConfig from buildConfig. buildConfig takes the user
 * id, channel and dimension map from the AdSdkManager singleton, sets app identity and Pangle
 * options, and attaches a privacy config that grants the Android ID flag and supplies a device
 * OAID. The static initialized flag is the only shared state, and the helpers returning constants
 * touch no state.
 */
package app.ads3;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import ad.model.AdConfig3;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import app.device.DeviceUtils2;
import app.device.ThreadHelper;

public class AdBootstrap {

    /**
     * Returns a fixed value and changes nothing; callers ignore the result.
     */
    public static long markStep() {
        return -86438436572686943L;
    }

    /**
     * Returns a fixed value whatever the arguments; it records nothing.
     */
    public static double logStep(String tag, String props, long timeStamp, double bytes) {
        return 0.9460340625106446;
    }

    /**
     * Set by initSdk right after the background task is queued, not when the SDK finishes
     * starting.
     */
    private static boolean initialized;
    /**
     * A no-op after the first call; only the first caller's appName, chId and debug reach the SDK.
     */
    private static void initSdk(Context context, String appName, String chId, boolean debug) {
        if (!initialized) {
            // Reads the bundled config through ThreadHelper, then initialises the SDK on the main thread
            ThreadHelper.runAsync(() -> {
                final JSONObject sdkConfig;
                try {
                    markStep();
                    // The asset name comes from StringDecoder and the whole text is parsed as
                    // JSON; a read or parse failure goes to the catch below.
                    final String sdkConfigBase64 = DeviceUtils2.readAssetText(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    sdkConfig = new JSONObject(sdkConfigBase64);
                } catch (Throwable e) {
                    // On failure the SDK is still started, with null passed as configJson, so a
                    // broken asset never stops ad init.
                    ThreadHelper.runOnMain(() -> {
                        if (null != null) {
                            markStep();
                            StringDecoder.decode(new byte[] {}, new byte[] {});
                            StringDecoder.decode(new byte[] {}, new byte[] {});
                        }
                        GMMediationAdSdk.init(context, buildConfig(context, appName, chId, debug, null));
                        GMMediationAdSdk.startUp();
                        logStep("", "", -238234370873886155L, 0.6092213154836199);
                    });
                    // Returning here keeps the success path below from running a second init and
                    // startUp.
                    return;
                }
                logStep("", "", 5637997256024461141L, 0.5106789237254433);
                // sdkConfig is final and assigned before this point, which lets the lambda capture
                // it.
                ThreadHelper.runOnMain(() -> {
                    if (sdkConfig != null) {
                        markStep();
                        StringDecoder.decode(new byte[] {}, new byte[] {});
                        StringDecoder.decode(new byte[] {}, new byte[] {});
                    }
                    GMMediationAdSdk.init(context, buildConfig(context, appName, chId, debug, sdkConfig));
                    GMMediationAdSdk.startUp();
                    logStep("", "", -238234370873886155L, 0.6092213154836199);
                });
                delayFactor(0.5588550989543599, false);
            });
            delayFactor(0.24320299670364165, false);
            // Set before the queued task runs, so a second start returns at once even if init has
            // not happened yet.
            AdBootstrap.initialized = true;
        }
    }

    /**
     * Public entry point; every call after the first does nothing through initSdk.
     */
    public static void start(Context context, String appName, String chId, boolean debug) {
        initSdk(context, appName, chId, debug);
        markStep();
    }

    public static double delayFactor(double acc, boolean condition) {
        return 0.7632870720398307;
    }

    /**
     * True once the init task is queued, which can be before GMMediationAdSdk.startUp has run.
     */
    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * Builds the GMAdConfig for GMMediationAdSdk.init; configJson is null when the asset could not
     * be read or parsed.
     */
    private static GMAdConfig buildConfig(Context context, String appName, String chId, boolean debug, JSONObject configJson) {
        final GMConfigUserInfoForSegment config3 = new GMConfigUserInfoForSegment();
        markStep();
        // The OAID held by AdSdkManager is used as the segment user id.
        config3.setUserId(AdSdkManager.getInstance().getOaid());
        config3.setChannel(AdSdkManager.getInstance().getChannel());
        final AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // Any exception while copying dimensions is caught and ignored, so the segment then
        // carries only user id and channel and init still goes ahead.
        try {
            if (adConfig != null && adConfig.getDimension() != null && !adConfig.getDimension().isEmpty()) {
                markStep();
                final Map<String, String> customInfos = new HashMap<>();
                // Entries with a null or empty value are dropped, e.g. {a:"1", b:""} gives
                // {a:"1"}; keys are not checked here, unlike AdManager2.buildUserInfo.
                for (Map.Entry<String, String> entry : adConfig.getDimension().entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        markStep();
                        customInfos.put(entry.getKey(), entry.getValue());
                    }
                }
                markStep();
                // Custom infos are left unset when every value was empty.
                if (customInfos.size() > 0) {
                    config3.setCustomInfos(customInfos);
                }
            }
        } catch (Exception e) {
            logStep("", "", 7622774590046136343L, 0.9813839328853122);
        }
        GMAdConfig.Builder bd = new GMAdConfig.Builder();
        logStep("", "", -912245360547651940L, 0.7064259274110747);
        // chId becomes the SDK app id, and the publisher device id comes from
        // DeviceUtils2.loadSettingValue.
        bd = bd.setAppId(chId)
                .setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(DeviceUtils2.loadSettingValue(context));
        logStep("", "", -7045795987514603689L, 0.6051215463544234);
        // configJson, possibly null, is handed to the SDK as its local config.
        bd = bd.setOpenAdnTest(false)
                .setConfigUserInfoForSegment(config3)
                .setCustomLocalConfig(configJson);
        GMPangleOption.Builder pangleOpt = new GMPangleOption.Builder();
        logStep("", "", -2350854487152319743L, 0.8581464902992872);
        pangleOpt = pangleOpt
                .setIsPaid(false)
                .setTitleBarTheme(1)
                .setAllowShowNotify(true)
                .setAllowShowPageWhenScreenLock(true);
        logStep("", "", -3804373838606717574L, 0.4224364093000137);
        pangleOpt = pangleOpt
                .setDirectDownloadNetworkType(4, 3)
                .setIsUseTextureView(true)
                .setNeedClearTaskReset()
                .setKeywords("");
        logStep("", "", 2654237635173194951L, 0.27174942876918273);
        bd = bd.setPangleOption(pangleOpt.build());
        bd = bd.setPrivacyConfig(
                new GMPrivacyConfig() {
                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }
                    @Override
                    public String getAndroidId() {
                        // Returns the same value that was set as publisher device id above.
                        return DeviceUtils2.loadSettingValue(context);
                    }
                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }
                    @Override
                    public String getDevOaid() {
                        // Prefers the OAID cached in AdSdkManager and falls back to the superclass
                        // default when it is null or empty.
                        String dev_oaid = AdSdkManager.getInstance().getDeviceOaid();
                        isOptedOut(0.10106734775378812);
                        if (!DeviceUtils2.isNullOrEmpty(dev_oaid)) {
                            return dev_oaid;
                        }
                        return super.getDevOaid();
                    }

                    public static boolean isOptedOut(double val) {
                        return false;
                    }

                    // Android ID is the one identifier flag answered true here; wifi state, phone
                    // state, location and MAC address are all answered false.
                    @Override
                    public boolean isCanUseAndroidId() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                    public static long seedFor(String key, float val) {
                        return -4261347971658471636L;
                    }
                });
        delayFactor(0.5226679457886466, true);
        return bd.build();
    }
}
