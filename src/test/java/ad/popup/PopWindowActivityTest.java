/*
 * Checks the reward popup window end to end. The popup is opened through WebLauncher the way a web
 * page's bridge opens it, and the window is built from the intent that call records. The test then
 * reads the counted amount, the balance and the ad title. A tap on the double-reward button must
 * close the window and drop the dispatcher registration, which is keyed by the digest of the page
 * URL. A second window, built straight from a PopWindowInfo parsed from JSON, checks that a config
 * with a reward but no count and no close button still opens with its title.
 */
package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import ads.listener.RewardPopupInfo;
import app.ads.CallbackDispatcher;
import app.ads.model.PopWindowInfo;
import app.device.DeviceInfoBuilder;
import app.device.WebLauncher;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.image.AdRun;
import vch.qqf.image.AppRun;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class PopWindowActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        // Starts the backend once for the class, before any screen asks it for ads or config.
        AppRun.startBackend();
    }

    @Test
    public void theRewardWindowCountsUpShowsTheBalanceAndHandsTheDoubleRewardTapBackToTheCaller() throws Exception {
        // Brings the app past its agreement step before any screen is built or any popup is
        // opened.
        AdRun.startAgreed();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The reward count 120 is the value the amount view counts up to. The coin description is
        // expected back unchanged in the balance view. The top button is the one tapped further
        // down.
        RewardPopupInfo info = new RewardPopupInfo().setTitle("Reward").setRewardCount(120).setAdCode("checkin_multiple_feed")
                .setCoinDesc("1200≈0.12元")
                .setTopButtonText("Double it").setTopButtonData("double").setMultipleCount(1);
        // as a web page's bridge opens the reward window for the page at its URL
        WebLauncher.openByType(WebLauncher.DIALOG_POPWINDOW, info.toString(), caller, "https://web.example/page/task");

        // The launcher does not build the window itself; it starts an activity from the caller, so
        // the window is created from that recorded intent.
        Intent opened = shadowOf(caller).getNextStartedActivity();
        PopWindowActivity window = Robolectric.buildActivity(PopWindowActivity.class, opened).setup().get();
        // The callback key is the hex digest of the URL passed to openByType, so only a window
        // opened for that exact URL is registered under it.
        String key = DeviceInfoBuilder.computeDigestHex("https://web.example/page/task");
        assertTrue(CallbackDispatcher.getInstance().isRegistered(key));
        TextView amount = window.findViewById(R.id.qfq_popwindow_desc_tv);
        // Runs the queued work, including the count-up, before the amount is read.
        AppRun.settle();
        // counted up to the amount, the unit after it
        assertEquals("120 金币", amount.getText().toString());
        TextView balance = window.findViewById(R.id.qfq_popwindow_reward_tv);
        assertEquals(View.VISIBLE, balance.getVisibility());
        assertEquals("1200≈0.12元", balance.getText().toString());
        // The ad view inside the window is filled from the ad code set on the popup.
        assertEquals("Ad 4", ((TextView) window.findViewById(R.id.tv_listitem_ad_title)).getText().toString());

        // the double-reward tap is handed on under the page's key, where the window listens and closes
        window.findViewById(R.id.qfq_popwindow_top_rl).performClick();
        // Settles longer so that the tap's hand-off reaches the listening window and finishes it.
        AppRun.settle(5);
        assertTrue(window.isFinishing());
        // Once the window has closed, the page's key is no longer registered with the dispatcher.
        assertFalse(CallbackDispatcher.getInstance().isRegistered(key));

        // a reward window whose config has a reward but neither a count nor a close button opens with its title
        PopWindowInfo noCount = new PopWindowInfo();
        // The JSON gives only an ad code, a title and hasReward of 1; it has no count and no
        // close-button field.
        noCount.jsonToObject(new JSONObject("{\"adCode\":\"checkin_multiple_feed\",\"title\":\"No count\",\"hasReward\":1}"));
        PopWindowActivity plain = Robolectric.buildActivity(PopWindowActivity.class,
                new Intent(caller, PopWindowActivity.class).putExtra("", noCount)).setup().get();
        // The window stays open after setup even though those fields are missing.
        assertFalse(plain.isFinishing());
        assertEquals("No count", ((TextView) plain.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
    }
}
