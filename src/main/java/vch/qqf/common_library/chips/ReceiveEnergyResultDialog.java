/*
 * Shows a one-button RewardDialogs notice with the amount formatted in the device locale; both
 * callbacks are null, so closing it triggers nothing.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import java.util.Locale;

import vch.qqf.common_library.reward.RewardDialogs;

/** Tells the energy just received. */
public final class ReceiveEnergyResultDialog {
    private ReceiveEnergyResultDialog() {
    }

    public static void show(Activity activity, int amount) {
        RewardDialogs.show(activity, "领取成功", String.format(Locale.getDefault(), "获得 %d 能量", amount), "好的",
                null, null);
    }
}
