package vch.qqf.image;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import java.time.Duration;
import launch.LaunchConfig;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
        AppRun.installProviders();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ActivityController<PrivacyActivity> privacy = AppRun.openNext(main.get(), PrivacyActivity.class);
        privacy.get().findViewById(R.id.tv_positive).performClick();
        AppRun.returnResult(main.get(), privacy.get(), privacy.get().getIntent());
        privacy.pause().stop().destroy();
        for (int i = 0; i < 100 && !MainActivity.getHandler(main.get()).hasMessages(2); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("the ready message was not queued", MainActivity.getHandler(main.get()).hasMessages(2));

        // the start's own splash finishing takes the listeners it had
        SplashManager.getInstance().notifyLoadFinished(0);
        assertFalse(LaunchConfig.getInstance().isReady());

        main.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));

        assertTrue(MainActivity.isPendingFlag(main.get()));
        assertFalse(MainActivity.getHandler(main.get()).hasMessages(2));
        assertFalse(LaunchConfig.getInstance().isReady());

        main.restart().resume();
        SplashManager.getInstance().notifyLoadFinished(0);

        assertTrue(LaunchConfig.getInstance().isReady());
    }
}
