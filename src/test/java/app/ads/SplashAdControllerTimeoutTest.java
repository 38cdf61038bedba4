/*
 * Makes the mediation SDK's splash load take 5000 ms against the controller's 3000 ms timeout. The
 * main looper is then advanced in two 3-second steps. After the first step the controller must
 * have reported only "dismiss". After the second, once the late ad has arrived, the events must be
 * unchanged and no screen may have been started. The load time is reset in finally so other tests
 * are not slowed.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import vch.qqf.image.AdRun;
import vch.qqf.image.AppRun;

/** The network takes longer than the controller's timeout: the splash is dismissed and the late ad changes nothing. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdControllerTimeoutTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppRun.startBackend();
    }

    @Test
    public void aSplashAdLoadedPastTheTimeoutIsDismissedAndOpensNothing() throws Exception {
        AdRun.startAgreed();
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        // The load time is set on GMSplashAd itself, not on this controller, so it must be set
        // before the load and reset afterwards.
        GMSplashAd.setLoadTime(5000);
        try {
            SplashAdControllerTest.controller(events).load(main, "splash_open", 3000);
            // Three seconds of looper time pass the 3000 ms timeout but not the 5000 ms load.
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            assertEquals(List.of("dismiss"), events);

            // Another three seconds bring the total to 6000 ms, past the load time, so the late
            // ad's callbacks have run before the final checks.
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            AppRun.settle(40);
        } finally {
            GMSplashAd.setLoadTime(0);
        }
        assertEquals(List.of("dismiss"), events);
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
