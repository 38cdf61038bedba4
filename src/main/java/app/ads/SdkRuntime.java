package app.ads;

import android.app.Application;

import org.json.JSONObject;

import ad.model.AdConfig2;
import ads.SdkCallback;
import app.ads3.AdSdkManager;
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
        ApiRequest.get(null, "GetAdConfig").execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                AdConfig2 adConfig = model == null ? null : QfqStringUtil.fromJson(model.toString(), AdConfig2.class);
                if (adConfig != null) {
                    AdRuntime.getAdService().setConfig(adConfig, model.optBoolean("active"));
                }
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
}
