package vch.qqf.common_library.reward;

import android.app.Activity;

import app.turntable.RewardManager;

/** The wallet red packet a page offers: its button opens the wallet (withdraw right away when autoWithdraw). */
public final class QfqWalletPacketDialog {
    private QfqWalletPacketDialog() {
    }

    public static void show(final Activity activity, final boolean autoWithdraw) {
        RewardDialogs.show(activity, "钱包红包", "红包已放入钱包，可随时提现", "去钱包", new Runnable() {
            @Override
            public void run() {
                RewardManager.openWalletDialog(activity, "网页钱包红包", autoWithdraw);
            }
        }, null);
    }
}
