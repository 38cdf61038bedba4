/*
 * Drives the three in-app browser activities, each created with the same CONFIG string as its
 * intent extra. openOffline turns the network off before creation, so the first page load fails.
 * assertToolbar checks the title and the back, close and refresh icons that the config's flags ask
 * for. assertErrorViewReloads goes back online and checks that the reload button hides the
 * network-error view. Two further tests check that a recreated ExtWebActivity loads the same URL
 * again, and that an intercepted back button takes the back key and leaves a volume key to the
 * system. HostWebEngine shadows the web engine in every test here.
 */
package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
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

/**
 * The in-app browsers. Each reads its page config and its URL under one hidden key (the same name, ""), so the
 * config given is also what the web view is told to load: the toolbar follows it, and the load fails.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostWebEngine.class)
public class WebScreensTest {
    /**
     * The button flags drive assertToolbar: hasBack and hasRefresh true expect VISIBLE icons, and
     * hasClose false expects INVISIBLE rather than GONE.
     */
    private static final String CONFIG = "{\"toolbar\":{\"title\":\"网页\"},"
            + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":true}}";

    @BeforeClass
    public static void backend() throws Exception {
        AppRun.startBackend();
    }

    @Test
    public void webViewActivityFramesThePageAsItsConfigSaysAndItsErrorViewLoadsAgain() throws Exception {
        Activity screen = openOffline(WebViewActivity.class);
        // WebViewActivity keeps the config's own toolbar title, because no page title replaces it.
        assertToolbar(screen, "网页");
        assertErrorViewReloads(screen);
    }

    @Test
    public void webViewActivity2DoesTheSameThroughTheX5WebView() throws Exception {
        Activity screen = openOffline(WebViewActivity2.class);
        assertToolbar(screen, "网页");
        assertErrorViewReloads(screen);
    }

    @Test
    public void extWebActivityShowsThePageTitleAndProgressInItsConfiguredToolbar() throws Exception {
        Activity screen = openOffline(ExtWebActivity.class);
        // ExtWebActivity shows the page's title in place of the config's. After the failed load
        // that title equals the CONFIG string the web view was told to load.
        assertToolbar(screen, CONFIG);
        // The progress bar is expected to end at 100 and then be hidden, so a finished, failed
        // load leaves no progress showing.
        assertEquals(View.GONE, screen.findViewById(R.id.tbsProgress).getVisibility());
        assertEquals(100, ((android.widget.ProgressBar) screen.findViewById(R.id.tbsProgress)).getProgress());
        assertErrorViewReloads(screen);
    }

    @Test
    public void extWebActivityRecreatedLoadsTheSamePageAsAtItsFirstCreation() throws Exception {
        // Goes offline before the build, as openOffline does, so both the first creation and the
        // recreated one take the failed-load path.
        AppRun.setOnline(false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class).putExtra("", CONFIG);
        ActivityController<ExtWebActivity> screen = Robolectric.buildActivity(ExtWebActivity.class, intent).setup();
        assertEquals(CONFIG, lastLoaded(screen.get()));
        // recreate destroys the activity and builds a new instance from the same intent.
        // screen.get() then returns that new instance, so the second check reads the new web view.
        screen.recreate();
        assertEquals(CONFIG, lastLoaded(screen.get()));
    }

    @Test
    public void webViewActivityWithAnInterceptedBackButtonTakesOnlyTheBackKey() throws Exception {
        // Only hasInterceptBackBtn is set; this config has no toolbar block.
        String config = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", config);
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // A false return from onKeyDown means the activity did not consume the key.
        assertFalse("a volume key is left to the system", screen.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse("the intercepted back key leaves the screen open", screen.isFinishing());
    }

    /**
     * Reads from the web view's shadow the URL it was last told to load; for these screens that is
     * the CONFIG extra.
     */
    private static String lastLoaded(Activity screen) {
        return shadowOf((WebView) screen.findViewById(R.id.tbsWebview)).getLastLoadedUrl();
    }

    private static Activity openOffline(Class<? extends Activity> type) throws Exception {
        // The network must be off before setup, so that the load started during creation already
        // fails.
        AppRun.setOnline(false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("", CONFIG);
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        // Lets the failed load reach the error view before the caller checks it.
        AppRun.settle(5);
        return screen;
    }

    /** The config's title (or the page's, which replaces it), with back and refresh and without close. */
    private static void assertToolbar(Activity screen, String title) {
        assertEquals(title, ((TextView) screen.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.back_iv).getVisibility());
        // INVISIBLE, unlike GONE, keeps the close icon's space in the toolbar layout.
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.refresh_iv).getVisibility());
    }

    /** Offline, the failed load shows the network-error view; online again, its button loads the page anew. */
    private static void assertErrorViewReloads(Activity screen) throws Exception {
        View errorView = screen.findViewById(R.id.netErrorView);
        assertEquals(View.VISIBLE, errorView.getVisibility());
        // Goes online before the click; a reload while still offline would fail again and leave
        // the error view visible.
        AppRun.setOnline(true);
        screen.findViewById(R.id.reloadPageBtn).performClick();
        // Gives the reload time to finish before the error view's visibility is read.
        AppRun.settle(5);
        assertEquals(View.GONE, errorView.getVisibility());
    }
}
