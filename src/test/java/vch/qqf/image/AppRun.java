package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import backend.LocalBackend;
import java.io.File;
import java.time.Duration;
import java.util.Collections;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowNetworkInfo;

/** What the tests of the app's start share: the backend stand-in, waiting for the app, and screen hand-over. */
public final class AppRun {

    private AppRun() {
    }

    public static LocalBackend startBackend() throws Exception {
        return LocalBackend.start(new File("target"));
    }

    /**
     * Starts the app's process as Android would: the content providers the manifest declares are created,
     * and the process has a running task (Robolectric reports none unless told).
     */
    public static void startProcess() throws Exception {
        installProviders();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(task));
    }

    /**
     * Creates the content providers the manifest declares, as Android does when it starts the app's
     * process (Robolectric creates them only when first asked for): androidx.startup's provider starts
     * the process lifecycle, for one.
     */
    private static void installProviders() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers;
        for (ProviderInfo provider : providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
    }

    /** The device's network comes (Wi-Fi) or goes, as the app and the host's web engine see it. */
    public static void setOnline(boolean online) {
        NetworkInfo.DetailedState state = online ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
        NetworkInfo info = ShadowNetworkInfo.newInstance(state, ConnectivityManager.TYPE_WIFI, 0, true, online);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(info);
    }

    /** Lets the app's network threads and its main-looper timers run: about 1.5 s of real and 3 s of app time. */
    public static void settle() throws InterruptedException {
        settle(30);
    }

    /** Lets the app run for the given number of steps of 50 ms real and 100 ms app time. */
    public static void settle(int steps) throws InterruptedException {
        for (int i = 0; i < steps; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Lets the app run in short steps until the condition holds (at most 10 s of real time). */
    public static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("the app never got there");
        }
    }

    /** Opens the Activity that the given one started last, as Android would. */
    public static <T extends Activity> ActivityController<T> openNext(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || !expected.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to be started, got " + next);
        }
        return Robolectric.buildActivity(expected, next).setup();
    }

    /** A first start of the app up to the user's consent on the privacy screen; returns the main screen. */
    public static ActivityController<MainActivity> agreeOnFirstStart() throws Exception {
        startProcess();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ActivityController<app.splash.PrivacyActivity> privacy = openNext(main.get(), app.splash.PrivacyActivity.class);
        privacy.get().findViewById(R.id.tv_positive).performClick();
        returnResult(main.get(), privacy.get(), privacy.get().getIntent());
        privacy.pause().stop().destroy();
        return main;
    }

    /**
     * The user agreed to the privacy terms (on the privacy screen, as on an earlier start); the app's work that
     * waits for the agreement, such as the ad layer's start and its configuration from the backend, then runs.
     */
    static void agreePrivacy() throws InterruptedException {
        ActivityController<app.splash.PrivacyActivity> privacy = Robolectric.buildActivity(app.splash.PrivacyActivity.class).setup();
        privacy.get().findViewById(R.id.tv_positive).performClick();
        privacy.pause().stop().destroy();
        settle();
    }

    /** Hands a finished screen's result back to the screen that started it for a result. */
    static void returnResult(Activity caller, Activity finished, Intent startIntent) {
        shadowOf(caller).receiveResult(startIntent, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    }

    /** Opens the screens the given one starts (a splash, for one) until the expected one comes. */
    static <T extends Activity> ActivityController<T> follow(Activity from, Class<T> expected) throws Exception {
        AppRun.waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent next = shadowOf(from).peekNextStartedActivity();
        if (expected.getName().equals(next.getComponent().getClassName())) {
            return AppRun.openNext(from, expected);
        }
        shadowOf(from).getNextStartedActivity();
        ActivityController<? extends Activity> other = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
        AppRun.waitFor(() -> other.get().isFinishing());
        other.pause().stop().destroy();
        return follow(from, expected);
    }
}
