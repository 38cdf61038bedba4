package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import androidx.recyclerview.widget.RecyclerView;
import navigation.Navigator;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import vch.qqf.image.AppRun;
import vch.qqf.image.ImageRun;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class SubscribeActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppRun.startBackend();
    }

    @Test
    public void theServedPlansArePaidOnlyWithTheAgreementTickedAndTheUnpaidAnswerIsShown() throws Exception {
        ActivityController<SubscribeActivity> screen = Robolectric.buildActivity(SubscribeActivity.class).create();
        SubscribeActivity subscribe = screen.get();
        // Paying before the plans arrive starts nothing.
        subscribe.findViewById(R.id.checkBox).performClick();
        subscribe.findViewById(R.id.tv_action).performClick();
        assertNull(org.robolectric.Shadows.shadowOf(subscribe).getNextStartedActivity());
        subscribe.findViewById(R.id.checkBox).performClick();
        screen.start().postCreate(null).resume().visible();
        AppRun.settle();
        RecyclerView plans = subscribe.findViewById(R.id.recyclerView);
        assertEquals(3, plans.getAdapter().getItemCount());

        plans.getChildAt(1).performClick();
        subscribe.findViewById(R.id.tv_action).performClick();
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());

        subscribe.findViewById(R.id.checkBox).performClick();
        AppRun.settle();
        subscribe.findViewById(R.id.tv_action).performClick();
        ChoicePaySourceDialog choice = AppRun.openNext(subscribe, ChoicePaySourceDialog.class).get();
        choice.findViewById(R.id.ll_alipay).performClick();
        choice.findViewById(R.id.tv_action).performClick();
        org.robolectric.Shadows.shadowOf(subscribe).receiveResult(choice.getIntent(),
                org.robolectric.Shadows.shadowOf(choice).getResultCode(), org.robolectric.Shadows.shadowOf(choice).getResultIntent());
        AppRun.settle();

        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
        assertFalse(Navigator.getInstance().isFeatureEnabled());
        assertFalse(subscribe.isFinishing());
    }
}
