package ads.facade;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import app.checkin.CheckinActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.image.AdRun;
import vch.qqf.image.AppRun;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class FeedAdTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppRun.startBackend().routes().setFullMode(true);
    }

    @Test
    public void theCheckInsFeedAdFillsItsLayoutFromTheAdAndATapOnItIsTakenAsAClick() throws Exception {
        CheckinActivity checkin = AdRun.openCheckin().get();
        ViewGroup container = checkin.findViewById(R.id.ad_container);
        AppRun.waitFor(() -> container.getChildCount() > 0);

        // checkin_feed is the backend's third ad position: ad unit "3", bound by the Pangle feed adapter
        assertEquals("Ad 3", text(container, R.id.tv_listitem_ad_title));
        assertEquals("Feed ad of code 3", text(container, R.id.tv_listitem_ad_desc));
        // a tap on the ad (its view, registered for clicks): the facade takes the clicked ad out of its container
        container.getChildAt(0).performClick();
        assertEquals(0, container.getChildCount());
    }

    private static String text(ViewGroup root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
