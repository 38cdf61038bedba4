package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;

import account.AuthHelper;

/**
 * Asks the user to bind WeChat before withdrawing: its button starts the binding; its "不再提示" box tells the listener
 * set with setOnCheckedChangeListener (the page bridge answers the page there).
 */
public final class QfqBindWechatTipsDialog {
    private static CompoundButton.OnCheckedChangeListener checkedListener;

    private QfqBindWechatTipsDialog() {
    }

    /** The listener of the next dialog's check box (kept until replaced). */
    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    public static void show(final Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        CheckBox box = new CheckBox(activity);
        box.setText("不再提示");
        box.setOnCheckedChangeListener(checkedListener);
        FrameLayout frame = new FrameLayout(activity);
        int pad = (int) (20 * activity.getResources().getDisplayMetrics().density);
        frame.setPadding(pad, 0, pad, 0);
        frame.addView(box);
        new AlertDialog.Builder(activity)
                .setTitle("绑定微信")
                .setMessage("绑定微信后才能提现到微信零钱")
                .setView(frame)
                .setNegativeButton("关闭", null)
                .setPositiveButton("去绑定", (dialog, which) -> AuthHelper.getInstance().bindWechat(activity, null))
                .show();
    }
}
