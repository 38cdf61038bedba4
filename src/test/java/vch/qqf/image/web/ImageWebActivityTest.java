package vch.qqf.image.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;
import app.web.BrowserFragment;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import vch.qqf.image.AppRun;
import vch.qqf.image.HostWebEngine;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostWebEngine.class)
public class ImageWebActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppRun.startBackend();
    }

    @Test
    public void thePageCallsTheDrqfqBridgeAndItsCallbackReachesThePage() throws Exception {
        ActivityController<ImageWebActivity> screen = openDefaultPage();
        WebView page = page(screen);

        HostWebEngine engine = Shadow.extract(page);
        engine.tap("config");
        AppRun.waitFor(() -> page.getTitle().startsWith("配置 "));
        assertTrue(page.getTitle(), page.getTitle().matches("配置 \\d+ 字"));

        // recreated, the screen keeps its restored browser fragment and adds none
        screen.recreate();
        assertEquals(1, screen.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BrowserFragment).count());
    }

    /** After the first start, the app's web screen on the backend's default page, its first script run. */
    public static ActivityController<ImageWebActivity> openDefaultPage() throws Exception {
        AppRun.agreeOnFirstStart();
        AppRun.settle();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageWebActivity.class)
                .putExtra("ext_webView_from_url", "https://web.example/");
        ActivityController<ImageWebActivity> screen = Robolectric.buildActivity(ImageWebActivity.class, intent).setup();
        WebView page = page(screen);
        AppRun.waitFor(() -> page.getTitle().startsWith("首次打开"));
        return screen;
    }

    public static WebView page(ActivityController<ImageWebActivity> screen) {
        return (WebView) screen.get().getWebView().getChildAt(0);
    }
}
