/*
 * Shows the lucky check-in offer through RewardDialogs. Its check-in action starts
 * QfqCheckInRewardV2Dialog through RewardManager, and the null final callback means closing the
 * dialog runs nothing.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import app.turntable.RewardManager;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.RewardDialogs;

/** The lucky check-in offer: checking in opens today's sign-in reward. */
public final class QfqLuckCheckInDialog {
    private QfqLuckCheckInDialog() {
    }

    public static void show(final Activity activity) {
        RewardDialogs.show(activity, "幸运签到", "每日签到，领取幸运碎片和现金红包", "去签到", new Runnable() {
            @Override
            public void run() {
                RewardManager.startRewardActivity(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        }, null);
    }
}
