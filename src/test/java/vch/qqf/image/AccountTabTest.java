package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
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

/** The account tab of the full mode: the account's balance from the backend, and the wallet it opens. */
@RunWith(RobolectricTestRunner.class)
public class AccountTabTest {

    @BeforeClass
    public static void backend() throws Exception {
        System.setProperty("backend.active", "true");
        AppRun.startBackend();
    }

    @Test
    public void theServedAccountTabShowsTheBalanceAndOpensTheWallet() throws Exception {
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> main = AppRun.agreeOnFirstStart();
        TabLayout2 tabs = main.get().findViewById(R.id.bottom_tab_view);
        AppRun.waitFor(() -> tabs.getChildCount() == 4);
        assertEquals("钱包", ((TextView) tabs.getChildAt(2).findViewById(R.id.tv_name)).getText().toString());

        tabs.getChildAt(2).findViewById(R.id.content).performClick();
        AppRun.waitFor(() -> main.get().findViewById(R.id.tv_today_coin) != null
                && "今日获得：0金币".equals(((TextView) main.get().findViewById(R.id.tv_today_coin)).getText().toString()));
        assertEquals("约0.0¥", ((TextView) main.get().findViewById(R.id.tv_cash)).getText().toString());

        main.get().findViewById(R.id.iv_withdraw).performClick();
        AppRun.waitFor(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            return next != null && QfqWalletDialog.class.getName().equals(next.getComponent().getClassName());
        });
        Intent wallet = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        QfqWalletDialog dialog = Robolectric.buildActivity(QfqWalletDialog.class, wallet).setup().get();
        assertEquals("0金币 ≈ 0.00元", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
    }
}
