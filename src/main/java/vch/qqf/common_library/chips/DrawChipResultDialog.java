package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;

import java.util.Locale;

import app.turntable.RewardManager;
import vch.qqf.common_library.reward.RewardDialogs;

/**
 * Shows the chip a draw gave. When it closes, the callbacks registered with RewardManager under this class's simple
 * name hear the chip's id (the page bridge answers the page there).
 */
public final class DrawChipResultDialog {
    private DrawChipResultDialog() {
    }

    public static void showDrawResult(Activity activity, final String chipId, String chipName, int chipLevel,
                                      String extra) {
        String text = String.format(Locale.getDefault(), "获得碎片「%s」 Lv.%d", chipName == null ? "" : chipName,
                chipLevel);
        if (!TextUtils.isEmpty(extra)) {
            text += "\n" + extra;
        }
        RewardDialogs.show(activity, "抽取结果", text, "收下", null, new Runnable() {
            @Override
            public void run() {
                RewardManager.dispatchCallbacks(DrawChipResultDialog.class.getSimpleName(), chipId);
            }
        });
    }
}
