package app.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import app.ads.CallbackDispatcher;
import app.ads.model.PopWindowInfo;
import app.device.DeviceInfoBuilder;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import vch.qqf.image.AdRun;
import vch.qqf.image.AppRun;
import vch.qqf.image.R;

/**
 * The red-pack popups, opened as a page would open its popup window: the reward text, the interstitial in the
 * popup, the close button behind its timer, and the tap handed on under the page's key (nothing in the app
 * starts them; the extra's key is hidden, so it is "").
 */
@RunWith(RobolectricTestRunner.class)
public class RedPackPopupsTest {
    private static final String PAGE = "https://web.example/page/task";

    @BeforeClass
    public static void backend() throws Exception {
        AppRun.startBackend();
    }

    @Test
    public void theOpenTapOfThePackPopupAndTheCloseTapOfTheTakePopupAnswerUnderThePagesKey() throws Exception {
        AdRun.startAgreed();
        String key = DeviceInfoBuilder.computeDigestHex(PAGE);

        PackRewardPopActivity pack = open(PackRewardPopActivity.class, popup(1));
        assertEquals("领取120金币", ((TextView) pack.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("恭喜获得红包", ((TextView) pack.findViewById(R.id.packRewardText1Tv)).getText().toString());
        assertTrue(CallbackDispatcher.getInstance().isRegistered(key));
        assertTrue(((android.view.ViewGroup) pack.findViewById(R.id.packRewardAdContainer)).getChildCount() > 0);
        assertFalse(pack.findViewById(R.id.packRewardCloseIv).isEnabled());
        AppRun.settle(40);
        assertTrue(pack.findViewById(R.id.packRewardCloseIv).isEnabled());
        pack.findViewById(R.id.packRewardOpenIv).performClick();
        AppRun.waitFor(pack::isFinishing);
        assertFalse(CallbackDispatcher.getInstance().isRegistered(key));

        // a button the page marks unable, with a video icon; the close tap answers with the close data
        TakeRewardPopActivity take = open(TakeRewardPopActivity.class, popup(0));
        TextView openText = take.findViewById(R.id.packRewardOpenIv);
        assertEquals("看视频领取", openText.getText().toString());
        assertNotNull(openText.getCompoundDrawables()[0]);
        assertEquals("恭喜获得红包", ((TextView) take.findViewById(R.id.packTip2Btn)).getText().toString());
        assertEquals("明天再来", ((TextView) take.findViewById(R.id.packTip3Tv)).getText().toString());
        AppRun.settle(40);
        assertEquals(View.VISIBLE, take.findViewById(R.id.packRewardCloseIv).getVisibility());
        take.findViewById(R.id.packRewardCloseIv).performClick();
        AppRun.waitFor(take::isFinishing);
        assertFalse(CallbackDispatcher.getInstance().isRegistered(key));
    }

    private static PopWindowInfo popup(int able) {
        PopWindowInfo info = new PopWindowInfo();
        info.adCode = "checkin_multiple_feed";
        info.title = "领取120金币";
        info.text1 = "恭喜获得红包";
        info.text2 = "明天再来";
        info.fromUrl = PAGE;
        info.topButtonInfo = new PopWindowInfo.TopButtonInfo();
        info.topButtonInfo.text = "看视频领取";
        info.topButtonInfo.data = "open";
        info.topButtonInfo.isVideo = 1;
        info.topButtonInfo.able = able;
        info.closeButton = new PopWindowInfo.CloseButton();
        info.closeButton.data = "close";
        info.closeButton.time = 2;
        return info;
    }

    private static <T extends RewardPopBaseActivity> T open(Class<T> screen, PopWindowInfo info) {
        // the page listens under its key before it opens the popup
        CallbackDispatcher.getInstance().register(DeviceInfoBuilder.computeDigestHex(PAGE), result -> { });
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("", info);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
