/*
 * Checks the refusing path of the first-start consent. The first tap on the negative button keeps
 * the privacy screen open and swaps its first panel for the second. The exit button on the second
 * panel ends the privacy screen with RESULT_CANCELED. When that result reaches the main screen,
 * the main screen finishes and the privacy screen is not recorded as shown.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import app.splash.PrivacyActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PrivacyRefuseTest {

    @Test
    public void refusingShowsTheSecondPanelAndRefusingAgainEndsTheApp() throws Exception {
        AppRun.startProcess();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ActivityController<PrivacyActivity> privacy = AppRun.openNext(main.get(), PrivacyActivity.class);

        privacy.get().findViewById(R.id.tv_negative).performClick();

        assertFalse(privacy.get().isFinishing());
        assertEquals(View.GONE, privacy.get().findViewById(R.id.ll_content_1).getVisibility());
        assertEquals(View.VISIBLE, privacy.get().findViewById(R.id.ll_content_2).getVisibility());

        privacy.get().findViewById(R.id.tv_exit_app).performClick();

        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy.get()).getResultCode());
        // As in the agreeing path, the canceled result must be delivered by hand before the main
        // screen's finishing can be checked.
        AppRun.returnResult(main.get(), privacy.get(), privacy.get().getIntent());
        assertTrue(main.get().isFinishing());
        assertFalse(PrivacyActivity.isPrivacyShown(main.get()));
    }
}
