/*
 * Walks the main screen's web tab from an offline start to a loaded page, then exercises what the
 * page can ask of the app. A failed load shows the error view, and reloading once online brings
 * the page in and hides it. Page taps then queue a download, open a picker whose result goes back
 * into the page, and navigate, where links to another host are refused and same-host links load.
 * Last, it checks that the tab's stored page-config address becomes the default for a web screen
 * started without one, and it counts LocalBroadcastManager receivers to show that destroying that
 * screen unregisters what it registered.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import java.lang.reflect.Field;
import java.util.Map;
import ads.AdManager2;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import vch.qqf.image.AppRun;
import vch.qqf.image.HostWebEngine;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.web.ImageWebActivity;
import vch.qqf.image.web.ImageWebActivityTest;
import app.tabs.TabLayout2;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostWebEngine.class)
public class BrowserFragmentTest {

    @BeforeClass
    public static void backend() throws Exception {
        // The backend must be running before the first start, which signs the user in.
        AppRun.startBackend();
    }

    @Test
    public void theWebTabLoadsItsPageOnceSignedInRetriesAfterAnErrorDownloadsHandsAPickedFileToThePageKeepsOtherHostsOutStoresItsAddressAndLetsItsReceiversGo() throws Exception {
        ActivityController<MainActivity> main = AppRun.agreeOnFirstStart();
        AppRun.settle();
        Activity activity = main.get();
        // Going offline before the tab is opened makes its first load fail, so the error view is
        // shown.
        AppRun.setOnline(false);
        TabLayout2 tabs = activity.findViewById(R.id.bottom_tab_view);
        // Index 1 of the bottom tab bar is the web tab; the click goes to the child's content
        // view, the part that takes clicks.
        tabs.getChildAt(1).findViewById(R.id.content).performClick();
        AppRun.settle();

        // The account must already hold user info here, showing sign-in finished before the page
        // was requested.
        assertNotNull("signed in before the page loads", AdManager2.getAccountManager().getUserInfo());
        View errorView = activity.findViewById(R.id.netErrorView);
        assertEquals(View.VISIBLE, errorView.getVisibility());

        AppRun.setOnline(true);
        activity.findViewById(R.id.reloadPageBtn).performClick();
        // The web container holds the WebView as its first child; this is the view whose title and
        // loads are checked.
        WebView page = (WebView) ((android.view.ViewGroup) activity.findViewById(R.id.tbsWebview)).getChildAt(0);
        // Waiting on the page title, not on a delay, makes the reload's completion the condition.
        AppRun.waitFor(() -> "活动".equals(page.getTitle()));
        assertEquals(View.GONE, errorView.getVisibility());

        HostWebEngine engine = Shadow.extract(page);
        engine.tap("download");
        // settle(5) gives the download call time to reach the DownloadManager before request 0 is
        // read.
        AppRun.settle(5);
        DownloadManager downloads = activity.getSystemService(DownloadManager.class);
        // Request 0 is the only download queued in this test, and its URI is the APK path on the
        // page's host.
        assertEquals("https://web.example/page/app.apk", shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());

        engine.tap("photo");
        AppRun.settle(5);
        // The photo tap starts the picker for a result; that intent is taken back so the result
        // can be delivered to it.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        // One image URI is returned as the picked file.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///sdcard/a.png")));
        AppRun.waitFor(() -> page.getTitle().startsWith("已选"));
        // The page writes the pick into its title, count first and then the URI, so "已选 1 张" plus
        // the path shows exactly one file reached it.
        assertEquals("已选 1 张 file:///sdcard/a.png", page.getTitle());

        // a link to another host is kept out of the bridged page; a link on its own host still loads in it
        String shown = shadowOf(page).getLastLoadedUrl();
        page.loadUrl("javascript:location.href = 'https://other.example/page'");
        AppRun.settle(5);
        assertEquals(shown, shadowOf(page).getLastLoadedUrl());
        // A path without a host resolves against the page's own host and is allowed.
        page.loadUrl("javascript:location.href = '/page/notice'");
        AppRun.waitFor(() -> "公告".equals(page.getTitle()));
        assertEquals("https://web.example/page/notice", shadowOf(page).getLastLoadedUrl());

        // the address a page config gave the tab is stored; a web screen started without one loads it
        BrowserFragment tab = (BrowserFragment) ((FragmentActivity) activity).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BrowserFragment).findFirst().get();
        // The address is stored through the fragment; the config JSON is an empty object, so only
        // the address matters here.
        tab.setPageConfig("https://web.example/page/notice-more", "{}");
        // The receiver count is taken before the new screen exists, so any receiver that survives
        // its destruction makes the two counts differ.
        int receivers = receivers(activity);
        // An empty extras bundle means the screen gets no URL extra and must fall back to the
        // stored address.
        Intent noUrl = new Intent(activity, ImageWebActivity.class).putExtras(new Bundle());
        ActivityController<ImageWebActivity> screen = Robolectric.buildActivity(ImageWebActivity.class, noUrl).setup();
        assertEquals("https://web.example/page/notice-more", shadowOf(ImageWebActivityTest.page(screen)).getLastLoadedUrl());

        // the web screen's download and share receivers go with it
        screen.pause().stop().destroy();
        assertEquals(receivers, receivers(activity));
    }

    /**
     * Reads LocalBroadcastManager's private receiver map by reflection; its size is the number of
     * receivers currently registered.
     */
    private static int receivers(Activity activity) throws Exception {
        Field receivers = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        receivers.setAccessible(true);
        return ((Map<?, ?>) receivers.get(LocalBroadcastManager.getInstance(activity))).size();
    }
}
