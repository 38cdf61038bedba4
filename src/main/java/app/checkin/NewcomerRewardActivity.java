/*
 * Shows a newcomer reward dialog whose amount is the first reward from the check-in state in
 * UserCoinViewModel, and hands the outcome back to the caller through setResult. onCreate formats
 * the amount, loads a feed ad into the container, pulses the claim button and, when configured,
 * starts an automatic countdown. Claiming by tap or by countdown goes through finishWithResult
 * with the count and unit; the close button goes through rejectReward with a "reject" flag. The
 * back key is swallowed, so these are the only ways out. It also preloads a full-screen or a
 * rewarded video, as the configuration asks.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import vch.qqf.image.R;
import app.reward.model.CheckinInfo;

import app.util.StatusBarUtil;
import app.util.AdCacheUtil;

import ads.listener.SimpleAdListener;

import app.user.UserCoinViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key whose absence marks the first time this dialog is shown.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    private ViewGroup adContainer;
    private TextView actionText;
    /**
     * Read once in onCreate and sent as first_time with every statistics event of this instance.
     */
    private boolean firstShow;

    /**
     * Set in onCreate; the methods that read it run only after a non-null value was found.
     */
    private CheckinInfo rewardConfig;

    private final Handler handler;

    public NewcomerRewardActivity() {
        handler = new Handler();
    }

    private void reportStatistics(int goldNumber, String event) {
        QfqStatistics
                .create("npWindows")
                .params("gold_number", goldNumber)
                .params("first_time", firstShow)
                .params("np_event", event)
                .send();
    }

    /**
     * Counts down once per second, then claims the reward automatically.
     */
    private void startCountdown(final float count, final String unit, final int countdown) {
        // Each call posts the next one a second later, so a countdown of 3 shows 3s, 2s and 1s and
        // claims about 3 s in; 0 claims at once.
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");
            finishWithResult(true, count, unit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
        handler.postDelayed(() -> startCountdown(count, unit, countdown - 1), 1000);
    }

    private void finishWithResult(boolean isAdvanced, float count, String unit) {
        // The automatic path uses an event label decoded from a Base64 literal as UTF-8; a tap
        // uses "新人礼按钮点击".
        String event = isAdvanced ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8)
                : "新人礼按钮点击";
        reportStatistics(rewardConfig.getFirstReward(), event);
        Intent intent = new Intent();
        // The caller receives the amount as a float in the unit shown, e.g. 1.5 with "元" or 800.0
        // with "金币".
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back presses are ignored here and in onBackPressed, so the dialog can only be left
            // by claiming or closing.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardConfig = UserCoinViewModel.getInstance().getNavigatorState().getValue();
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // The default true applies only before the key is written; the value is read before being
        // set to false, so this showing still reports first_time true.
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }

        reportStatistics(rewardConfig.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        ads.facade.AdManager2.loadFeedAdInGroup(this, adContainer, "np_feed", new SimpleAdListener() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad is actually shown, leaving the
                // container plain otherwise.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView content = findViewById(R.id.tv_content);
        int firstReward = rewardConfig.getFirstReward();
        final float count;
        final String unit;
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Rewards above 10000 are shown in 元 at 10000 per unit, e.g. 15000 gives "1.5元"; exactly
        // 10000 stays as "10000金币".
        if (firstReward > 10000) {
            count = ((float) firstReward) / 10000;
            unit = "元";
            // Locale.ENGLISH keeps a dot as the decimal separator; the unit text is drawn at half
            // size.
            ssb.append(String.format(Locale.ENGLISH, "%.1f", count)).append("元", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = firstReward;
            unit = "金币";
            ssb.append(String.format(Locale.getDefault(), "%d",  (int) count)).append("金币", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        content.setText(ssb);

        actionText = findViewById(R.id.tv_action);
        View actionContainer = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(actionContainer, () -> closeDialog(count, unit));

        // Pulses the claim button between 100% and 110% about its centre every 500 ms, reversing
        // forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionContainer.startAnimation(scaleAnimation);

        if (rewardConfig.isAutoGetVideo()) {
            // A tap before the countdown ends claims through closeDialog instead, and onDestroy
            // then drops the pending tick.
            startCountdown(count, unit, rewardConfig.getCountdown());
        }

        boolean showFullScreenVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        if (showFullScreenVideo) {
            // Prefetches the ad kind the config asks for, under "np_fullscreen" or "np_reward".
            if (!AdCacheUtil.isFullScreenCached(this, "np_fullscreen")) {
                AdCacheUtil.loadFullScreen(this, "np_fullscreen");
            }
        } else if (!AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.loadVideo(this, "np_reward");
        }

        View closeView = findViewById(R.id.iv_close);
        // The close button is shown only when the config allows it.
        closeView.setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, () -> rejectReward());
    }

    private void rejectReward() {
        Intent intent = new Intent();
        // The caller tells a rejection from a claim by the "reject" extra; no count or unit is
        // sent.
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void closeDialog(float count, String unit) {
        finishWithResult(false, count, unit);
    }

    @Override
    public void onDestroy() {
        // Stops a running countdown so it cannot call finishWithResult after the screen is
        // destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
