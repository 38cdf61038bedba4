/*
 * Checks a later start of the app: a first start goes through the privacy consent, then a fresh
 * main screen skips the privacy screen and builds its bottom bar from the tabs the test backend
 * serves. A tap on a tab switches the page. Finally the tab list is cut to two modules to check
 * that the bar still works once the window regains focus. The backend is started once for the
 * class, before either main screen is built.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import app.splash.PrivacyActivity;
import app.tabs.TabLayout2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppRun.startBackend();
    }

    @Test
    public void aLaterStartShowsTheServedTabsAndATapSwitchesThePage() throws Exception {
        ActivityController<MainActivity> first = AppRun.agreeOnFirstStart();
        AppRun.settle();
        // The first activity is torn down so that the views checked below belong to the later
        // start alone.
        first.pause().stop().destroy();

        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        AppRun.settle();
        Intent next = shadowOf(main.get()).getNextStartedActivity();
        // The check passes when nothing was started or when the next started screen is anything
        // other than the privacy screen.
        assertTrue(next == null || !PrivacyActivity.class.getName().equals(next.getComponent().getClassName()));

        TabLayout2 tabs = main.get().findViewById(R.id.bottom_tab_view);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // Titles are read in the bar's child order, so the expected list also fixes the tab
            // order, with index 0 as the first page.
            titles.add(((TextView) tabs.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        assertEquals(Arrays.asList("首页", "活动", "我的", "习惯", "格子", "体重"), titles);
        assertEquals(0, tabs.getCurPageIndex());
        assertTrue(tabs.getModule(0).isShowing());

        // The click goes to the tab's content view, not to the child itself.
        tabs.getChildAt(1).findViewById(R.id.content).performClick();
        AppRun.settle();

        assertEquals(1, tabs.getCurPageIndex());
        assertTrue(tabs.getModule(1).isShowing());
        // Only the tapped tab's module shows; the one before it is hidden.
        assertFalse(tabs.getModule(0).isShowing());

        // Fewer tabs served later: the bar keeps working when the window regains focus.
        tabs.setData(Arrays.asList(tabs.getModule(0), tabs.getModule(1)));
        tabs.onWindowFocusChanged(true);
        assertEquals(2, tabs.getChildCount());
    }
}
