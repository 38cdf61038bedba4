/*
 * Forwards the current process name and a meta-data lookup by key to AppUtils, returning its
 * results unchanged.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.util.AppUtils;

public final class QfqSystemUtil {

    private QfqSystemUtil() {
    }

    public static String getProcessName(Context context) {
        return AppUtils.getCurrentProcessName(context);
    }

    public static String getMetaData(Context context, String key) {
        return AppUtils.getMetaData(context, key);
    }
}
