/*
 * Robolectric test of AnnouncementActivity, with the web engine shadowed by HostWebEngine and a
 * backend started once for the class. It opens the announcement with a page URL and waits for the
 * page's title. It then checks that setting up SettingsActivity leads to the announcement being
 * started again with the same URL. Finally it closes the announcement through its close button.
 */
package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import app.home.launch.settings2.SettingsActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import vch.qqf.image.AppRun;
import vch.qqf.image.HostWebEngine;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostWebEngine.class)
public class AnnouncementActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppRun.startBackend();
    }

    @Test
    public void theAnnouncementShowsItsPageReopensOverAnotherScreenAndCloses() throws Exception {
        // the URL goes under the name the code's hidden key reads as ("")
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .putExtra("", "https://web.example/page/notice");
        ActivityController<AnnouncementActivity> announcement = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup();
        com.tencent.smtt.sdk.WebView x5 = announcement.get().findViewById(R.id.web_view);
        // The title is read from the platform WebView that the X5 view holds as its first child.
        WebView page = (WebView) x5.getChildAt(0);
        // Polls until the page reports the title 公告, because the page loads after setup returns.
        AppRun.waitFor(() -> "公告".equals(page.getTitle()));

        Robolectric.buildActivity(SettingsActivity.class).setup();
        // buildActivity does not go through startActivity, so the next start recorded by the
        // application shadow must be one that a screen launched itself. Here it is expected to be
        // the announcement.
        Intent reopened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), reopened.getComponent().getClassName());
        assertEquals("https://web.example/page/notice", reopened.getStringExtra(""));

        announcement.get().findViewById(R.id.iv_close).performClick();
        // isFinishing shows that the close click called finish().
        assertTrue(announcement.get().isFinishing());
    }
}
