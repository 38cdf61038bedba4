package app.ads;

import android.app.Application;
import android.util.Log;

import org.json.JSONObject;

import ad.model.AdConfig2;
import ad.model.AdConfig3;
import adlib.platform.core.config.model.AdFallbackConfig;
import ads.SdkCallback;
import app.ad.SensorsAnalyticsHelper;
import app.ads3.AdBootstrap;
import app.ads3.AdSdkManager;
import app.ads4.ActivityAdLauncher;
import app.ads4.AdServiceImpl;
import app.device.JsonUtils;
import app.device.OaidProvider;
import app.network.request.ApiRequest;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Starts the ad system: it records the SDK settings, then loads the server's ad and tab configuration
 * into the AdService and reports the outcome to the SdkCallback.
 */
public final class SdkRuntime {
    private static SdkCallback callback;

    private SdkRuntime() {
    }

    public static void attachApplication(Application application) {
        AdSdkManager.getInstance().attach(application);
    }

    public static void setCallback(SdkCallback sdkCallback) {
        callback = sdkCallback;
    }

    public static void initWithCallback(Application application, ads.AdConfig2 config2, SdkCallback sdkCallback) {
        setCallback(sdkCallback);
        init(application, config2);
    }

    public static void init(Application application, ads.AdConfig2 config2) {
        AdSdkManager.getInstance().init(application, config2);
        startAdLayer();
        ApiRequest.get(null, "GetAdConfig").execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                AdConfig2 adConfig = model == null ? null : QfqStringUtil.fromJson(model.toString(), AdConfig2.class);
                if (adConfig != null) {
                    AdRuntime.getAdService().setConfig(adConfig, model.optBoolean("active"));
                }
                applyAdConfig(application, config2, model);
                startAnalytics(application, config2.isDebugMode());
            }

            @Override
            public void onFinish(boolean success) {
                if (callback == null) {
                    return;
                }
                if (AdRuntime.getAdService().isEnabled()) {
                    callback.onSdkReady();
                } else {
                    callback.onSdkError("{\"path\":\"GetAdConfig\"}");
                }
            }
        });
    }

    /**
     * Starts the analytics helper once the device's OAID is known (read from its cache, or fetched where the
     * device supports it), identified by the user's token and that OAID. The helper refuses an empty OAID: then
     * it stays unidentified and its events keep going to the app's server through trackEvent2.
     */
    private static void startAnalytics(Application application, boolean debug) {
        new OaidProvider().requestOaid(application, oaid -> {
            try {
                SensorsAnalyticsHelper.initSensorsData(application, debug, AdSdkManager.getInstance().getToken2(), null);
            } catch (IllegalArgumentException noOaid) {
                Log.w("SdkRuntime", "analytics not identified: " + noOaid.getMessage());
            }
        });
    }

    /** Hands out the ad layer's own parts: the ad provider, the pop-up ad launcher and the user's account. */
    private static void startAdLayer() {
        AdRuntime.setProvider(new AdServiceImpl());
        AdRuntime.setConsentManager(new ActivityAdLauncher());
        AdRuntime.setAccountManager(new AccountService());
    }

    /**
     * Takes the ad SDK's part of the server's configuration: the slots, channels and switches the ad dispatcher
     * picks from (AdConfig3's model) and the mediation slots to preload ("mediaInfo"), then starts the mediation
     * SDK, which segments users by the configuration's dimensions.
     */
    private static void applyAdConfig(Application application, ads.AdConfig2 config2, JSONObject model) {
        if (model == null) {
            return;
        }
        AdSdkManager sdk = AdSdkManager.getInstance();
        sdk.setAdConfig(JsonUtils.fromJsonAs(model.toString(), AdConfig3.AdConfigModel.class));
        JSONObject mediaInfo = model.optJSONObject("mediaInfo");
        sdk.setMediaInfo(mediaInfo == null ? null : JsonUtils.fromJsonAs(mediaInfo.toString(), AdFallbackConfig.class));
        AdBootstrap.start(application, config2.getAppName(), sdk.sdkParams.getSdkAppId(), sdk.isDebug());
    }
}
