/*
 * Sets the backend to full mode and a reward of 25000 coins, then opens the fourth bottom tab. It
 * checks that the tab's figures show that reward. The first task card starts the download service
 * with an apk address. Each menu row opens its page or, for the version row, shows a toast.
 * Fifteen taps on the coin icon open the debug screen.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.debug.DebugInfoActivity;
import app.home.launch.download.DownloadService;
import app.home.launch.settings2.PermissionActivity;
import backend.LocalBackend;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The 1600dp height gives the list room to lay out its rows as children, which tapRow needs, since
 * it only searches children that are attached.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class UserCenterTest {

    @Test
    public void theMineTabShowsTheServersFiguresAndItsRowsAndCardsOpenTheirPages() throws Exception {
        LocalBackend.start(new File("target")).routes().setFullMode(true);
        MainActivity main = AppRun.agreeOnFirstStart().get();
        AppRun.settle();
        // The reward is set after the first start has settled and before the tab is tapped.
        LocalBackend.start(new File("target")).routes().reward(25000);
        // full mode: 首页 活动 钱包 我的
        ((ViewGroup) main.findViewById(R.id.bottom_tab_view)).getChildAt(3).findViewById(R.id.content).performClick();
        AppRun.settle();

        assertEquals("25000", text(main, R.id.totalBeanTv));
        // The test's figures give 25000 coins as about 2.5 yuan, which is 10000 coins to the yuan.
        assertEquals("约2.5元", text(main, R.id.moneyTv));
        assertEquals("今日获得25000金币", text(main, R.id.dailyBeanTv));

        LinearLayout tasks = main.findViewById(R.id.taskPnl);
        assertEquals(2, tasks.getChildCount());
        tasks.getChildAt(0).performClick();
        // The first task card starts a service, not a screen, so it is read from main's service
        // queue.
        Intent download = shadowOf(main).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        assertTrue(download.getStringExtra("appurl").endsWith("/download/tool-usercenter.apk"));

        RecyclerView rows = main.findViewById(R.id.recyclerView);
        assertEquals(PermissionActivity.class.getName(), tapRow(main, rows, "隐私权限管理").getComponent().getClassName());
        assertTrue(extras(tapRow(main, rows, "隐私政策")).contains("page/help/privacy_protocol"));
        assertTrue(extras(tapRow(main, rows, "用户协议")).contains("page/help/protocol"));
        assertTrue(extras(tapRow(main, rows, "联系客服")).contains("page/help/feedbacklist"));
        assertTrue(extras(tapRow(main, rows, "提现明细")).contains("page/account/cashoutlist"));

        // The version row starts no screen; its return value is dropped and only the toast is
        // checked.
        tapRow(main, rows, "当前版本");
        assertEquals("当前已是最新版本1.0.0", ShadowToast.getTextOfLatestToast());

        View coin = main.findViewById(R.id.coin_iv);
        // All fifteen taps come in a row, with no settle between them.
        for (int i = 0; i < 15; i++) {
            coin.performClick();
        }
        assertEquals(DebugInfoActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * This throws ClassCastException if the id isn't a TextView.
     */
    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /** Taps the menu row with that title; returns what it started (null when it started no screen). */
    private static Intent tapRow(MainActivity main, RecyclerView rows, String title) throws InterruptedException {
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (title.equals(((TextView) row.findViewById(R.id.infoTv)).getText().toString())) {
                row.performClick();
                AppRun.settle();
                // Getting the intent takes it out of the queue, so the next row's tap sees only
                // what that row started.
                return shadowOf(main).getNextStartedActivity();
            }
        }
        throw new AssertionError("no row " + title);
    }

    /** The page an intent opens: its data and extras. */
    private static String extras(Intent intent) {
        // When the intent has no data, getDataString gives null, and the text starts with "null"
        // followed by a newline.
        StringBuilder all = new StringBuilder(intent.getDataString() + "\n");
        // When the intent has no extras, an empty key set is used, so only the data line is
        // returned.
        for (String key : intent.getExtras() == null ? java.util.Set.<String>of() : intent.getExtras().keySet()) {
            all.append(intent.getExtras().get(key)).append('\n');
        }
        return all.toString();
    }
}
