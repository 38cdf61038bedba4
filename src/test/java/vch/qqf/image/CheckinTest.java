/*
 * Runs a full-mode first start against the local backend up to two reward flows. The newcomer gift
 * is accepted and its result of 5000 is passed back to the main screen, which opens the daily
 * check-in. The normal check-in credits 100 coins. Its popup's double button runs the reward video
 * and posts the doubling, bringing the total to 200. A second popup then counts down before its
 * reward can be taken, and the check-in screen closes. A later check-in on the same day is
 * refused, and the coins stay at 200.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import app.checkin.CheckinActivity;
import app.checkin.NewcomerRewardActivity;
import app.popup.reward.RewardResultActivity;
import app.user.UserCoinViewModel;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/** The reward popups of a start in full mode: the newcomer gift, then the daily check-in. */
@RunWith(RobolectricTestRunner.class)
public class CheckinTest {

    @BeforeClass
    public static void backend() throws Exception {
        System.setProperty("backend.active", "true");
        AppRun.startBackend();
    }

    @Test
    public void theNewcomerGiftThenTheCheckInAddsTheDayAndItsDoublingAndASecondIsRefused() throws Exception {
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> main = AppRun.agreeOnFirstStart();
        ActivityController<NewcomerRewardActivity> gift = AppRun.follow(main.get(), NewcomerRewardActivity.class);
        assertEquals("5000金币", text(gift.get(), R.id.tv_content));
        // Accepting finishes the gift at once with the amount in the "count" extra as a float.
        gift.get().findViewById(R.id.ll_action).performClick();
        assertTrue(gift.get().isFinishing());
        Intent result = shadowOf(gift.get()).getResultIntent();
        // A delta of 0 means the float must be exactly 5000.
        assertEquals(5000f, result.getFloatExtra("count", 0), 0);
        AppRun.returnResult(main.get(), gift.get(), gift.get().getIntent());

        ActivityController<CheckinActivity> checkin = AppRun.openNext(main.get(), CheckinActivity.class);
        // Day 1 has one check-in available.
        assertEquals("可领1次", text(checkin.get(), R.id.tv_day1_state));
        checkin.get().findViewById(R.id.btn_normal).performClick();
        // The popup starts only after the check-in is done, so the coin count can be read once it
        // is queued.
        AppRun.waitFor(() -> shadowOf(checkin.get()).peekNextStartedActivity() != null);
        assertEquals(100, UserCoinViewModel.getInstance().getCoin());

        // the popup's "double" runs the reward video, then the doubling is posted and its popup shown
        ActivityController<RewardResultActivity> popup = AppRun.openNext(checkin.get(), RewardResultActivity.class);
        assertEquals("X2倍", text(popup.get(), R.id.tv_multi));
        popup.get().findViewById(R.id.btn_positive).performClick();
        // The popup goes away after its tap; the video and the doubling go on from the check-in
        // screen.
        popup.pause().stop().destroy();
        // 100 from the check-in plus 100 from the doubling gives 200.
        AppRun.waitFor(() -> UserCoinViewModel.getInstance().getCoin() == 200);
        // the doubled reward's popup has no top button: its button counts down, then takes the reward
        AppRun.waitFor(() -> shadowOf(checkin.get()).peekNextStartedActivity() != null);
        ActivityController<RewardResultActivity> doubled = AppRun.openNext(checkin.get(), RewardResultActivity.class);
        assertEquals("+100金币", text(doubled.get(), R.id.tv_reward));
        // First the button must show its countdown label, and only then its final label, so the
        // label is seen changing.
        AppRun.waitFor(() -> text(doubled.get(), R.id.tv_positive_text).startsWith("奖励到账中 ("));
        AppRun.waitFor(() -> "收下奖励".equals(text(doubled.get(), R.id.tv_positive_text)));
        doubled.get().findViewById(R.id.btn_positive).performClick();
        // Taking the reward finishes the popup right away.
        assertTrue(doubled.get().isFinishing());
        // The check-in screen closes itself after the doubled reward.
        AppRun.waitFor(() -> checkin.get().isFinishing());
        checkin.pause().stop().destroy();

        // the same day again, from the screen's last data: the backend refuses and the screen says so
        CheckinActivity.launch(main.get(), 1);
        ActivityController<CheckinActivity> again = AppRun.openNext(main.get(), CheckinActivity.class);
        again.get().findViewById(R.id.btn_normal).performClick();
        // The refusal comes from the backend, after which the screen finishes itself.
        AppRun.waitFor(() -> again.get().isFinishing());
        assertEquals("今日已签到，明天再来吧", ShadowToast.getTextOfLatestToast());
        // Still 200: the refused check-in added nothing.
        assertEquals(200, UserCoinViewModel.getInstance().getCoin());
    }

    private static String text(Activity activity, int id) {
        // A missing view throws here instead of giving null.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
