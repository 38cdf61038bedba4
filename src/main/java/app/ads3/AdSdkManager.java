package app.ads3;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.AdConfig3;
import adlib.platform.core.config.model.AdFallbackConfig;
import ads.AdConfig2;
import app.ad.SensorsAnalyticsHelper;
import app.device.OaidProvider;
import app.reward.model.UserInfo;
import app.user.UserCoinViewModel;

/**
 * The ad SDK's process-wide state: the application context, the ids it was started with (app key,
 * channel, user), the device's OAID and, once the server sent it, the ad configuration.
 */
public final class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    /** The SDK switches of this run; null until the SDK was started. */
    public SdkParams sdkParams;

    private Context context;
    private AdConfig2 config;
    private AdConfig3.AdConfigModel adConfig;
    private final OaidProvider oaidProvider = new OaidProvider();
    private TTAdManager adManager;
    private AdFallbackConfig mediaInfo;

    private AdSdkManager() {
    }

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public void attach(Context context) {
        this.context = context;
    }

    public void init(Context context, AdConfig2 config) {
        this.context = context.getApplicationContext();
        this.config = config;
        sdkParams = new SdkParams(config.getMediaId(), config.isDebugMode());
    }

    public void setAdConfig(AdConfig3.AdConfigModel adConfig) {
        this.adConfig = adConfig;
    }

    public Context getContext() {
        return context;
    }

    public AdConfig3.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getAppId() {
        return config == null ? null : config.getAppKey();
    }

    public String getChannel() {
        return config == null ? null : config.getChannel();
    }

    /** The user id that ad requests carry. */
    public String getConfigId() {
        return config == null ? null : config.getUserId();
    }

    public boolean isDebug() {
        return config != null && config.isDebugMode();
    }

    /** The signed-in user's token, or null while nobody is signed in. */
    public String getToken2() {
        UserInfo ext = UserCoinViewModel.getInstance().getOrCreateUserInfo().ext;
        return ext == null ? null : ext.getToken();
    }

    /** The A/B test groups the server put this user in, as reports carry them. */
    public String getDefaultTag() {
        return adConfig == null ? "" : adConfig.getAb_test_groups();
    }

    public String getOaid() {
        return oaidProvider.readOaid();
    }

    public String getDeviceOaid() {
        return oaidProvider.readOaid();
    }

    /** The Pangle SDK's ad manager, made on first use once the SDK was started; null before. */
    public synchronized TTAdManager getAdManager() {
        if (adManager == null && context != null) {
            adManager = new TTAdManager();
        }
        return adManager;
    }

    /** The mediation slots the server named for preloading, or null when it named none. */
    public AdFallbackConfig getMediaInfo() {
        return mediaInfo;
    }

    public void setMediaInfo(AdFallbackConfig mediaInfo) {
        this.mediaInfo = mediaInfo;
    }

    /** Reports a click on an ad of the given type (as the dispatcher numbers types) from a network. */
    public void reportEvent(String platform, int type) {
        JSONObject props = new JSONObject();
        try {
            props.put("platform", platform == null ? "" : platform);
            props.put("adType", type);
        } catch (JSONException ignored) {
            // the keys are constants
        }
        SensorsAnalyticsHelper.track("ad_platform_click", props);
    }

    /** The SDK switches as the app started them. */
    public static class SdkParams {
        private final String sdkAppId;
        private final boolean test;

        public SdkParams(String sdkAppId, boolean test) {
            this.sdkAppId = sdkAppId;
            this.test = test;
        }

        public String getSdkAppId() {
            return sdkAppId;
        }

        public boolean isTest() {
            return test;
        }

        public boolean isEnabled() {
            return test;
        }

        public boolean isSslTrusted() {
            return test;
        }
    }
}
