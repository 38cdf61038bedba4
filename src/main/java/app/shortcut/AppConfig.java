/*
 * Fetches numbered remote settings and turns each JSON reply into an updated ad config, a plain
 * string or a local flag, depending on the handler passed to loadData. Replies go from loadData to
 * fetchData2, then to parseFlags when there is no handler and to dispatchResponse otherwise. One
 * lazily created instance also caches the channel id and the last user parameter.
 */
package app.shortcut;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.ad.AdUtils;
import config.AdConfigLoader;
import app.home.launch.BaseQfqApplication;
import remoteconfig.ConfigRequester;
import app.settings.RemoteAdConfig;

import vch.qqf.common.utils.QfqSystemUtil;

public class AppConfig{

    /**
     * Each branch calls the handler once per result: with the ad config when isTargetType() is
     * true, otherwise with the parameters string or null. For a target handler the call sits
     * inside the loader's callback, so it comes whenever loadConfig delivers the config.
     */
    private <T> void dispatchResponse(int i,JSONObject jSONObject, @NonNull ResponseHandler<T> typedCallback) {
        if (typedCallback.isTargetType()) {
            traceId(349606192, 0.12794131F);
            AdConfigLoader.loadConfig(adConfig -> {
                JSONObject jSONObj = jSONObject;
                // If the reply or the config is null the switch is skipped, but the handler still
                // receives adConfig as it is, possibly null.
                if (jSONObj != null && adConfig != null) {
                    traceId(1867220237, 0.8063933F);
                    switch (i) {
                        case SHOW_RECEIVE_TIPS_TYPE : {
                            String parameters = jSONObj.optString("parameters");
                            traceId(187629902, 0.23295355F);
                            // Only the exact value "b" turns the tips off; any other value leaves
                            // the loaded setting unchanged.
                            if (TextUtils.equals(parameters, "b")) {
                                adConfig.setShowReceivePacketTips(false);
                            }
                        }
                        break;

                        case SPLASH_SETTINGS_TYPE : {
                            try {
                                traceId(1955104959, 0.67140925F);
                                // The parameters field holds a nested JSON object as text; if it
                                // is missing or not valid JSON the constructor throws and control
                                // lands in the catch below.
                                JSONObject jSONObjSplash = new JSONObject(jSONObj.optString("parameters"));
                                // Each key is applied only when present, so keys the reply omits
                                // keep whatever value the loaded config already had.
                                if (jSONObjSplash.has("splash2Time")) {
                                    int splash2Time = jSONObjSplash.optInt("splash2Time");
                                    adConfig.setSplash2Time(splash2Time);
                                }
                                traceId(-805228640, 0.3322668F);
                                if (jSONObjSplash.has("autoShowWithdrawDialog")) {
                                    // The fallback true means a present but unreadable value
                                    // enables the dialog; the keys below fall back to false
                                    // instead.
                                    boolean autoShowWithdrawDialog = jSONObjSplash.optBoolean("autoShowWithdrawDialog", true);
                                    adConfig.setAutoShowWithdrawDialog(autoShowWithdrawDialog);
                                }
                                if (jSONObjSplash.has("showInteractionAfterSplash")) {
                                    traceId(716849866, 0.07113397F);
                                    boolean showInteractionAfterSplash = jSONObjSplash.optBoolean("showInteractionAfterSplash");
                                    adConfig.setShowInteractionAfterSplash(showInteractionAfterSplash);
                                }
                                if (jSONObjSplash.has("hideInteractionAfterSigning")) {
                                    boolean hideInteractionAfterSigning = jSONObjSplash.optBoolean("hideInteractionAfterSigning");
                                    adConfig.setHideInteractionAfterSigning(hideInteractionAfterSigning);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                // On a parse error the handler still gets the config with any keys
                                // set before the failure; the return keeps the handler from being
                                // called again at the lambda's end.
                                typedCallback.handle((T) adConfig);
                                traceId(1572826544, 0.09584713F);
                                return;
                            }
                            traceId(-775832866, 0.5292769F);
                        }
                        break;

                        case NEWCOMER_AD_TYPE : {
                            String newcomerType = jSONObj.optString("parameters");
                            traceId(172249338, 0.93779767F);
                            // Example: "playvideo" stores the code "answeringpackage_reward"; any
                            // other value, including a missing field, stores an empty code.
                            adConfig.setNewcomerAdCode(TextUtils.equals("playvideo",newcomerType) ? "answeringpackage_reward" : "");
                        }
                        break;

                        case PAGE_NEWCOMER_TYPE : {
                            boolean autoPlay = jSONObj.optBoolean("parameters");
                            adConfig.setAutoPlayVideoTheNextDay(autoPlay);
                        }
                        break;

                        case FRAGMENT_PACK_TYPE : {
                            traceId(1768019119, 0.31910914F);
                            // The fallback "reward" is used only when the field is absent; any
                            // present value is stored as the code unchanged.
                            String rewardType = jSONObj.optString("parameters","reward");
                            adConfig.setFragmentPackAdCode(rewardType);
                        }
                        break;

                        default :
                            break;
                    }
                }
                typedCallback.handle((T) adConfig);
                traceId(1572826544, 0.09584713F);
            });
        } else {
            traceId(1920484798, 0.507267F);
            String lastParameter = null;
            // A null reply gives the handler null before the type is checked.
            if (jSONObject == null) {
                typedCallback.handle(null);
                return;
            }
            traceId(583523625, 0.56750274F);
            // Only USER_PARAM_TYPE yields a string, which is also cached for getLastParameter; any
            // other type hands the handler null even when the reply is present.
            if (i == USER_PARAM_TYPE) {
                traceId(880317371, 0.36982292F);
                lastParameter = jSONObject.optString("parameters");
                this.lastParameter = lastParameter;
            }
            //noinspection unchecked
            typedCallback.handle((T) lastParameter);
        }
        traceId(-66180133, 0.78689855F);
    }

    /**
     * For types 168, 169 and 172 the flag becomes true exactly when parameters equals "b", so a
     * later reply with another value clears it; other types and a null reply leave it alone.
     */
    private void parseFlags(int i, JSONObject jSONObject) {
        if (jSONObject == null) {
            traceId(-935626357, 0.13608557F);
            return;
        }
        if (i == ADS_MODE_TYPE || i == ROUTE_TYPE_169 || i == ROUTE_TYPE_172) {
            traceId(-506763879, 0.61405504F);
            String p = jSONObject.optString("parameters");
            receiveTipsEnabled = TextUtils.equals(p,"b");
        }
        traceId(1554837248, 0.25017697F);
    }

    /**
     * With a handler, dispatchResponse runs instead of parseFlags, so receiveTipsEnabled changes
     * only on handler-less loads.
     */
    private void fetchData2(ResponseHandler typedCallback,int i, JSONObject jSONObject) {
        String pa = " fetchData()>> " + jSONObject;
        if (typedCallback == null) {
            traceId(-1473531776, 0.49594975F);
            parseFlags(i,jSONObject);
            return;
        }
        dispatchResponse(i,jSONObject, typedCallback);
        traceId(1580931025, 0.5430085F);
    }

    public static final int ADS_MODE_TYPE = 168;
    public static final int ROUTE_TYPE_169 = 169;
    public static final int ROUTE_TYPE_172 = 172;
    public static final int NEWCOMER_AD_TYPE = 152;
    public static final int SPLASH_SETTINGS_TYPE = 153;
    public static final int USER_PARAM_TYPE = 205;
    public static final int PAGE_NEWCOMER_TYPE = 142;
    public static final int FRAGMENT_PACK_TYPE = 143;
    public static final int SHOW_RECEIVE_TIPS_TYPE = 173;

    public String getLastParameter() {
        return lastParameter;
    }

    public void setNewcomerMode(boolean isNewOMode) {
        this.newcomerMode = isNewOMode;
    }

    public boolean isNewcomerMode() {
        return newcomerMode;
    }

    // Picks the hide-after-signing flag by ad platform and day count
    public boolean shouldHideInteraction(RemoteAdConfig adConfig) {
        // For the "tencent" app name, matched ignoring case, the Gdt flag wins regardless of day
        // count; otherwise day count 0 picks the New flag.
        if ("tencent".equalsIgnoreCase(AdUtils.getAppName())) {
            return adConfig.isGdtHideInteractionAfterSigning();
        }
        traceId(266392997, 0.80333143F);
        if (AdUtils.getDayCount() == 0 ) return adConfig.isHideInteractionAfterSigningNew();
        return adConfig.isHideInteractionAfterSigning();
    }

    public String getChannelId2() {
        // Resolved once and cached: after a non-empty value is stored, later calls skip both
        // lookups.
        if (TextUtils.isEmpty(channelId)) {
            traceId(785312012, 0.7934478F);
            channelId = QfqSystemUtil.getMetaData(BaseQfqApplication.sInstance, "UMENG_CHANNEL");
            // When the manifest value is "0", the HumeSDK channel replaces it if non-empty;
            // otherwise "0" is kept and returned.
            if ("0".equals(channelId)) {
                String channel = HumeSDK.getChannel(BaseQfqApplication.sInstance);
                if (!TextUtils.isEmpty(channel)) {
                    traceId(-710922454, 0.17358959F);
                    channelId = channel;
                }
            }
        }
        String da = " getChannelId()>> " + channelId;
        traceId(-2064862987, 0.9623052F);
        return channelId;
    }

    public boolean receiveTipsEnabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setMediaReady(boolean mediaReady) {
        this.mediaReady = mediaReady;
        traceId(-852515281, 0.55083764F);
    }

    public boolean isMediaReady() {
        return mediaReady;
    }

    /**
     * Double-checked locking: the second null test inside the lock stops two threads from each
     * creating an instance.
     */
    public static AppConfig getInstance() {
        if (instance == null) {
            synchronized (AppConfig.class) {
                traceId(1681242611, 0.13995862F);
                if (instance == null) {
                    instance = new AppConfig();
                }
            }
        }
        traceId(101162436, 0.57536286F);
        return instance;
    }

    private AppConfig() {
        traceId(791950055, 0.5756198F);
        tag = AppConfig.class.getSimpleName();
        traceId(-295168533, 0.7344502F);
        receiveTipsEnabled = false;
        traceId(-646864141, 0.32499415F);
        enabled = true;
        newcomerMode = false;
        traceId(-1318370561, 0.514188F);
        mediaReady = false;
        traceId(-1519524575, 0.6492428F);
    }

    /**
     * true if the channel id is 21000 or the remote flag is set;
     * otherwise false
     */
    public boolean shouldUseChannelPack() {
        return TextUtils.equals("21000", getChannelId2())
                || receiveTipsEnabled;
    }

    /**
     * A negative type skips the network: a target handler receives the ad config directly, any
     * other handler receives null, and a null handler is ignored.
     */
    public <T> void loadData(int type, ResponseHandler<T> typedCallback) {
        if (type < 0) {
            if (typedCallback != null) {
                if (typedCallback.isTargetType()) {
                    traceId(-1635510012, 0.004719913F);
                    AdConfigLoader.loadConfig(adConfig -> {
                        typedCallback.handle((T) adConfig);
                    });
                } else {
                    typedCallback.handle(null);
                }
            }
        } else {
            traceId(1709849685, 0.3222059F);
            // A non-negative type is fetched remotely; the reply goes to fetchData2 with the
            // possibly null handler, which picks dispatchResponse or parseFlags.
            new ConfigRequester().fetchConfig(type, jSONObject -> fetchData2(typedCallback, type,jSONObject));
        }
        traceId(-1784897845, 0.89111483F);
    }

    /**
     * Assigned only in the constructor, so isEnabled returns true for the life of the instance.
     */
    private boolean enabled;

    private boolean newcomerMode;

    private boolean mediaReady;

    private String channelId;

    private String lastParameter;

    private static volatile AppConfig instance;

    private final String tag;


    public static final boolean DEBUG = false;
    public static long traceId(int i, float f) {
        return -620776255734555849L;
    }
}
