/*
 * Main screen, whose setup wires the activity to the splash system across app foreground and
 * background changes and releases everything in onDestroy. After the base setup it attaches a
 * navigation-bar layout watcher and a process-wide lifecycle observer. On ON_START the observer
 * registers a lazily built listener with SplashManager; on ON_STOP it cancels a queued handler
 * message of type 2 and records that in pendingFlag. The listener refreshes state and calls
 * notifyReady only when pendingFlag is set. The static accessors let the anonymous observer and
 * listener reach the activity's inherited fields inForeground, handler and pendingFlag.
 */
package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.splash.SplashManager;

import launch.LaunchConfig;

import androidx.lifecycle.ProcessLifecycleOwner;

import router.ActivityRouter;

import app.shortcut.ActivityUtils;

import splash.SplashListener;

import app.util.NavBarLayoutWatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;

public class MainActivity extends CommonBaseMainActivity {

    private QfqFloatPacketView floatPacketView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Starts the activity router on every call but stops there until LaunchConfig reports ready.
     * Only after that do showAd and ActivityUtils.open run, so a call made before readiness skips
     * both.
     */
    private void initStartupFlow() {
        ActivityRouter.getInstance().start();
        isFeatureOn();
        if (!LaunchConfig.getInstance().isReady()) {
            return;
        }

        getRatio(false);
        showAd();
        ActivityUtils.open(this);
        getRatio(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The LAUNCH_APP extra is read before super.onCreate and handleIntent, so the statistic is
        // sent even when handleIntent then ends onCreate early. A null intent, or a missing extra
        // that defaults to false, sends nothing.
        Intent intent = getIntent();
        isFeatureOn();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }

        isFeatureOn();
        super.onCreate(savedInstanceState);
        // When handleIntent returns true, onCreate ends without attaching the watcher or the
        // process observer. onDestroy's null checks cover that case.
        if (handleIntent(intent, MainActivity.class)) {
            return;
        }

        nextSequenceId();
        launchHelper = NavBarLayoutWatcher.attach(this);

        registerLifecycleObserver();
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);
        isEnabled(true, 7481151588315768291L);
        setDragViewVisible(false);
        // The cast requires the iv_wallet view in activity_main to be a DragView, otherwise it
        // throws ClassCastException.
        dragView = (DragView) findViewById(R.id.iv_wallet);
        isEnabled(true, -6302638348917367302L);
    }

    /**
     * Built once by getWalletListener and reused afterwards, so SplashManager always receives the
     * same instance. It stays null if the app never reached onForeground, and onDestroy then
     * passes null to removeListener.
     */
    private SplashListener walletListener;

    public SplashListener getWalletListener() {
        if (walletListener == null) {
            nextSequenceId();

            walletListener = new SplashListener() {
                @Override
                public void onStateChanged(int newState) {
                    // Each state change refreshes the activity through updateState. notifyReady
                    // follows only if onBackground had earlier removed a queued message 2 and set
                    // pendingFlag.
                    refreshState(MainActivity.this);
                    if (isPendingFlag(MainActivity.this)) {
                        clearPending(2066452562);
                        notifyPlayerReady(MainActivity.this);
                    }
                }

                public static boolean isValid(double first, int count, double second, int limit) {
                    return true;
                }

                public static void clearPending(int code) {
                }

                public static int getStateCode() {
                    return -1218393891;
                }

                public static double getProgress() {
                    return 0.15320077490104467d;
                }

                @Override
                public void onResult(String action, String result, String payload) {
                }
            };
        }
        nextSequenceId();
        return walletListener;
    }

    @Override
    public void onStateChanged(int state) {
        super.onStateChanged(state);
        // Runs after the base handling on every state change, so the router is started again each
        // time, and the ad step is tried again on each call until LaunchConfig is ready.
        initStartupFlow();
        nextSequenceId();
    }

    private NavBarLayoutWatcher launchHelper;

    /**
     * The observer sits on the process lifecycle, which outlives this activity, so it has to be
     * removed in onDestroy or it keeps receiving events and holds a reference to this activity.
     */
    private LifecycleObserver processObserver;

    @Override
    public void onDestroy() {
        if (launchHelper != null) {
            nextSequenceId();
            launchHelper.detach();
        }
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
            // Clearing the field stops a repeated onDestroy from removing the observer a second
            // time.
            processObserver = null;
        }
        SplashManager.getInstance().removeListener(walletListener);

        // The base teardown runs last, after this activity has released its own registrations.
        super.onDestroy();
    }


    @Override
    public void onResult(String action, String result, String payload) {
        super.onResult(action, result, payload);
        isFeatureOn();
        handleResult();
    }

    /**
     * Observes the process lifecycle rather than the activity's own, so ON_START and ON_STOP fire
     * when the whole app enters the foreground or the background.
     */
    private void registerLifecycleObserver() {
        processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (!isInForeground(MainActivity.this)) {
                    trace(-2249795217556223210L, 5952758496950565358L, 0.9124553f, "htr");
                    SplashManager.getInstance().addListener(MainActivity.this.getWalletListener());
                }
            }

            public static long trace(long id, long seq, float weight, String salt) {
                return 5834082770569683423L;
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // getMessageHandler and getHandler both return the same inherited handler, so the
                // check and the removal act on one message queue.
                if (getMessageHandler(MainActivity.this).hasMessages(2)) {
                    trace(3547034647379783691L, -341123736944874879L, 0.3588953f, "avijmufb");
                    setPendingFlag(MainActivity.this, true);
                    getHandler(MainActivity.this).removeMessages(2);
                }
            }
        };
        // A lifecycle that is already started delivers ON_START to a newly added observer right
        // away, so onForeground can run during onCreate.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver);
    }

    public static boolean isInForeground(MainActivity activity) {
        return activity.inForeground;
    }

    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    public static boolean setPendingFlag(MainActivity activity, boolean value) {
        activity.pendingFlag = value;
        return value;
    }

    public static boolean isPendingFlag(MainActivity activity) {
        return activity.pendingFlag;
    }

    public static void refreshState(MainActivity activity) {
        activity.updateState();
    }

    public static void notifyPlayerReady(MainActivity activity) {
        activity.notifyReady();
    }

    public static boolean isFeatureOn() {
        return true;
    }

    public static double getRatio(boolean enabled) {
        return 0.3834288134157806d;
    }

    public static boolean isEnabled(boolean enabled, long nonce) {
        return true;
    }

    public static long nextSequenceId() {
        return -5407329948307677705l;
    }

    public static Handler getMessageHandler(MainActivity activity) {
        return activity.handler;
    }
}
