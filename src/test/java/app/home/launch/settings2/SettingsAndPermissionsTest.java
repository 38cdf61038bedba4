/*
 * Builds the settings screen and checks its version text and logo. It then builds the permission
 * screen, which lists two rows. Tapping the second row must open the system's app-details settings
 * for the app's own package.
 */
package app.home.launch.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndPermissionsTest {

    @Test
    public void settingsShowTheVersionAndLogoAndAPermissionRowOpensTheAppsDetails() {
        // setup() takes the activity through create, start, resume and visible, so its views are
        // inflated and laid out.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("v1.0.0", ((TextView) settings.findViewById(R.id.tv_version)).getText().toString());
        assertNotNull(((ImageView) settings.findViewById(R.id.iv_logo)).getDrawable());

        PermissionActivity permissions = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView rows = permissions.findViewById(R.id.rv_list);
        // getChildAt only finds rows the RecyclerView has laid out, and setup() already ran that
        // layout.
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("相机权限", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        rows.getChildAt(1).performClick();
        // Runs the work the click posted, so the started activity is queued before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent opened = shadowOf(permissions).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
        // ACTION_APPLICATION_DETAILS_SETTINGS takes a "package:" URI naming the app whose details
        // it shows.
        assertEquals("package:vch.qqf.image", opened.getDataString());
    }
}
