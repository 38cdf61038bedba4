/*
 * Opens DebugInfoActivity, types a wrong password and confirms. It then checks that the app info
 * stays empty and that the password field and button remain shown.
 */
package app.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import app.sdk.component.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DebugInfoActivityTest {

    @Test
    public void aWrongPasswordKeepsThePanelHidden() {
        DebugInfoActivity screen = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.edit_pwd)).setText("not the password");
        screen.findViewById(R.id.btn_positive).performClick();
        // Runs anything the click posted, so a panel change would already be visible before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();

        // An empty info text means nothing was revealed for the wrong password.
        assertEquals("", ((TextView) screen.findViewById(R.id.tv_app_info)).getText().toString());
        assertTrue(screen.findViewById(R.id.edit_pwd).isShown());
        assertTrue(screen.findViewById(R.id.btn_positive).isShown());
    }
}
