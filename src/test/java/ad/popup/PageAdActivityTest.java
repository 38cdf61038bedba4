/*
 * Robolectric test of PageAdActivity's red-packet ad page, run with ads agreed and the backend
 * started once for the class. It opens the page for the checkin_feed position and, after a short
 * settle, checks that the ad card shows the expected ad while the close area is disabled and the
 * countdown icon is hidden. After a longer settle, the close area is enabled, the icon is visible,
 * and a click finishes the page.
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
public class PageAdActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppRun.startBackend();
    }

    @Test
    public void theRedPacketPageShowsTheAdInItsCardCountsDownAndThenCloses() throws Exception {
        AdRun.startAgreed();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PageAdActivity.class).putExtra("", "checkin_feed");
        PageAdActivity screen = Robolectric.buildActivity(PageAdActivity.class, intent).setup().get();
        // Lets queued work run so that the ad has loaded into the card before it is read.
        AppRun.settle(5);
        View card = screen.findViewById(R.id.adIvLayout);
        // checkin_feed is the backend's third ad position: ad unit "3"
        assertEquals("Ad 3", ((TextView) card.findViewById(R.id.tv_listitem_ad_title)).getText().toString());
        View close = screen.findViewById(R.id.closeBtnRl);
        // Right after loading, the page cannot be closed yet.
        assertFalse(close.isEnabled());
        assertEquals(View.GONE, screen.findViewById(R.id.countdownIv).getVisibility());

        // The longer settle runs past the countdown, after which the close area becomes usable.
        AppRun.settle(40);
        assertTrue(close.isEnabled());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.countdownIv).getVisibility());
        close.performClick();
        assertTrue(screen.isFinishing());
    }
}
