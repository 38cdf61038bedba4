/*
 * Checks that a web page's newcomer-gift call opens the gift dialog, that accepting it leads to
 * today's sign-in, and that once the gift is taken the same call opens nothing. It then checks the
 * wheel tip dialog's two exits: "received" starts the wheel web page, and "close" opens the
 * wallet, whose withdraw button starts the cash-out page. openPage takes the app past its first
 * start and clears every screen that start queued. next waits for a pending start before opening
 * it, so each assertion sees only the starts its own step caused.
 */
package app.turntable;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;
import app.user.UserCoinViewModel;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.image.AppRun;
import vch.qqf.image.HostWebEngine;
import vch.qqf.image.R;
import vch.qqf.image.web.ImageWebActivity;

/** The reward routing (a page's newcomer gift, then today's sign-in), the wheel's follow-up dialog and the wallet's cash-out. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostWebEngine.class)
public class RewardRoutingTest {

    @BeforeClass
    public static void backend() throws Exception {
        // The local backend is started once for the class, before any activity is built, so page
        // loads and reward calls have something to answer them.
        AppRun.startBackend();
    }

    @Test
    public void thePagesNewcomerGiftIsRoutedByTheAwardStateTodaysSignInFollowsAndTheWheelDialogOpensTheWallet() throws Exception {
        Activity page = openPage();
        // The page's WebView is child 0 of the activity's web container, and its HostWebEngine
        // shadow is what lets the test tap named page elements.
        HostWebEngine engine = Shadow.extract(((ImageWebActivity) page).getWebView().getChildAt(0));
        engine.tap("newcomer");
        // next waits until the page has queued an activity start, then opens it and requires it to
        // be the newcomer dialog.
        ActivityController<QfqNewcomerRewardV2Dialog> gift = next(page, QfqNewcomerRewardV2Dialog.class);
        // The dialog shows the gift amount, 5000 coins, in its content text.
        assertEquals("5000金币", ((TextView) gift.get().findViewById(R.id.tv_content)).getText().toString());
        gift.get().findViewById(R.id.btn_positive).performClick();
        ActivityController<QfqCheckInRewardV2Dialog> signIn = next(gift.get(), QfqCheckInRewardV2Dialog.class);
        signIn.get().findViewById(R.id.btn_positive).performClick();
        // The balance is polled with waitFor rather than asserted at once, so the check still
        // holds if the credit lands after the click returns.
        AppRun.waitFor(() -> UserCoinViewModel.getInstance().getCoin() == 5100);

        // the gift is taken: the page's next call opens nothing
        engine.tap("newcomer");
        // settle lets any reply to the second call arrive before the test concludes that nothing
        // was started.
        AppRun.settle();
        // A null next start means the page's repeated newcomer call was turned away once the gift
        // had been taken.
        assertEquals(null, shadowOf(page).getNextStartedActivity());

        // the wheel's follow-up dialog: "received" opens the wheel page, closing it opens the wallet
        new TurntableTipDialog2(page).show();
        // getLatestDialog is the tip dialog just shown, so the click lands on its "received"
        // button.
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_received).performClick();
        Intent wheel = shadowOf(page).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), wheel.getComponent().getClassName());
        // The wheel page's address is passed in the web screen's URL extra and must end with the
        // wheel path.
        assertEquals(true, wheel.getStringExtra("ext_webView_from_url").endsWith("/game/wheel"));

        new TurntableTipDialog2(page).show();
        // A new tip dialog is shown because the earlier one was left by the "received" path; this
        // time its close button is tested.
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();
        // The wallet is an activity started from the page, not a dialog window, so it is opened
        // through next like the gift.
        ActivityController<QfqWalletDialog> wallet = next(page, QfqWalletDialog.class);
        // its withdraw button opens the cash-out page
        wallet.get().findViewById(R.id.btn_positive).performClick();
        // The cash-out start is read from the wallet's own queue, not the page's, because the
        // wallet's button is what launches it.
        Intent cashOut = shadowOf(wallet.get()).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), cashOut.getComponent().getClassName());
        // contains with the trailing '?' requires the cash-out address to carry a query string.
        assertEquals(true, cashOut.getStringExtra("ext_webView_from_url").contains("/page/account/cashout?"));
    }

    /**
     * Accepts the first-start prompt, then opens the image web screen on the test host and waits
     * for the page title that marks a first opening.
     */
    private static Activity openPage() throws Exception {
        AppRun.agreeOnFirstStart();
        AppRun.settle();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageWebActivity.class)
                .putExtra("ext_webView_from_url", "https://web.example/");
        ImageWebActivity screen = Robolectric.buildActivity(ImageWebActivity.class, intent).setup().get();
        WebView view = (WebView) screen.getWebView().getChildAt(0);
        AppRun.waitFor(() -> view.getTitle() != null && view.getTitle().startsWith("首次打开"));
        // getNextStartedActivity removes one queued start per call, so the empty loop drains the
        // queue and later checks see only new starts.
        while (shadowOf(screen).getNextStartedActivity() != null) {
            // the start's own screens (splash, newcomer gift) are not this test's
        }
        return screen;
    }

    /**
     * peekNextStartedActivity leaves the start in the queue, so AppRun.openNext can still take it
     * and build the expected activity.
     */
    private static <T extends Activity> ActivityController<T> next(Activity from, Class<T> expected) throws Exception {
        AppRun.waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        return AppRun.openNext(from, expected);
    }
}
