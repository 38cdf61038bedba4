package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import backend.LocalBackend;
import java.io.File;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** What the tests of the app's start share: the backend stand-in, waiting for the app, and screen hand-over. */
final class AppRun {

    private AppRun() {
    }

    static void startBackend() throws Exception {
        LocalBackend.start(new File("target"));
    }

    /**
     * Creates the content providers the manifest declares, as Android does when it starts the app's
     * process (Robolectric creates them only when first asked for): androidx.startup's provider starts
     * the process lifecycle, for one.
     */
    static void installProviders() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers;
        for (ProviderInfo provider : providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
    }

    /** Lets the app's network threads and its main-looper timers run for about a second and a half. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Opens the Activity that the given one started last, as Android would. */
    static <T extends Activity> ActivityController<T> openNext(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || !expected.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to be started, got " + next);
        }
        return Robolectric.buildActivity(expected, next).setup();
    }

    /** Hands a finished screen's result back to the screen that started it for a result. */
    static void returnResult(Activity caller, Activity finished, Intent startIntent) {
        shadowOf(caller).receiveResult(startIntent, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    }
}
