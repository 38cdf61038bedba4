package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import app.sdk.core.module.ui.page.RewardVideoActivity;
import app.sdk.core.module.ui.page.SplashAdActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdPopupTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppRun.startBackend();
    }

    @Test
    public void eachPopupOpensItsPageThenItsTimedAdAndReportsTheOutcome() throws Exception {
        Activity main = AppRun.agreeOnFirstStart().get();
        AppRun.waitFor(() -> app.ads3.AdSdkManager.getInstance().getAdConfig() != null);
        AppRun.settle(40);
        while (shadowOf(main).getNextStartedActivity() != null) {
            // the splash ad's screen, opened at the start: not followed here
        }
        List<Boolean> outcomes = new ArrayList<>();

        // type 1: the reward's cover page, then after its 3 s the reward video (ad type 4) of the ad code
        ads.facade.AdManager2.loadVideoWithTextInfo(main, 4, "np_fullscreen", "看视频领", 100, "金币",
                (success, message) -> outcomes.add(success));
        Intent cover = shadowOf(main).getNextStartedActivity();
        assertEquals(SplashAdActivity.class.getName(), cover.getComponent().getClassName());
        AppRun.waitFor(() -> !outcomes.isEmpty());
        assertEquals(List.of(true), outcomes);

        // type 2: the texts page, then the interstitial (ad type 5) of a slot of another channel than the
        // dispatcher's: the channel names are hidden, so there is none, and the popup reports a failure
        ads.facade.AdManager2.loadVideoWithTexts(main, 5, "home_tempo_fullscreen", "再看一个", "翻倍领取",
                (success, message) -> outcomes.add(success));
        Intent texts = shadowOf(main).getNextStartedActivity();
        assertEquals(RewardVideoActivity.class.getName(), texts.getComponent().getClassName());
        AppRun.waitFor(() -> outcomes.size() == 2);
        assertEquals(List.of(true, false), outcomes);
    }
}
