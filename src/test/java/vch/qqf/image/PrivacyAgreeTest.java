/*
 * Checks the agreeing path of the first-start consent. From a fresh process the main screen opens
 * the privacy screen, and the positive button finishes that screen with RESULT_OK. Once that
 * result is handed back, the main screen stays open, records that the privacy screen was shown,
 * and fills its bottom bar with at least two tabs.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import app.splash.PrivacyActivity;
import app.tabs.TabLayout2;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PrivacyAgreeTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppRun.startBackend();
    }

    @Test
    public void agreeingOnTheFirstStartOpensTheMainScreenWithItsTabs() throws Exception {
        AppRun.startProcess();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ActivityController<PrivacyActivity> privacy = AppRun.openNext(main.get(), PrivacyActivity.class);

        privacy.get().findViewById(R.id.tv_positive).performClick();

        assertTrue(privacy.get().isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy.get()).getResultCode());
        // Robolectric does not pass a finished activity's result back by itself, so the test hands
        // it to the main screen and settles before checking how the main screen reacts.
        AppRun.returnResult(main.get(), privacy.get(), privacy.get().getIntent());
        AppRun.settle();
        assertTrue(PrivacyActivity.isPrivacyShown(main.get()));
        assertFalse(main.get().isFinishing());
        TabLayout2 tabs = main.get().findViewById(R.id.bottom_tab_view);
        assertTrue("tabs: " + tabs.getTabSize(), tabs.getTabSize() >= 2);
    }
}
