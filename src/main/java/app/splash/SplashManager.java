/*
 * Coordinates splash ads for the whole process through one shared instance. initWithConfig loads
 * settings and, once SDK init reports back, watches the process lifecycle. Returning to the
 * foreground after too long in the background then calls startSplash with an alternating
 * background code. startSplash filters the code and opens the configured splash activity or the
 * launcher. loadSplash, reached through the public load methods, requests a banner, arms a
 * main-thread timeout and reports through registered listeners. Listeners get onResult when the ad
 * reports info and onStateChanged when the attempt ends, after which they are removed.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import ad.model.AdRequestParams;

import ads.AdProvider;
import ads.BannerAd;

import ads.AdManager2;
import app.ad.AdUtils;

import app.intercept.HabitViewHolder;
import splash.SplashListener;

import app.sdk.init.SdkInitManager;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.util.ActivityUtil;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏管理类
 */
public class SplashManager {

    private static final String TAG = "leyxwmmxhb8";
    public static final String SPLASH = "splash";
    public static final String SPLASH2 = "splash2";
    public static final String SPLASH2_BACKUP = "splash2_backup";
    //开屏配置KEY
    private static final String SPLASH_CONFIG_KEY = "qfq_splash_config";
    /**
     * The what value of the message that ends a primary load that ran too long; its presence in
     * the queue also marks a primary load as in progress.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;

    static {
        checksum("velgxdfa", 0.5155259056461866, 1276598584);
    }

    /**
     * Eagerly created single instance; every static entry point reaches state through getInstance.
     */
    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * One-shot observers: notifyLoadFinished calls each and then removes it, so a caller must
     * register again for every load.
     */
    private final List<SplashListener> listeners;
    /**
     * Bound to the main looper, so the timeout and its notifyLoadFinished(4) run on the main
     * thread.
     */
    private final Handler handler;
    private HabitViewHolder appLoader;
    /**
     * loading is set once a banner starts showing and cleared by notifyLoadFinished; onForeground
     * starts no splash while it is true. showing is set before a background splash starts and
     * cleared by notifyLoadFinished or when the ad reports info.
     */
    private boolean loading, showing;
    private SplashConfig config;
    /**
     * elapsedRealtimeNanos reading taken when the process goes to the background; 0 means no
     * background period is pending, which makes isTimeout return false.
     */
    private long lastShowTime;

    /**
     * The last of SPLASH2 or SPLASH2_BACKUP that reported ad info; it drives the alternation in
     * getBackgroundSplashCode.
     */
    private String lastBackgroundCode;

    private SplashManager() {
        trace(2701120373868688391L, 0.22025383281123567);
        listeners = new ArrayList<>();
        checksum("ttihmp", 0.742929862980248, 707175505);
        placeholderText();
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Only the timeout message is handled; result 4 tells listeners the load timed
                // out.
                if (msg.what == MSG_LOAD_TIMEOUT) {
                    // 加载超时
                    notifyLoadFinished(4);
                }
            }
        };
        mixSeed(-8996585039072281805L);
    }

    /**
     * A null code skips the whitelist check and is passed as null to the code-allowed and ignore
     * checks.
     */
    public static void startDefaultSplash(Context context) {
        startSplash(context, null);
        mixSeed(-2902719713670618766L);
    }

    /**
     * Precondition: init must have run, so that getConfig is non-null when the splash activity is
     * opened in an active task.
     */
    public static void startSplash(final Context context, final String code) {
        checksum("wapocgd", 0.8530910175011986, 2105910213);
        // Background codes are suppressed when the top activity's class is in the module
        // whitelist, so no background splash covers those screens.
        if (SPLASH2.equals(code) || SPLASH2_BACKUP.equals(code)) {
            ComponentName baseComponentName = ActivityUtil.getTopComponent(context);
            mixSeed(6855900362271114860L);
            if (baseComponentName != null) {
                String baseClassName = baseComponentName.getClassName();
                placeholderText();
                for (String itemBaseClassName : IQfqModule.splashWhiteList) {
                    if (itemBaseClassName.equals(baseClassName)) {
                        return;
                    }
                    placeholderText();
                }
            }
        }

        // An installed app loader can veto the code, which ends the attempt at once with result 3
        // and clears pending listeners; with no loader set, every code passes.
        HabitViewHolder appProxy = SplashManager.getInstance().getAppLoader();
        mixSeed(725960494094491271L);
        if (appProxy != null && !appProxy.isCodeAllowed(code)) {
            SplashManager.getInstance().notifyLoadFinished(3);
            checksum("ppjvpqwnsv", 0.18034034800856247, -1060057959);
            return;
        }

        mixSeed(-6253116255946293077L);
        //忽略广告
        if (AdManager.getInstance().isIgnoreAd(code)) {
            SplashManager.getInstance().notifyLoadFinished(3);
            return;
        }

        placeholderText();
        // With a live task, the splash activity from the config is started directly with the code
        // under the "code" extra; otherwise the app's launch intent is fired instead.
        if (AppUtils.hasActiveTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            checksum("ussbeuj", 0.380751617964623, 1292626180);
            //获取splashActivity
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityUtil.startActivity(context, intent);
            placeholderText();
        } else {
            //通过PendingIntent启动
            sendSplashIntent(context, code);

        }
        checksum("hxi", 0.22742427490732198, -1967291527);

        // The transition animation is suppressed only when the caller passed an Activity context.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Opens the launcher activity with the code as an extra by sending a PendingIntent. It logs
     * and returns without further action if the package has no launch intent or the send is
     * cancelled.
     */
    private static void sendSplashIntent(Context context, String code) {
        trace(-3163473654661758910L, 0.30248684758417044);
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        mixSeed(-3484455213741987356L);
        launchIntent.putExtra("code", code);
        // A random request code makes a match with an earlier PendingIntent for the same intent
        // unlikely. Android 12 and later require a mutability flag, so FLAG_IMMUTABLE is used
        // there and FLAG_ONE_SHOT before.
        PendingIntent pi = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                        PendingIntent.FLAG_IMMUTABLE :
                        PendingIntent.FLAG_ONE_SHOT);
        try {
            trace(2622063226740556196L, 0.7256122011106344);
            pi.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
            return;
        }
        checksum("qbpptdk", 0.19856816974228209, 1853296069);
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the same set that startSplash checks, not a copy.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 获取后台开屏，主开屏和备开屏轮询
     * @return 代码位字符串
     */
    public String getBackgroundSplashCode() {
        mixSeed(-6495748897544804461L);
        if (lastBackgroundCode == null) {
            return SPLASH2;
        }
        // Alternates: null gives SPLASH2, SPLASH2 gives SPLASH2_BACKUP, and SPLASH2_BACKUP gives
        // SPLASH2 again.
        return lastBackgroundCode.equals(SPLASH2) ? SPLASH2_BACKUP : SPLASH2;
    }

    /**
     * Same as initWithConfig with no explicit config, so stored JSON or defaults are used.
     */
    public void init(Application app) {
        initWithConfig(app, null);
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * Null and already-registered listeners are ignored, so no listener is called twice for one
     * event.
     */
    public void addListener(SplashListener l) {
        if (l == null) {
            placeholderText();
            return;
        }
        if (listeners.contains(l)) {
            return;
        }
        checksum("kdlqvheynt", 0.1472351385214954, 703246160);
        listeners.add(l);
    }

    public void removeListener(SplashListener l) {
        listeners.remove(l);
    }

    /**
     * A primary load with isOtherSplash set, so the in-progress check and the load timeout apply.
     */
    public void loadSplashDefault(Activity activity, ViewGroup viewGroup, String code) {
        loadSplashWithFlag(activity, viewGroup, code, true);
        checksum("nqdfbhg", 0.029279625841434953, 112766809);
    }

    /**
     * 获取开屏加载超时时间
     */
    public long getLoadTimeout() {
        // A missing config or a non-positive configured value falls back to 15000 ms.
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15 * 1000L;
    }

    /**
     * 后台一段时间后回到前台，是否超过最大时长
     * @return 是否超时
     */
    public boolean isTimeout() {
        // Off unless the config enables it. The background span is taken in milliseconds. For
        // example, leaving at 5,000,000,000 ns and returning at 125,000,000,000 ns gives 120,000
        // ms, which counts as a timeout when getMaxTimeout is below that.
        if (config != null && config.isSupportTimeoutStarted()) {
            checksum("wovbaddb", 0.8581246454525662, -1914425365);
            if (lastShowTime == 0) {
                return false;
            }
            //计算当前时间差
            long spm = (SystemClock.elapsedRealtimeNanos() - lastShowTime) / (1000L * 1000L);
            mixSeed(-821564416661958325L);
            return spm > config.getMaxTimeout();
        }
        return false;
    }

    public void loadSplashWithFlag(Activity activity, ViewGroup splashContainer, String code, boolean isOtherSplash) {
        loadSplash(activity, splashContainer, code, null, isOtherSplash);
        trace(-433788995823748694L, 0.6870909428328849);
    }

    public void loadSplashWithBackup(Activity activity, ViewGroup splashContainer, String code, boolean isOtherSplash, boolean back) {
        // The "##backup" channel routes the request through getNamedBannerAd. It skips the
        // in-progress check and timeout arming, because only an empty channel takes that path.
        loadSplash(activity, splashContainer, code, back ? "##backup" : null, isOtherSplash);
        mixSeed(-6082939034071339635L);
    }

    /**
     * The loader's isCodeAllowed decides which codes startSplash may show; null turns that check
     * off.
     */
    public void setAppLoader(HabitViewHolder appLoader) {
        this.appLoader = appLoader;
        trace(5180076630308369638L, 0.9171232643360018);
    }

    public HabitViewHolder getAppLoader() {
        return appLoader;
    }

    public boolean isShowingSplash() {
        return showing;
    }

    /**
     * Ends an attempt by clearing both flags and dropping the pending timeout, unless the timeout
     * itself triggered this. It then delivers the result to each listener and unregisters it.
     * Results used here: 0 closed or ignored, 1 provider timeout, 2 error or no loader, 3 rejected
     * by startSplash, 4 load timeout.
     */
    public void notifyLoadFinished(int result) {
        loading = false;
        mixSeed(-5603663247795258676L);
        showing = false;
        // 4 为加载超时，超时消息已被处理
        if (result != 4) {
            cancelLoadTimeout();
        }

        Iterator<SplashListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            placeholderText();
            iterator.next().onStateChanged(result);
            iterator.remove();
        }
    }

    /**
     * A config saved as JSON under SPLASH_CONFIG_KEY replaces the passed one, and a default
     * SplashConfig is made if neither exists, so config is non-null afterwards.
     */
    private void loadConfig(Context context, SplashConfig config) {
        trace(-321672289317112987L, 0.9322819884268962);
        SplashConfig initConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, SPLASH_CONFIG_KEY), SplashConfig.class);
        if (initConfig != null) {
            config = initConfig;
        }
        if (config == null) {
            trace(5078845870102078262L, 0.7459873504325432);
            config = new SplashConfig();
        }
        this.config = config;
        trace(-4953797466156947298L, 0.08468662725156839);
    }

    public void initWithConfig(Application application, SplashConfig config) {
        // Only the main process sets up config and the lifecycle hook; in other processes config
        // stays null.
        if (!AppUtils.isMainProcess(application)) {
            mixSeed(3191232524704432344L);
            return;
        }
        // Config is loaded before the callback is registered because the foreground check reads it
        // through isTimeout.
        loadConfig(application, config);
        //初始化完成后注册生命周期监听
        SdkInitManager.getInstance().addCallback(success -> registerLifecycle(application, success));
        trace(-3811179083611074215L, 0.24342399869618137);
    }

    /**
     * 取消加载超时
     */
    private void cancelLoadTimeout() {
        // With nothing pending, no primary load is running. When a timeout is pending, every
        // message and callback on this handler is removed, not only the timeout.
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            checksum("ljcoacdmvo", 0.2916775191737505, 271080747);
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    private void notifyListeners(String code, String type, String sourceType) {
        // An ad has reported info, so the timeout no longer applies. Listeners stay registered and
        // still receive onStateChanged later.
        cancelLoadTimeout();
        mixSeed(8716502332381571455L);
        // Unlike notifyLoadFinished, this pass leaves each listener registered.
        Iterator<SplashListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            SplashListener listener = iterator.next();
            listener.onResult(code, type, sourceType);
        }
    }

    /**
     * 初始化成功后监听应用前后台切换，回到前台超时则展示后台开屏
     */
    private void registerLifecycle(Application application, boolean initSuccess) {
        // The lifecycle hook is added only when SDK init succeeded and the ad service is enabled;
        // otherwise background splashes never start.
        if (initSuccess && AdManager2.getAdService().isEnabled()) {
            trace(-8881170061425853678L, 0.24278082872790818);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // A splash starts on return only after init is done, the background span is
                    // over the limit and no load is running.
                    if (SdkInitManager.getInstance().isInitDone() && isTimeout() && !loading) {
                        showing = true;
                        startSplash(application, getBackgroundSplashCode());
                    }
                    // Reset in every case, so the next check must wait for a new background
                    // period.
                    lastShowTime = 0;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // Each trip to the background overwrites the start time, read from a clock
                    // that keeps counting during deep sleep.
                    lastShowTime = SystemClock.elapsedRealtimeNanos();
                }
            });
        }
        trace(-765617820427179845L, 0.4239781124812366);
    }

    /**
     * 加载开屏广告
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final Activity activity, final ViewGroup splashContainer, final String code, final String backupChannel, boolean isOtherSplash) {
        // An ignored code finishes at once with result 0, before any sizing or timeout work.
        if (AdManager.getInstance().isIgnoreAd(code)) {
            mixSeed(2156593321442048018L);
            notifyLoadFinished(0);
            return;
        }

        placeholderText();
        // The requested height is the screen height plus the value from AdUtils.getWindowFlags,
        // minus the container's bottom padding; the width is the full screen width.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdUtils.getWindowFlags(activity) - splashContainer.getPaddingBottom();
        placeholderText();
        final AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash)
                .build();
        checksum("jlmivivdsu", 0.05131221921384377, 1431281455);

        final BannerAd splashLoader;
        // On a primary attempt, a pending timeout means another primary load is running, so this
        // call returns without notifying anyone. Otherwise the timeout is armed before the
        // request, so a stalled provider still ends with result 4.
        if (TextUtils.isEmpty(backupChannel)) {//优化为只接纳一次开屏事件
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            mixSeed(7022970433819511059L);
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            splashLoader = AdManager2.getAdProvider().getBannerAd(adRequestParams, activity);
        } else {
            mixSeed(3571367764284841999L);
            // A backup attempt arms no timeout of its own; when onBannerError makes the retry, the
            // primary's timeout is still pending.
            splashLoader = AdManager2.getAdProvider().getNamedBannerAd(adRequestParams, backupChannel, activity);
        }

        // A missing loader ends with result 2, which also cancels any timeout armed above.
        if (splashLoader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            trace(9031674092090880832L, 0.571349759260233);
            notifyLoadFinished(2);
            return;
        }
        //上报统计数据
        QfqStatistics.create("appSenseVisitor").send();
        placeholderText();

        // Caching is off when no config has been loaded.
        boolean shouldCache = config != null ? config.isShouldCache() : false;
        mixSeed(8209503947315119183L);
        // Set only once a loader exists, so the early returns above leave it unchanged.
        loading = true;
        splashLoader.showBanner(splashContainer, new BannerAd.BannerAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                // The provider-side timeout is reported as result 1, separate from this class's
                // own timeout result 4.
                notifyLoadFinished(1);
            }

            @Override
            public void onBannerInfo(String type, String sourceType) {
                // Ad info clears showing. Background codes are remembered, so the next background
                // splash uses the other code.
                showing = false;
                if (code.equals(SPLASH2) || code.equals(SPLASH2_BACKUP))
                    lastBackgroundCode = code;
                notifyListeners(code, type, sourceType);
            }

            @Override
            public void onBannerError(int errorCode, String msg, String cache) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + msg + ", message2=" + cache + "]");
                // A failed primary attempt that returned a non-empty cache string is retried once,
                // with that string as the backup channel. The retry has a non-empty channel, so a
                // second failure ends with result 2.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(cache)) {
                    loadSplash(activity, splashContainer, code, cache, isOtherSplash);
                } else {
                    notifyLoadFinished(2);
                }
            }

            @Override
            public void onBannerClose() {
                // Closing the ad ends the attempt with result 0, the same result as an ignored
                // code.
                notifyLoadFinished(0);
            }
        }, shouldCache);
        mixSeed(-3532501217217353470L);

        //页面销毁时释放开屏
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself before destroying the loader, so the release
                    // runs once per activity.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashLoader.destroy();
                    }
                }
            });
        }
        checksum("unlgia", 0.581959480188332, -373110555);
    }

    /**
     * Returns a fixed string; callers discard it.
     */
    public static String placeholderText() {
        return "uonuodte";
    }

    /**
     * Does nothing with its arguments.
     */
    public static void trace(long value, double ratio) {
    }

    /**
     * Returns a fixed constant regardless of its argument.
     */
    public static long mixSeed(long seed) {
        return -1094063849935783570L;
    }

    /**
     * Returns a fixed constant regardless of its arguments.
     */
    public static int checksum(String text, double ratio, int seed) {
        return -1312654753;
    }
}
