/*
 * Shows a reward cover page built from an AdResponse and closes itself when its countdown ends.
 * onCreate reads the response, sets the layout, fills the views and starts the timer, in that
 * order. bind needs the response, and the countdown needs countText from bind. A subclass changes
 * only the heading. onDestroy cancels the timer.
 */
package app.sdk.core.module.ui.page;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;
import java.util.Locale;

import app.ads.model.AdResponse;
import app.user.ImageLoader;
import vch.qqf.image.R;

/**
 * The cover page a web page opens before a video ad (page ad event 1): the reward the video brings (text before
 * it, number, unit, picture) and the account line, counting down the seconds until the video (adConfig.time);
 * then it closes, as the video ad starts over it. It reads the AdResponse extra {@link #EXTRA_AD_RESPONSE}, or
 * the AdResponse under whichever key the caller used.
 */
public class SplashAdActivity extends AppCompatActivity {
    public static final String EXTRA_AD_RESPONSE = "adResponse";

    protected AdResponse response;
    private CountDownTimer timer;
    private TextView countText;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        response = readResponse();
        // Without an AdResponse the page closes before any layout is set.
        if (response == null) {
            finish();
            return;
        }
        setContentView(R.layout.qfq_activity_ad_cover);
        bind();
        // A missing adConfig counts as 0 seconds. That hides the counter and starts no timer, so
        // the page stays open until back is pressed.
        int seconds = response.adConfig == null ? 0 : response.adConfig.time;
        startCountdown(seconds);
    }

    /** The heading over the reward; none for the plain cover page. */
    protected String heading() {
        // An empty heading hides the title view in bind.
        return "";
    }

    private AdResponse readResponse() {
        if (getIntent() == null || getIntent().getExtras() == null) {
            return null;
        }
        // The named extra is tried first. Otherwise the first AdResponse met among the extras is
        // used, in keySet order.
        Serializable named = getIntent().getSerializableExtra(EXTRA_AD_RESPONSE);
        if (named instanceof AdResponse) {
            return (AdResponse) named;
        }
        Bundle extras = getIntent().getExtras();
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof AdResponse) {
                return (AdResponse) value;
            }
        }
        return null;
    }

    private void bind() {
        TextView title = findViewById(R.id.qfq_cover_title_tv);
        TextView reward = findViewById(R.id.qfq_cover_reward_tv);
        TextView account = findViewById(R.id.qfq_cover_account_tv);
        ImageView icon = findViewById(R.id.qfq_cover_icon_iv);
        countText = findViewById(R.id.qfq_cover_count_tv);

        String heading = heading();
        title.setText(heading);
        // The title is GONE rather than blank, so an empty heading leaves no gap.
        title.setVisibility(TextUtils.isEmpty(heading) ? View.GONE : View.VISIBLE);
        if (response.textInfo != null) {
            AdResponse.TextInfo t = response.textInfo;
            // Example: preDesc "Get", number 50 and unit "coins" give "Get 50 coins". A number of
            // 0 gives "Getcoins". With no textInfo the reward view keeps its layout text.
            reward.setText(nonNull(t.preDesc) + (t.number > 0 ? " " + t.number + " " : "") + nonNull(t.unit));
        }
        if (response.icon != null && !TextUtils.isEmpty(response.icon.iconUrl)) {
            ImageLoader.load(this, response.icon.iconUrl, icon);
        }
        // The account line shows only when visible is 1 and the description is non-empty.
        // Otherwise it keeps the layout's visibility.
        if (response.accountInfo != null && response.accountInfo.visible == 1
                && !TextUtils.isEmpty(response.accountInfo.accountDesc)) {
            account.setText(response.accountInfo.accountDesc);
            account.setVisibility(View.VISIBLE);
        }
    }

    private void startCountdown(int seconds) {
        if (seconds <= 0) {
            countText.setVisibility(View.GONE);
            return;
        }
        // The count is shown before the timer starts, so the full number is on screen at once.
        countText.setText(countdownText(seconds));
        // The multiplication is done in long, so a large number of seconds can't overflow int.
        timer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The count rounds up: 2400 ms left shows 3, so 0 never shows while time remains.
                countText.setText(countdownText((int) Math.ceil(millisUntilFinished / 1000.0)));
            }

            @Override
            public void onFinish() {
                finish();
            }
        }.start();
    }

    private static String countdownText(int seconds) {
        return String.format(Locale.getDefault(), "%d 秒后播放视频", seconds);
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }

    @Override
    public void onBackPressed() {
        // Back closes the page at once, even mid-countdown. onDestroy then stops the timer.
        finish();
    }

    @Override
    protected void onDestroy() {
        // The timer is null when no countdown was started. Cancelling it keeps onFinish from
        // calling finish on a destroyed page.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}
