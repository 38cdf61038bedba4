/*
 * Robolectric test of PopAdActivity, run with ads agreed and the backend started once for the
 * class. The pop-up is opened for the np_feed code and shows that code's ad. It can be closed only
 * after its countdown: first the close area is disabled and a count text is shown, then after a
 * longer settle the close area is enabled, its icon is visible, and a click finishes the screen.
 */
package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import vch.qqf.image.AdRun;
import vch.qqf.image.AppRun;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class PopAdActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppRun.startBackend();
    }

    @Test
    public void thePopUpAdShowsTheAdOfItsCodeAndCanBeClosedOnlyAfterItsCountdown() throws Exception {
        AdRun.startAgreed();
        // the ad code under the key the app's launcher uses
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopAdActivity.class).putExtra("", "np_feed");
        PopAdActivity screen = Robolectric.buildActivity(PopAdActivity.class, intent).setup().get();
        AppRun.settle(5);
        // The expected title ties np_feed to the backend's ad unit 1.
        assertEquals("Ad 1", ((TextView) screen.findViewById(R.id.tv_listitem_ad_title)).getText().toString());
        View close = screen.findViewById(R.id.qfq_pop_ad_close_rl);
        assertFalse(close.isEnabled());
        // A non-empty count text shows that the countdown is running while closing is blocked.
        assertFalse(((TextView) screen.findViewById(R.id.qfq_pop_ad_count_tv)).getText().toString().isEmpty());

        // The longer settle runs past the countdown, so the close area should be usable
        // afterwards.
        AppRun.settle(40);
        assertTrue(close.isEnabled());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.qfq_pop_ad_close_iv).getVisibility());
        close.performClick();
        assertTrue(screen.isFinishing());
    }
}
