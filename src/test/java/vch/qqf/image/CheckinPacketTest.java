/*
 * Runs a full-mode first start against the local backend: after the consent, the newcomer gift is
 * closed with its refusal sent back to the main screen, which then opens the daily check-in. The
 * red-packet button opens VideoRewardActivity, and after the video the check-in screen opens a
 * popup, with 100 coins credited. CheckinPacketActivity, launched directly on the same day, is
 * then refused with a toast and the coins stay the same. A streak of 8 days changes the headline
 * that a later packet screen shows.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import app.checkin.CheckinActivity;
import app.checkin.CheckinPacketActivity;
import app.checkin.NewcomerRewardActivity;
import app.checkin.VideoRewardActivity;
import app.popup.reward.RewardResultActivity;
import app.user.UserCoinViewModel;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/** The red-packet check-in: the spinner, the reward video, the check-in with the ad's code and its popup. */
@RunWith(RobolectricTestRunner.class)
public class CheckinPacketTest {

    @BeforeClass
    public static void backend() throws Exception {
        // Set before the local backend starts, as the other full-mode tests here do.
        System.setProperty("backend.active", "true");
        AppRun.startBackend();
    }

    @Test
    public void theRedPacketChecksInAfterTheVideoAndThePacketScreenIsRefusedTheSameDay() throws Exception {
        // Frames are held back for the whole run.
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> main = AppRun.agreeOnFirstStart();
        ActivityController<NewcomerRewardActivity> gift = AppRun.follow(main.get(), NewcomerRewardActivity.class);
        gift.get().findViewById(R.id.iv_close).performClick();
        // Closing the gift puts reject=true in its result, which the main screen then receives.
        assertEquals(true, shadowOf(gift.get()).getResultIntent().getBooleanExtra("reject", false));
        AppRun.returnResult(main.get(), gift.get(), gift.get().getIntent());

        ActivityController<CheckinActivity> checkin = AppRun.openNext(main.get(), CheckinActivity.class);
        checkin.get().findViewById(R.id.btn_red_packet).performClick();
        // VideoRewardActivity is started by the check-in screen, not by the main screen.
        ActivityController<VideoRewardActivity> spinner = AppRun.openNext(checkin.get(), VideoRewardActivity.class);
        assertEquals("最高200金币", ((TextView) spinner.get().findViewById(R.id.tv_content)).getText().toString());
        // The popup is started only after the video has run, some time later.
        AppRun.waitFor(() -> shadowOf(checkin.get()).peekNextStartedActivity() != null);
        ActivityController<RewardResultActivity> popup = AppRun.openNext(checkin.get(), RewardResultActivity.class);
        assertEquals("+100金币", ((TextView) popup.get().findViewById(R.id.tv_reward)).getText().toString());
        // The check-in adds 100 coins to the account.
        assertEquals(100, UserCoinViewModel.getInstance().getCoin());

        // The packet screen is launched on its own, not through the main screen.
        Intent packet = new Intent(RuntimeEnvironment.getApplication(), CheckinPacketActivity.class);
        ActivityController<CheckinPacketActivity> screen = Robolectric.buildActivity(CheckinPacketActivity.class, packet).setup();
        // 20 steps give 1 s of real time and 2 s of looper time, so the screen loads before the
        // tap.
        AppRun.settle(20);
        screen.get().findViewById(R.id.iv_open).performClick();
        // The refused screen finishes itself after its toast.
        AppRun.waitFor(() -> screen.get().isFinishing());
        assertEquals("今日已签到，明天再来吧", ShadowToast.getTextOfLatestToast());
        // The refusal adds no coins.
        assertEquals(100, UserCoinViewModel.getInstance().getCoin());

        // A streak past the 7-day coin list shows the cash text.
        UserCoinViewModel.getInstance().getNavigatorState().getValue().setCheckinKeepDays(8);
        ActivityController<CheckinPacketActivity> later = Robolectric.buildActivity(CheckinPacketActivity.class, packet).setup();
        // The same intent, built again; only the streak differs.
        assertEquals("最高1元", ((TextView) later.get().findViewById(R.id.tv_content)).getText().toString());
    }
}
