/*
 * Opens each activity declared in the manifest whose class name starts with "junk" and checks that
 * its content view has exactly one child, that is, that onCreate set a layout. It counts the
 * screens opened and expects an exact total, so adding or removing such a declaration also fails
 * the test.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOfTheManifestSetsItsLayout() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(pkg, PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : declared) {
            // Activities whose name has any other prefix are skipped.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).create();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // The class name is the assertion message, so a failure points at the screen.
            assertEquals(info.name, 1, content.getChildCount());
            controller.destroy();
            opened++;
        }
        // The exact number of "junk" activities the manifest declares.
        assertEquals(2123, opened);
    }
}
