package vch.qqf.common_library.reward;

import android.app.Activity;

import java.util.Locale;

import app.turntable.RewardManager;

/** Tells how much energy the user has toward a withdrawal; its button opens the wallet. */
public final class QfqWithdrawTipsDialog {
    private QfqWithdrawTipsDialog() {
    }

    public static void show(final Activity activity, int energy) {
        RewardDialogs.show(activity, "提现提示",
                String.format(Locale.getDefault(), "当前能量 %d，集满即可提现", energy), "去提现", new Runnable() {
                    @Override
                    public void run() {
                        RewardManager.showWallet(activity, "网页提现提示");
                    }
                }, null);
    }
}
