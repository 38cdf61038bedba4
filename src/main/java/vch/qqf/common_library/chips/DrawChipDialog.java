/*
 * Shows the chip-draw offer through RewardDialogs; when its draw action runs, it hands the chip's
 * id, name and level on to DrawChipResultDialog. A null info shows nothing at all.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import java.util.Locale;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.RewardDialogs;

/** Offers a chip draw; drawing shows the chip in DrawChipResultDialog (rarity noted there). */
public final class DrawChipDialog {
    private DrawChipDialog() {
    }

    public static void show(final Activity activity, final DrawChipInfo info) {
        if (info == null) {
            return;
        }
        RewardDialogs.show(activity, "抽取碎片", String.format(Locale.getDefault(), "抽取「%s」碎片",
                info.chipName == null ? "" : info.chipName), "抽取", new Runnable() {
            @Override
            public void run() {
                // A rarity of zero or less passes an empty extra, so the result dialog adds no
                // second line.
                DrawChipResultDialog.showDrawResult(activity, info.chipId, info.chipName, info.chipLevel,
                        info.rarity > 0 ? String.format(Locale.getDefault(), "稀有度 %d", info.rarity) : "");
            }
        }, null);
    }
}
