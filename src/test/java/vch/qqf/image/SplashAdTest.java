/*
 * Drives a first start through the splash screen that main starts and checks that the launch
 * configuration becomes ready only after that splash finishes. It then leaves the app and returns.
 * With the timeout set to 0, the return starts the splash again with the SPLASH2 code. Once that
 * splash has run, the manager's background code is SPLASH2_BACKUP.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import app.splash.SplashActivity;
import app.splash.SplashManager;
import launch.LaunchConfig;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppRun.startBackend();
    }

    @Test
    public void theSplashAdShowsAtTheStartAndOnReturnAfterTheTimeAwayThenClosesToTheMainScreen() throws Exception {
        ActivityController<MainActivity> main = AppRun.agreeOnFirstStart();
        // Peeking leaves the started intent in the queue rather than taking it out.
        AppRun.waitFor(() -> shadowOf(main.get()).peekNextStartedActivity() != null);

        ActivityController<SplashActivity> splash = AppRun.openNext(main.get(), SplashActivity.class);
        ViewGroup container = splash.get().findViewById(android.R.id.content);
        // The splash's views go into the first child of the content view, so a child appearing
        // there means it has drawn something.
        AppRun.waitFor(() -> ((ViewGroup) container.getChildAt(0)).getChildCount() > 0);
        assertFalse(LaunchConfig.getInstance().isReady());
        AppRun.waitFor(() -> splash.get().isFinishing());
        // finish() alone doesn't drive the lifecycle under Robolectric, so the test takes the
        // splash through pause, stop and destroy.
        splash.pause().stop().destroy();
        AppRun.waitFor(() -> LaunchConfig.getInstance().isReady());

        // away longer than the configured time: the splash returns with the background code
        SplashManager.getInstance().getConfig().setMaxTimeout(0);
        // The timeout is set to 0 before the pause, and settle(10) lets time pass, so the time
        // away goes over the limit.
        main.pause().stop();
        AppRun.settle(10);
        main.restart().resume();

        // The returning splash is read from the application's queue, not from main's.
        Intent background = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), background.getComponent().getClassName());
        assertEquals(SplashManager.SPLASH2, background.getStringExtra("code"));
        // The splash is built from that same intent, so it gets the code extra.
        ActivityController<SplashActivity> again = Robolectric.buildActivity(SplashActivity.class, background).setup();
        ViewGroup content = again.get().findViewById(android.R.id.content);
        AppRun.waitFor(() -> ((ViewGroup) content.getChildAt(0)).getChildCount() > 0);
        AppRun.waitFor(() -> again.get().isFinishing());
        assertEquals(SplashManager.SPLASH2_BACKUP, SplashManager.getInstance().getBackgroundSplashCode());
    }
}
