/*
 * Drives SplashAdController the way a splash screen would. The controller gets a target activity
 * and a listener that records each callback as a string. It then loads the ad for splash_open with
 * a 3000 ms timeout on a plain activity, and must report one completion and start the target
 * screen. The controller helper is shared with the refused and timeout tests in this package, so
 * the strings it records are the ones they compare against.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import app.debug.DebugInfoActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.image.AdRun;
import vch.qqf.image.AppRun;

/** SplashAdController has no caller in the app: the test drives it as a splash screen would. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdControllerTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppRun.startBackend();
    }

    @Test
    public void aSplashAdLoadedWithinTheTimeoutIsReportedAndOpensTheTargetScreen() throws Exception {
        AdRun.startAgreed();
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();

        // The third argument is the timeout in milliseconds; here the ad is expected to arrive
        // within it.
        controller(events).load(main, "splash_open", 3000);
        AppRun.waitFor(() -> !events.isEmpty());
        AppRun.settle(40);

        // "complete false" means onComplete was called with fromCache false: the ad came from the
        // direct load, not from the cache.
        assertEquals(List.of("complete false"), events);
        Intent target = shadowOf(main).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), target.getComponent().getClassName());
    }

    /** A controller that opens the debug screen after the ad, as a splash screen names its next screen. */
    static SplashAdController controller(List<String> events) {
        SplashAdController controller = new SplashAdController();
        // DebugInfoActivity is the screen the controller starts after the ad; the tests compare
        // the started intent's class with it.
        controller.setTargetActivity(DebugInfoActivity.class);
        // Each callback appends one fixed string, so a test can compare the whole ordered list of
        // "complete <fromCache>", "fail" and "dismiss".
        controller.setListener(new SplashAdController.Listener() {
            @Override
            public void onComplete(boolean fromCache) {
                events.add("complete " + fromCache);
            }

            @Override
            public void onFail(String message) {
                events.add("fail");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }
        });
        return controller;
    }
}
