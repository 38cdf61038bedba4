package ks.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.kwad.sdk.api.KsFeedAd;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Nothing in the app registers the Kuaishou adapter with the mediation SDK (its custom loader isn't in the code),
 * so the test hands it a request with a bid result and a Kuaishou feed ad, as the mediation SDK and its loader would.
 */
@RunWith(RobolectricTestRunner.class)
public class KsFeedAdWrapperTest {

    /** A Kuaishou feed ad as the Kuaishou SDK hands it: its view, its listener, and the bid prices it is told. */
    public static final class FeedAd implements KsFeedAd {
        final List<String> bids = new ArrayList<>();
        View view;
        AdInteractionListener listener;

        @Override
        public View getFeedView(Context context) {
            view = new View(context);
            view.setOnClickListener(v -> listener.onAdClicked());
            return view;
        }

        @Override
        public void setAdInteractionListener(AdInteractionListener listener) {
            this.listener = listener;
        }

        public void setBidEcpm(long win, long highestLoss) {
            bids.add(win + "/" + highestLoss);
        }
    }

    @Test
    public void theFeedAdRendersItsViewReportsTheBidPricesAndHandsItsClickToTheMediationSdk() {
        Map<String, Object> bidResult = new HashMap<>(Map.of("winBidding", "12.9", "lossBidding", "8"));
        KsBiddingHelper helper = new KsBiddingHelper(new GMAdSlotFullVideo.Builder().setExtraObject("biddingResult", bidResult).build());
        FeedAd ad = new FeedAd();
        List<String> events = new ArrayList<>();
        KsFeedAdWrapper wrapper = new KsFeedAdWrapper(RuntimeEnvironment.getApplication(), helper, ad) {
            @Override
            public void callNativeRenderSuccess(float width, float height) {
                events.add("rendered");
            }

            @Override
            public void callNativeAdClick() {
                events.add("clicked");
            }
        };

        wrapper.render();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(ad.view, wrapper.getExpressView());
        assertEquals(List.of("12/8"), ad.bids);

        ad.view.performClick();
        assertEquals(List.of("rendered", "clicked"), events);
    }
}
