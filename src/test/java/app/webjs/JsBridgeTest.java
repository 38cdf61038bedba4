/*
 * Opens the default image web page and has it call the app through its DRQFQ bridge, checking each
 * call's effect on the app. Tapping the settings, permissions and inner elements starts the
 * settings screen, the permission screen, and an inner web screen that gets both the address and
 * the page config the page passed. The direct bind-WeChat call shows an alert titled for binding.
 */
package app.webjs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;
import app.home.launch.settings2.PermissionActivity;
import app.home.launch.settings2.SettingsActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.image.AppRun;
import vch.qqf.image.HostWebEngine;
import vch.qqf.image.web.ImageWebActivity;
import vch.qqf.image.web.ImageWebActivityTest;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostWebEngine.class)
public class JsBridgeTest {

    @BeforeClass
    public static void backend() throws Exception {
        // Starts the backend once for the class, since the default page is loaded from it.
        AppRun.startBackend();
    }

    @Test
    public void thePageOpensTheSettingsPermissionsAndInnerWebScreensThroughDrqfq() throws Exception {
        // openDefaultPage builds and sets up an image web screen on its default page; page(screen)
        // returns the WebView inside it.
        ActivityController<ImageWebActivity> screen = ImageWebActivityTest.openDefaultPage();
        WebView page = ImageWebActivityTest.page(screen);
        HostWebEngine engine = Shadow.extract(page);

        engine.tap("settings");
        // Each tap is followed by settle(5) so the bridge call reaches the activity before its
        // queued start is read.
        AppRun.settle(5);
        assertEquals(SettingsActivity.class.getName(), shadowOf(screen.get()).getNextStartedActivity().getComponent().getClassName());

        engine.tap("permissions");
        AppRun.settle(5);
        assertEquals(PermissionActivity.class.getName(), shadowOf(screen.get()).getNextStartedActivity().getComponent().getClassName());

        engine.tap("inner");
        AppRun.settle(5);
        // getNextStartedActivity takes the earlier starts off the queue as it goes, so this reads
        // only the inner screen's start.
        Intent inner = shadowOf(screen.get()).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("https://web.example/page/inner", inner.getStringExtra("ext_webView_from_url"));
        // The page config is passed as a JSON string, with the toolbar title that the inner screen
        // is to show.
        assertEquals("{\"toolbar\":{\"title\":\"内页\"}}", inner.getStringExtra("ext_webView_pageconfig"));

        // the user hasn't bound WeChat, so the page's bind tips show before its callback
        page.loadUrl("javascript:DRQFQ.showBindWechatTipsDialog('onBound')");
        // The javascript: URL runs the bridge call directly, with 'onBound' as the callback name
        // the page expects back.
        AppRun.settle(5);
        Dialog tips = ShadowDialog.getLatestDialog();
        assertTrue("no tips dialog is shown", tips != null && tips.isShowing());
        // alertTitle is the title view of the AppCompat alert layout, so this checks that the
        // dialog shown is the bind prompt.
        assertEquals("绑定微信", ((TextView) tips.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
    }
}
