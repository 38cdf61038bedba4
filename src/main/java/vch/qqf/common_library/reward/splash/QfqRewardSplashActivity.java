/*
 * Shows a cached reward as a full page built in code: the title, the amount with its unit, and a
 * take button that just closes the page. Closing goes through finish(), which can chain into
 * today's sign-in dialog. The only way in is start(), which passes the info as a serializable
 * extra. The same info field is read when the view is built and again when the page finishes.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.turntable.RewardManager;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * The full-page reward splash of a cached award: title and amount, a button to take it. When the info asks for it
 * (needOpenSignInDialog), today's sign-in dialog follows.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {
    public static final String EXTRA_INFO = "rewardSplashInfo";

    /**
     * Does nothing when either argument is null, so callers need no checks of their own.
     */
    public static void start(Activity activity, RewardSplashInfo info) {
        if (activity == null || info == null) {
            return;
        }
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        activity.startActivity(intent);
    }

    private RewardSplashInfo info;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra yields null. The page then closes at once without building a view, and
        // finish() skips the sign-in chain because info is still null.
        info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        if (info == null) {
            finish();
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView title = new TextView(this);
        title.setText(info.title);
        title.setTextSize(20);
        TextView amount = new TextView(this);
        amount.setText(String.format(Locale.getDefault(), "%d %s", info.amount, info.unit));
        amount.setTextSize(32);
        amount.setTextColor(0xFFFF5A3C);
        TextView take = new TextView(this);
        // Only the button's wording depends on isFromNewcomer; tapping it does the same thing
        // either way.
        take.setText(info.isFromNewcomer ? "领取新人奖励" : "领取奖励");
        take.setTextSize(16);
        // This is 12 dp in pixels. For example, at density 3 pad is 36, which gives 72 px on the
        // left and right and 36 px on the top and bottom.
        int pad = (int) (12 * density);
        take.setPadding(pad * 2, pad, pad * 2, pad);
        take.setOnClickListener(v -> finish());
        root.addView(title);
        root.addView(amount);
        root.addView(take);
        setContentView(root);
    }

    @Override
    public void finish() {
        super.finish();
        // Clearing the flag before starting the sign-in dialog keeps a second finish() call, such
        // as a back press after the button, from opening it twice.
        if (info != null && info.needOpenSignInDialog) {
            info.needOpenSignInDialog = false;
            RewardManager.startRewardActivity(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }
}
