/*
 * Checks that AdFactory returns an InterstitialFullAdapter when asked for an express ad for
 * np_fullscreen. Loading that ad into a container must show it and then dismiss it, reported
 * exactly as "onAdShow" followed by "onDismiss". It reuses startedApp, params and recorder from
 * AdAdaptersTest.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import ads.ExpressAd;
import app.ads.AdFactory;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.image.AdRun;
import vch.qqf.image.AppRun;

/** The mediation SDK's full-screen interstitial adapter, which AdFactory makes for the ad code's slot of type 7. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialFullAdapterTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppRun.startBackend();
    }

    @Test
    public void theInterstitialLoadsThroughTheCacheShowsAndCloses() throws Exception {
        Activity main = AdAdaptersTest.startedApp();
        List<String> events = new ArrayList<>();

        ExpressAd interstitial = AdFactory.createExpressAd(AdAdaptersTest.params("np_fullscreen"), main);
        assertTrue(interstitial instanceof InterstitialFullAdapter);
        interstitial.loadExpressAd(new FrameLayout(main), AdAdaptersTest.recorder(ExpressAd.ExpressAdListener.class, "full", events));
        // Waits for the dismiss, the last expected callback, then checks that nothing else was
        // reported before it or between the two.
        AppRun.waitFor(() -> events.contains("full onDismiss"));
        assertEquals(List.of("full onAdShow", "full onDismiss"), events);
    }
}
