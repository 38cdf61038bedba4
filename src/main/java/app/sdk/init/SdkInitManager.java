package app.sdk.init;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import ads.AdConfig2;
import ads.AdManager2;
import ads.SdkCallback;
import config.AppConfig;
import config.Listener;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Starts the app's SDK layer from the Application's configuration: once the privacy policy has been
 * accepted it starts the ad system, and tells the waiting callbacks whether that worked.
 */
public final class SdkInitManager {
    private static final SdkInitManager INSTANCE = new SdkInitManager();

    private final List<InitCallback> callbacks = new ArrayList<>();
    private Application application;
    private InitConfig config = new InitConfig(null, null);
    private Listener loginListener;
    private boolean initDone;
    private boolean initSuccess;

    public interface InitCallback {
        void onInitFinished(boolean success);
    }

    private SdkInitManager() {
    }

    public static SdkInitManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, AppConfig appConfig) {
        this.application = application;
        this.config = new InitConfig(application, appConfig);
    }

    public void setLoginListener(Listener listener) {
        loginListener = listener;
    }

    public void initSdk(Application app) {
        QfqBaseInitializer.runAfterPrivacyConfirm(() -> {
            AdConfig2 adConfig = new AdConfig2.AdConfigBuilder()
                    .withAppKey(config.getAppId())
                    .withAppName(app.getPackageName())
                    .withChannel(config.getChannel())
                    .withDebugMode(config.isTestMode())
                    .build();
            AdManager2.initWithCallback(app, adConfig, new SdkCallback() {
                @Override
                public void onSdkReady() {
                    finish(true);
                }

                @Override
                public void onSdkError(String contextJson) {
                    finish(false);
                }
            });
        });
    }

    private void finish(boolean success) {
        initDone = true;
        initSuccess = success;
        List<InitCallback> waiting = new ArrayList<>(callbacks);
        callbacks.clear();
        for (InitCallback callback : waiting) {
            callback.onInitFinished(success);
        }
    }

    /** Runs the callback now if the SDK has finished starting, otherwise when it does. */
    public void addCallback(InitCallback callback) {
        if (initDone) {
            callback.onInitFinished(initSuccess);
        } else {
            callbacks.add(callback);
        }
    }

    public boolean isInitDone() {
        return initDone;
    }

    public InitConfig getConfig() {
        return config;
    }

    /** Forgets the signed-in WeChat account, so the next start signs in again. */
    public void clearLoginPrefs(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /** A WeChat sign-in failed: the user is told why and the stored WeChat identity is dropped. */
    public void handleLoginError(String message) {
        if (application != null) {
            clearLoginPrefs(application);
            app.device.ToastUtil.showShort(application, message);
        }
    }

    /**
     * Signs in to the app's account with the WeChat identity just stored; on success the sign-in
     * request is done and the login listener hears of it.
     */
    public void autoLogin(Context context) {
        ads.AccountManager accountManager = AdManager2.getAccountManager();
        if (accountManager == null) {
            handleLoginError("登陆失败");
            return;
        }
        accountManager.loginWithType("wechat", new ads.AccountManager.AccountCallback() {
            @Override
            public void onAccountError(String errorMessage) {
                handleLoginError(errorMessage);
            }

            @Override
            public void onAccountSuccess(ad.model.UserInfo userInfo, String sessionToken) {
                QfqPreferencesUtil.putBoolean(context, "login_with_wx_once", false);
                if (loginListener != null) {
                    loginListener.onEvent();
                }
            }
        });
    }

    /** Binds the WeChat identity just stored to the signed-in account and reports the outcome. */
    public void bindWechatInfo(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid");
        ads.AccountManager accountManager = AdManager2.getAccountManager();
        boolean bound = accountManager != null && openId != null && !openId.isEmpty();
        if (bound) {
            accountManager.bindAccount("wechat", openId);
        }
        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", bound);
        app.wechat.LiveFlag.getInstance().postValue(bound);
    }

    public String getWeChatAppId(Context context) {
        ad.model.AdConfig2 serverConfig = AdManager2.getAdService().getAdService();
        return serverConfig == null ? null : serverConfig.getWeChatAppID();
    }

    /** The app's identity and switches as the SDK layer reads them. */
    public static class InitConfig {
        private final Context context;
        private final AppConfig appConfig;

        InitConfig(Context context, AppConfig appConfig) {
            this.context = context;
            this.appConfig = appConfig;
        }

        public String getAppId() {
            return appConfig == null ? null : appConfig.getDeviceIdOrDefault();
        }

        /** The install channel from the manifest. */
        public String getChannel() {
            return context == null ? null : QfqSystemUtil.getMetaData(context, "UMENG_CHANNEL");
        }

        public String getChannelId() {
            return getChannel();
        }

        public boolean isTestMode() {
            return appConfig != null && appConfig.isTestMode();
        }

        /** Whether the privacy screen asks the user to tick the agreement before going on. */
        public boolean isMustAgreeProtocol() {
            return false;
        }

        public boolean isBound() {
            return context != null && QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success");
        }

        public String getAppPackage() {
            return context == null ? null : context.getPackageName();
        }

        /**
         * Whether the app is signing in with WeChat (as opposed to binding WeChat to an account it
         * is already signed in with).
         */
        public boolean isLoggedIn() {
            return context != null && QfqPreferencesUtil.getBoolean(context, "login_with_wx_once");
        }
    }
}
