package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;

import java.math.BigDecimal;
import java.util.Locale;

/**
 * Before a withdrawal: "watch a video to withdraw amount". Its button runs the task set with showWithCallback (the
 * page bridge plays the reward video and withdraws after it), then the page closes.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {
    public static final String EXTRA_AMOUNT = "amount";
    public static final String EXTRA_AD_CODE = "adCode";
    private static Runnable pendingTask;

    /** The task the next page's button runs (taken once). */
    public static void showWithCallback(Runnable task) {
        pendingTask = task;
    }

    public static void start(Activity activity, int amount, String adCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_AMOUNT, amount);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int amount = getIntent().getIntExtra(EXTRA_AMOUNT, 0);
        String yuan = amount < 10000 ? String.format(Locale.getDefault(), "%.1f", amount / 10000f)
                : BigDecimal.valueOf(amount).movePointLeft(4).stripTrailingZeros().toPlainString();
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("提现")
                .setMessage("看完视频即可提现 " + yuan + " 元")
                .setNegativeButton("关闭", null)
                .setPositiveButton("看视频提现", (d, which) -> {
                    Runnable task = pendingTask;
                    pendingTask = null;
                    if (task != null) {
                        task.run();
                    }
                })
                .create();
        dialog.setOnDismissListener(d -> finish());
        dialog.show();
    }
}
