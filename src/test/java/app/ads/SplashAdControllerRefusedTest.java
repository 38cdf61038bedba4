/*
 * Checks the splash controller's failure path. The backend's splash slot is set to "none" for the
 * whole class, so both the direct load and its cached retry fail. The controller must then report
 * a single "fail" and start no screen. The listener and the target screen come from
 * SplashAdControllerTest.controller.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.image.AdRun;
import vch.qqf.image.AppRun;

/** The backend names a splash ad unit the network doesn't know: the controller's direct load and its cached retry fail. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdControllerRefusedTest {

    @BeforeClass
    public static void backend() throws Exception {
        // Set in the class setup, so every splash load in this class gets the unit the network
        // refuses.
        AppRun.startBackend().routes().setMediaSlot("splash", "none");
    }

    @Test
    public void aSplashAdThatFailsTwiceIsReportedAsFailedAndOpensNothing() throws Exception {
        AdRun.startAgreed();
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();

        SplashAdControllerTest.controller(events).load(main, "splash_open", 3000);
        // Waits for the first event, then settles further so that any second callback or started
        // screen would show up before the checks.
        AppRun.waitFor(() -> !events.isEmpty());
        AppRun.settle(40);

        assertEquals(List.of("fail"), events);
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
