/*
 * Opens two kinds of ad popup through ads.facade.AdManager2 and checks that each starts its own
 * page: the video with text info starts SplashAdActivity, and the video with two texts starts
 * RewardVideoActivity. Both pages are built from their recorded intents. The looper is then
 * settled long enough for their ad attempts to end, and the pages must still be shown after both
 * callbacks have reported false.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import vch.qqf.image.AdRun;
import vch.qqf.image.AppRun;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class AdPopupTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppRun.startBackend();
    }

    /**
     * The popup's JSON keys are hidden strings: its AdResponse reads none of them, so the page opens with an empty
     * ad configuration, and the timed ad never comes: launchAd ends on the missing adConfig and reports a failure.
     */
    @Test
    public void eachPopupTypeOpensItsPage() throws Exception {
        AdRun.startAgreed();
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> outcomes = new ArrayList<>();

        // The texts, the amount 100 and its unit are the page's text info; the lambda keeps only
        // the success flag.
        ads.facade.AdManager2.loadVideoWithTextInfo(main, 4, "np_fullscreen", "看视频领", 100, "金币",
                (success, message) -> outcomes.add(success));
        // getNextStartedActivity removes each intent as it is read, so the later call sees only
        // the second page's intent.
        Intent cover = shadowOf(main).getNextStartedActivity();
        assertEquals(SplashAdActivity.class.getName(), cover.getComponent().getClassName());
        ActivityController<SplashAdActivity> coverPage = Robolectric.buildActivity(SplashAdActivity.class, cover).setup();

        ads.facade.AdManager2.loadVideoWithTexts(main, 5, "home_tempo_fullscreen", "再看一个", "翻倍领取",
                (success, message) -> outcomes.add(success));
        Intent texts = shadowOf(main).getNextStartedActivity();
        assertEquals(RewardVideoActivity.class.getName(), texts.getComponent().getClassName());
        ActivityController<RewardVideoActivity> textsPage = Robolectric.buildActivity(RewardVideoActivity.class, texts).setup();

        // Sixty settle rounds give both pages' timed ad attempts time to run out and report.
        AppRun.settle(60);
        assertTrue(coverPage.get().findViewById(android.R.id.content).isShown());
        assertTrue(textsPage.get().findViewById(android.R.id.content).isShown());
        // Two false results: each load reported a failure once, while both pages stayed on screen.
        assertEquals(List.of(false, false), outcomes);
    }
}
