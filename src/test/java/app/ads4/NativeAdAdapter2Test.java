/*
 * Checks the native draw adapter that AdFactory makes for np_feed. The loaded GMNativeAd is handed
 * to the caller through onAdShow, and the test binds the ad itself by registering a button in a
 * container as its click view. A tap on that button must reach the listener as a single "clicked",
 * with no error.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.FrameLayout;
import ads.DrawAd;
import app.ads.AdFactory;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.image.AdRun;
import vch.qqf.image.AppRun;

/** The mediation SDK's native (draw) adapter: it hands the loaded ad to the caller, who binds its views. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdAdapter2Test {

    @BeforeClass
    public static void backend() throws Exception {
        AppRun.startBackend();
    }

    @Test
    public void theNativeAdIsHandedToTheCallerAndAClickOnItsBoundViewIsReported() throws Exception {
        Activity main = AdAdaptersTest.startedApp();
        List<String> events = new ArrayList<>();
        List<GMNativeAd> loaded = new ArrayList<>();

        DrawAd draw = AdFactory.createDrawAd(AdAdaptersTest.params("np_feed"), main);
        assertTrue(draw instanceof NativeAdAdapter2);
        draw.loadDrawAd(new DrawAd.DrawAdListener() {
            @Override
            public void onAdClicked() {
                events.add("clicked");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }

            @Override
            public <T> void onAdShow(T ad) {
                // The adapter passes the loaded ad here rather than a view; the cast makes the
                // test fail if it is anything else.
                loaded.add((GMNativeAd) ad);
            }
        });
        AppRun.waitFor(() -> !loaded.isEmpty());
        // "Ad 1" is the title the backend serves for np_feed.
        assertEquals("Ad 1", loaded.get(0).getTitle());

        FrameLayout container = new FrameLayout(main);
        Button action = new Button(main);
        container.addView(action);
        // The button is given as the only click view; the last two arguments are left null.
        loaded.get(0).registerView(container, Collections.singletonList(action), null, null);
        // Lets the registration finish before the button is tapped.
        AppRun.settle(2);
        action.performClick();
        assertEquals(List.of("clicked"), events);
    }
}
