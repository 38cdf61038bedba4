/*
 * Checks what MainActivity does with its pending message 2 when the app goes to the background
 * after the splash screen. Once the message is pending, stopping the screen for 800 ms of looper
 * time must drop the message, set the pending flag and leave LaunchConfig not ready. After the
 * screen returns, SplashManager's load-finished call must make LaunchConfig ready. Once the screen
 * is destroyed, the same call must no longer change it.
 */
package vch.qqf.image;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.splash.SplashActivity;
import app.splash.SplashManager;
import java.time.Duration;
import launch.LaunchConfig;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppForegroundTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppRun.startBackend();
    }

    @Test
    public void goingAwayWhileReadyIsPendingHandsItToTheSplashListenerOnReturn() throws Exception {
        ActivityController<MainActivity> main = AppRun.agreeOnFirstStart();
        // The main screen starts its next screen some time after the consent, so the test waits
        // until a start is queued.
        AppRun.waitFor(() -> shadowOf(main.get()).peekNextStartedActivity() != null);
        ActivityController<SplashActivity> splash = AppRun.openNext(main.get(), SplashActivity.class);
        // Message 2 shows up on the main handler only after the splash screen is running.
        AppRun.waitFor(() -> MainActivity.getHandler(main.get()).hasMessages(2));
        splash.pause().stop().destroy();
        // the app goes away right after the splash ended: the ready message it posted then is still pending
        MainActivity.getHandler(main.get()).removeMessages(2);
        main.get().onStateChanged(0);
        assertTrue(MainActivity.getHandler(main.get()).hasMessages(2));

        main.pause().stop();
        // 800 ms of looper time pass while the screen is stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));

        // While away, the pending flag takes the message's place, so nothing fires in the
        // background.
        assertTrue(MainActivity.isPendingFlag(main.get()));
        assertFalse(MainActivity.getHandler(main.get()).hasMessages(2));
        assertFalse(LaunchConfig.getInstance().isReady());

        main.restart().resume();
        // On return, the load-finished call is what completes readiness.
        SplashManager.getInstance().notifyLoadFinished(0);

        assertTrue(LaunchConfig.getInstance().isReady());

        // away and back once more, then the screen is closed: its splash listener goes with it
        main.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        main.restart().resume();
        main.pause().stop().destroy();
        // Ready is cleared, so the next assertion tests only whether the destroyed screen's
        // listener still acts.
        LaunchConfig.getInstance().setReady(false);
        SplashManager.getInstance().notifyLoadFinished(0);
        assertFalse(LaunchConfig.getInstance().isReady());
    }
}
