/*
 * Forwards dp conversion and the screen width and height lookups unchanged to ScreenUtils.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.util.ScreenUtils;

public final class QfqDensityUtil {

    private QfqDensityUtil() {
    }

    public static int dip2px(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtils.getScreenHeight(context);
    }
}
