package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import java.util.Locale;

import app.turntable.RewardManager;

/**
 * The reward dialog of a cached newcomer award (when the splash reward page is off): "恭喜获得 amount 金币".
 * When openSignIn is set, today's sign-in dialog follows once it closes.
 */
public final class QfqRewardV2Dialog {
    private QfqRewardV2Dialog() {
    }

    public static void show(final Activity activity, int amount, String adCode, final boolean openSignIn,
                            boolean fromNewcomer) {
        String title = fromNewcomer ? "新人奖励" : "恭喜获得";
        RewardDialogs.show(activity, title, String.format(Locale.getDefault(), "恭喜获得 %d 金币", amount), "收下奖励",
                null, new Runnable() {
                    @Override
                    public void run() {
                        if (openSignIn && !activity.isFinishing()) {
                            RewardManager.startRewardActivity(activity,
                                    new Intent(activity, QfqCheckInRewardV2Dialog.class));
                        }
                    }
                });
    }
}
