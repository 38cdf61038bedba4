package app.ads4;

import static org.junit.Assert.assertEquals;

import ad.model.AdCacheInfo;
import android.app.Activity;
import ads.RewardAd;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.image.AdRun;
import vch.qqf.image.AppRun;

/**
 * The dual reward ad as AdLoaderImpl.loadMixVideo gets it from the ad provider: a reward video (code A) and a
 * full-screen video (code B). The backend names a reward ad unit the network doesn't know, so code A fails.
 */
@RunWith(RobolectricTestRunner.class)
public class DualAdLoaderTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppRun.startBackend().routes().setMediaSlot("reward", "none");
    }

    @Test
    public void theAdThatLoadsIsShownAndWithNeitherThePlatformAdIsLookedFor() throws Exception {
        Activity main = AdAdaptersTest.startedApp();
        List<String> events = new ArrayList<>();

        // neither loads: the platform's own reward ad is looked for, under a channel name the code hides: none
        RewardAd neither = ads.AdManager2.getAdProvider().getRewardAd(main, "np_fullscreen", "no_such_code");
        neither.showRewardAd(listener(events), true);
        AppRun.waitFor(() -> !events.isEmpty());
        assertEquals(List.of("error -1"), events);
        // shown again by the same loader: this show's own results decide, and the error comes once
        events.clear();
        neither.showRewardAd(listener(events), true);
        AppRun.waitFor(() -> !events.isEmpty());
        AppRun.settle();
        assertEquals(List.of("error -1"), events);

        events.clear();
        ads.AdManager2.getAdProvider().getRewardAd(main, "np_fullscreen", "home_tempo_fullscreen").showRewardAd(listener(events), true);
        AppRun.waitFor(() -> events.size() == 2);
        // the full-screen video of code B's slot (ad unit 9 of the served positions) is shown
        assertEquals(List.of("show", "close 5 9"), events);
    }

    private static RewardAd.RewardAdListener listener(List<String> events) {
        return new RewardAd.RewardAdListener() {
            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onAdShow(String playInfo) {
                events.add("show");
            }

            @Override
            public void onAdClose(AdCacheInfo cacheInfo) {
                events.add("close " + cacheInfo.getShowAdType() + " " + cacheInfo.getRealShowAdCodeId());
            }

            @Override
            public void onSkippedVideo() {
                events.add("skipped");
            }

            @Override
            public void onClick() {
                events.add("click");
            }
        };
    }
}
