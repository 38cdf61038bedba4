package ads.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import ads.listener.AdSlotConfig;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.image.AdRun;
import vch.qqf.image.AppRun;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoRefusedTest {

    @BeforeClass
    public static void backend() throws Exception {
        // the backend's reward slot names an ad unit the ad network doesn't know
        AppRun.startBackend().routes().setMediaSlot("reward", "no-such-unit");
    }

    @Test
    public void aRefusedRewardVideoIsRetriedOnAnotherChannelOnceThenTheCallerGetsAFailure() throws Exception {
        AdRun.startAgreed();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdSlotConfig config = new AdSlotConfig().setPlacementId("checkin_RP_reward");
        AdManager2.loadRewardedVideo(activity, config, (success, message) -> events.add(success + " " + message));
        AppRun.settle();

        // the failed load marked the slot for the retry, and no other channel had a slot
        assertFalse(config.canRetry());
        assertEquals(List.of("false null"), events);
    }
}
