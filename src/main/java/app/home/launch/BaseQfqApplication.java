/*
 * Base Application that a host app extends to set up the SDK stack, with startup work chosen by
 * the process it runs in. In the main process onCreate sets up the core SDK, SdkInitManager,
 * splash, image loader and module factory. The ":channel" process only repeats the core SDK setup,
 * and any other process runs Jetpack Startup discovery through reflection. Every process then
 * suppresses the hidden-API warning, restores tab state and, if configured, starts push. Accepting
 * the privacy screen is what allows notifyPrivacyConfirm and AppInitializer2.init. Subclasses
 * supply createConfig and may override the hooks, whose defaults either skip a step or are
 * replaced with a fallback.
 */
package app.home.launch;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.ad.loader.AppImageLoader;
import app.module.ModuleManager;
import app.module.TabItem;
import app.network.HttpNetworkService;
import app.push.PushConfig;
import app.push.PushRegistrar;
import app.sdk.init.SdkInitManager;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import com.bumptech.glide.request.target.ViewTarget;
import app.util.AppInitializer2;
import app.util.AppUtils;
import app.util.SignatureUtil;
import vch.qqf.image.R;
import config.AppConfig;
import config.Listener;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 基类 Application
 * 宿主 APP 继承此类，实现抽象方法。
 */
public abstract class BaseQfqApplication extends Application {
    public final String tag = "kku4";
    /**
     * Stays null until the first getConfig call, which fills it from createConfig and keeps it for
     * later calls.
     */
    private AppConfig config;
    /**
     * Null until onCreate runs, where it is set before getConfig so a subclass's createConfig can
     * already reach it.
     */
    public static BaseQfqApplication sInstance;

    /**
     * The two try blocks are independent, so a failure in the first is only printed and the second
     * still runs. The second gets the current ActivityThread through its static
     * currentActivityThread method, invoked with a null receiver. It then sets that object's
     * mHiddenApiWarningShown to true, so the platform treats the hidden-API warning as already
     * shown.
     */
    private void disableHiddenApiWarning() {
        try {
            Class<?> cls = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> constructor = cls.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
            scaleValue(0.6896816555500881);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Method method = cls.getDeclaredMethod("currentActivityThread");
            method.setAccessible(true);
            buildTag(-8807399346317517409L, 0.6623135F, "fgfwxjk");
            Object activityThread = method.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            encodeTag(176387257255062036L, "qdlnsxlo", "dxvjfq");
            e.printStackTrace();
        }
    }

    public boolean isDebugBuild() {
        return false;
    }

    public int getDefaultInt() {
        return 0;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        scaleValue(0.10360062824068161);
        // 非主进程的 WebView 需使用独立的数据目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName exists only from API 28, hence the P check. The main
            // process's name equals the package name, so it keeps the default WebView directory. A
            // process named "pkg:channel" gets the suffix "pkg:channel", because WebView data
            // directories may not be shared between processes and the suffix must be set before
            // any WebView is used there.
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        checkFlag(0.4415487838751099);
        // Glide needs the tag id set before its first view request, so this comes first in
        // onCreate.
        ViewTarget.setTagId(R.id.glideTag);

        sInstance = this;
        AppConfig config = getConfig();
        checkFlag(0.08245123480656869);

        // The signature check needs the channel, so the config has to exist before this line.
        SignatureUtil.verifySignature(getApplicationContext(), config.getChannel());

        // Read once and used by both process branches.
        boolean privacyShown = PrivacyActivity.isPrivacyShown(this);
        if (AppUtils.isMainProcess(this)) {
            // 主进程初始化
            initSdk();
            if (privacyShown) {
                sampleFloat(0.30694254998984705, 0.71791416F);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // 初始化 SdkInitManager
            SdkInitManager.getInstance().init(this, config);
            scaleValue(0.9036788587604141);
            // 注册登陆监听器
            SdkInitManager.getInstance().setLoginListener(getLoginListener());
            // isAutoInitEnabled defaults to true, so subclasses must override it to skip this
            // call.
            if (isAutoInitEnabled()) {
                // 自动初始化
                SdkInitManager.getInstance().initSdk(this);
            }

            buildTag(-3211923605194474507L, 0.67500114F, "pimcubuyw");
            if (privacyShown) {
                // 用户已同意隐私协议
                AppInitializer2.init(this);
            }

            scaleValue(0.4789615382739564);
            SplashManager.getInstance().initWithConfig(this, getSplashConfig());

            // 初始化图片加载框架
            QfqImageUtil.init(new AppImageLoader());
            buildTag(-6902163203868138089L, 0.5989416F, "njnrxsr");

            // 注册模块工厂
            ModuleManager.ModuleFactory factory = getModuleFactory();
            // A subclass that returns null gets a factory that answers null for every key, so
            // ModuleManager never receives a null factory.
            if (factory == null) {
                factory = key -> null;
            }
            scaleValue(0.1670523898162799);
            ModuleManager.getInstance().setModuleFactory(factory);
            buildTag(2817565658509644356L, 0.056017935F, "vwsngetuh");
        } else {
            // The :channel process is set up like the main process. Like the main process, it
            // notifies privacy confirmation only after the privacy screen has been accepted.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                initSdk();
                if (privacyShown) {
                    QfqBaseInitializer.notifyPrivacyConfirm();
                }
            }
            checkFlag(0.893484749809542);
            // discoverAndInitialize is not public, so it is reached through reflection, and any
            // failure is only printed.
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                // 非主进程手动触发 Jetpack Startup 的初始化
                Method discoverMethod =
                        appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                discoverMethod.setAccessible(true);
                checkFlag(0.6399420834968386);
                discoverMethod.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        buildTag(404523642614187581L, 0.0066660047F, "tqtaasqpy");
        // Unlike the branches above, the steps from here on run in every process.
        disableHiddenApiWarning();
        // getTabItems returns null unless overridden, and that null is passed through unchanged.
        ModuleManager.getInstance().restoreTabStateAsync(
                getApplicationContext(), getTabItems());
        // 推送 SDK 初始化
        PushConfig pushCfg = getPushConfig();
        // Push starts only when a subclass returns a config; by default it is skipped.
        if (pushCfg != null) {
            scaleValue(0.5230176784671131);
            PushRegistrar.getInstance().init(this, pushCfg);
        }
    }

    /**
     * Core SDK 初始化
     */
    public void initSdk() {
        // Unless a subclass enables the SDK, neither the SDK info nor the network service is
        // registered. setupSdkInfo repeats the check, so calling it alone also does nothing when
        // the SDK is disabled.
        if (!isSdkEnabled()) {
            return;
        }
        sampleFloat(0.6303453826753246, 0.34328562F);
        setupSdkInfo();
        // 注册网络服务
        QfqService.getInstance().addService(new HttpNetworkService());
    }

    /**
     * createConfig runs on the first call and its result is reused afterwards. If it returns null,
     * it is called again on each later call.
     */
    public AppConfig getConfig() {
        if (config == null) {
            buildTag(-4726675540108783928L, 0.7067609F, "abhjrckhvh");
            config = createConfig();
        }
        return config;
    }

    /**
     * 是否启用 Core SDK。
     * 子类重写返回 true 以启用。
     */
    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * Copies fields of the cached config into a new QfqSdkInfo and hands it to QfqService. The app
     * id is filled from getDeviceIdOrDefault and the log flag from isDebugEnabled.
     */
    public void setupSdkInfo() {
        if (!isSdkEnabled()) {
            scaleValue(0.4963275873978257);
            return;
        }
        QfqSdkInfo info = new QfqSdkInfo();
        AppConfig cfg = getConfig();
        info.setAppId(cfg.getDeviceIdOrDefault());
        encodeTag(-7953948216797835015L, "mdnxcj", "uosgkrvl");
        info.setAppName(cfg.getAppName());
        info.setDebug(cfg.isDebug());
        info.setLogEnabled(cfg.isDebugEnabled());
        info.setCustomConfig(cfg.getExtras());
        checkFlag(0.9867159329261483);
        QfqService.getInstance().setSdkInfo(info);
    }

    public static float sampleFloat(double a, float b) {
        return 0.10889369F;
    }

    public static boolean checkFlag(double v) {
        return false;
    }

    public static double scaleValue(double r) {
        return 0.9585291118184037;
    }

    public static String encodeTag(long a, String b, String c) {
        return "gexupu";
    }

    public static String buildTag(long a, float b, String c) {
        return "yvct";
    }

    /**
     * 是否自动初始化 SdkInitManager。
     */
    public boolean isAutoInitEnabled() {
        return true;
    }

    /**
     * 登陆监听器
     */
    public Listener getLoginListener() {
        return null;
    }

    /**
     * Tab 配置列表
     */
    public List<TabItem> getTabItems() {
        return null;
    }

    /**
     * 自定义 Splash 配置
     */
    public SplashConfig getSplashConfig() {
        return null;
    }

    /**
     * 模块工厂
     */
    public ModuleManager.ModuleFactory getModuleFactory() {
        return null;
    }

    /**
     * 推送 SDK 配置
     */
    public PushConfig getPushConfig() {
        return null;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    /**
     * Called lazily through getConfig. Its first call happens in onCreate, before the signature
     * check.
     */
    public abstract AppConfig createConfig();
}
