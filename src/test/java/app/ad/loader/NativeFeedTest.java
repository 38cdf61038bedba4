package app.ad.loader;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.image.AdRun;
import vch.qqf.image.AppRun;
import vch.qqf.image.R;

/**
 * The facade's native feed, bound by the GroMore native binder (ads.listener.NativeAdBinder). No screen reaches it:
 * nothing creates AdLoaderImpl or lays out app.tabs.NativeFeedAdView, so the test calls AdLoaderImpl as the common
 * library would. The screens' feed ads (ads.facade.FeedAdTest) go to the Pangle feed adapter.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeFeedTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppRun.startBackend();
    }

    @Test
    public void theNativeFeedOfAnAdCodeFillsTheBindersLayoutAndATapOnItIsTakenAsAClick() throws Exception {
        AdRun.startAgreed();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        // as the common library's ad loader hands a native feed to the facade
        new AdLoaderImpl().loadNativeFeed(activity, 0, container, "np_feed", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        AppRun.settle();

        assertEquals(List.of("show"), events);
        // np_feed is the backend's first ad position: ad unit "1"
        assertEquals("Ad 1", text(container, R.string.qfq_tag_gm_native_title));
        assertEquals("Native ad of unit 1", text(container, R.string.qfq_tag_gm_native_descriptionText));
        TextView button = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_callToAction));
        assertEquals("Open", button.getText().toString());
        assertEquals(View.VISIBLE, button.getVisibility());

        button.performClick();
        AppRun.settle(5);
        // the facade takes the ad out of its container on a click
        assertEquals(0, container.getChildCount());
    }

    private static CharSequence text(View root, int tag) {
        return ((TextView) root.findViewWithTag(root.getContext().getString(tag))).getText();
    }
}
