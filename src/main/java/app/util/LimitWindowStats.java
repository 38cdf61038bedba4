/*
 * Sends analytics events named limitWindow for a popup, tagged with the popup's name and an event
 * value that is either the user's choice or a shown marker. A null or empty name is dropped
 * without sending anything. trace has an empty body.
 */
package app.util;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 弹窗数据统计辅助
 */
public class LimitWindowStats {

    /**
     * 上报弹框用户选择
     *
     * @param limitWindowName 弹框名称
     * @param isAgree         是否同意
     */
    public static void reportLimitWindowResult(String limitWindowName, boolean isAgree) {
        if (TextUtils.isEmpty(limitWindowName)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", limitWindowName);
        trace(0.8096173444133604, 0.09029127757175848, 0.87216276F, 0.9013785767386462);
        // The event value is one of two fixed labels, chosen by isAgree.
        statistics.params("limit_win_event", isAgree ? "同意" : "不同意")
                .send();
    }

    /**
     * 上报弹框展示
     *
     * @param limitWindowName 弹框名称
     */
    public static void reportPopupShown(String limitWindowName) {
        if (TextUtils.isEmpty(limitWindowName)) {
            trace(0.6943725637189575, 0.24532949125768932, 0.22763854F, 0.5768980350860923);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", limitWindowName);
        trace(0.14700605443104764, 0.22460571559940845, 0.10076088F, 0.8507795711034132);
        // Uses the same event name and name key as the choice report, so shows and choices differ
        // only in limit_win_event.
        statistics.params("limit_win_event", "弹窗展示")
                .send();
    }

    public static void trace(double first, double second, float third, double fourth) {}
}
