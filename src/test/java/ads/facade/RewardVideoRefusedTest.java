package ads.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import app.checkin.CheckinActivity;
import app.checkin.VideoRewardActivity;
import app.user.UserCoinViewModel;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.image.AdRun;
import vch.qqf.image.AppRun;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoRefusedTest {

    @BeforeClass
    public static void backend() throws Exception {
        // the backend's reward slot names an ad unit the ad network doesn't know
        backend.Routes routes = AppRun.startBackend().routes();
        routes.setMediaSlot("reward", "no-such-unit");
        routes.setFullMode(true);
    }

    @Test
    public void aRefusedRewardVideoIsRetriedThenTheCheckInsRedPacketClosesWithoutACheckIn() throws Exception {
        CheckinActivity checkin = AdRun.openCheckin().get();
        checkin.findViewById(R.id.btn_red_packet).performClick();
        assertEquals(VideoRewardActivity.class.getName(),
                shadowOf(checkin).getNextStartedActivity().getComponent().getClassName());
        // the red packet's video fails its load and its one retry: the screen gets the failure and closes
        AppRun.waitFor(checkin::isFinishing);
        assertNull(shadowOf(checkin).getNextStartedActivity());
        assertEquals(0, UserCoinViewModel.getInstance().getCoin());
    }
}
