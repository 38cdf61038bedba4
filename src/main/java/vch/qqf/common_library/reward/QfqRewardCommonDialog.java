package vch.qqf.common_library.reward;

import android.app.Activity;
import android.text.TextUtils;

import java.util.Locale;

/** A plain reward notice a page asks for: the amount won and the page's extra line. */
public final class QfqRewardCommonDialog {
    private QfqRewardCommonDialog() {
    }

    public static void show(Activity activity, int money, String extraInfo) {
        String text = String.format(Locale.getDefault(), "获得 %d 金币", money);
        if (!TextUtils.isEmpty(extraInfo)) {
            text += "\n" + extraInfo;
        }
        RewardDialogs.show(activity, "恭喜获得", text, "好的", null, null);
    }
}
