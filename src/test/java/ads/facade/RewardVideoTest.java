package ads.facade;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import ads.listener.VideoShowListener;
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
public class RewardVideoTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppRun.startBackend();
    }

    @Test
    public void aRewardVideoShowsAndItsCloseAfterTheRewardReachesTheCallerWithTheAdUnit() throws Exception {
        AdRun.startAgreed();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdManager2.loadRewardedVideoByCode(activity, "checkin_RP_reward", new VideoShowListener() {
            @Override
            public void onVideoShow() {
                events.add("shown");
            }

            @Override
            public void onResponse(boolean success, String message) {
                events.add(success + " " + message);
            }
        });
        AppRun.settle();

        // the reward video unit is the backend's mediation slot for reward videos
        assertEquals(List.of("shown", "true 100004"), events);
    }
}
