/*
 * Exercises the wallet tab of the main screen against the local backend, with frames paused. After
 * the first-start consent, the test waits for four tabs, taps the third and polls until the coin
 * line shows, then checks the cash line. The settings list is measured and laid out by hand so
 * that its rows exist; the privacy row must start the web page. Last, the withdraw icon must start
 * QfqWalletDialog, which is built from that intent to check its text.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.tabs.TabLayout2;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The account tab of the full mode: the account's balance from the backend, its settings rows, and the wallet it opens. */
@RunWith(RobolectricTestRunner.class)
public class AccountTabTest {

    @BeforeClass
    public static void backend() throws Exception {
        // Set before the local backend starts, as the other full-mode tests here do.
        System.setProperty("backend.active", "true");
        AppRun.startBackend();
    }

    @Test
    public void theServedAccountTabShowsTheBalanceItsSettingsRowsAndOpensTheWallet() throws Exception {
        // Frames are held back, so the list below gets its rows only from the explicit measure and
        // layout.
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> main = AppRun.agreeOnFirstStart();
        TabLayout2 tabs = main.get().findViewById(R.id.bottom_tab_view);
        // The tabs arrive some time after startup; waitFor polls for up to 10 s of real time.
        AppRun.waitFor(() -> tabs.getChildCount() == 4);
        // Index 2 is the third tab.
        assertEquals("钱包", ((TextView) tabs.getChildAt(2).findViewById(R.id.tv_name)).getText().toString());

        tabs.getChildAt(2).findViewById(R.id.content).performClick();
        // The null check comes first, since the coin view exists only once the tab's page is
        // attached.
        AppRun.waitFor(() -> main.get().findViewById(R.id.tv_today_coin) != null
                && "今日获得：0金币".equals(((TextView) main.get().findViewById(R.id.tv_today_coin)).getText().toString()));
        assertEquals("约0.0¥", ((TextView) main.get().findViewById(R.id.tv_cash)).getText().toString());

        // the settings rows: the privacy row opens its page
        RecyclerView rows = main.get().findViewById(R.id.rv_list);
        // More than four items, so the row at index 4 can exist.
        AppRun.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 4);
        // Without this measure and layout at 1080 × 1920, RecyclerView creates no child views and
        // getChildAt returns null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        // The fifth row.
        View privacy = rows.getChildAt(4);
        assertEquals("隐私政策", ((TextView) privacy.findViewById(R.id.infoTv)).getText().toString());
        privacy.performClick();
        // Taking the intent off the queue means the wait for the wallet below sees only later
        // starts.
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), page.getComponent().getClassName());
        // Only the path of the address is checked, as a substring of the URL extra.
        assertTrue(page.getStringExtra("ext_webView_from_url").contains("page/help/privacy_protocol"));

        main.get().findViewById(R.id.iv_withdraw).performClick();
        // The wallet is started later, so the test polls until the next queued start is the
        // dialog.
        AppRun.waitFor(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            return next != null && QfqWalletDialog.class.getName().equals(next.getComponent().getClassName());
        });
        Intent wallet = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        QfqWalletDialog dialog = Robolectric.buildActivity(QfqWalletDialog.class, wallet).setup().get();
        // With a balance of 0 coins, the dialog shows 0.00 yuan.
        assertEquals("0金币 ≈ 0.00元", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
    }
}
