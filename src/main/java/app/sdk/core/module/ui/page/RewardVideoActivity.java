package app.sdk.core.module.ui.page;

/**
 * The cover page before a reward video (page ad event 2): the same as {@link SplashAdActivity}, headed by the
 * reward the video unlocks.
 */
public class RewardVideoActivity extends SplashAdActivity {
    @Override
    protected String heading() {
        return "看视频领奖励";
    }
}
