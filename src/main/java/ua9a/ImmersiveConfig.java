package ua9a;

import android.content.Context;

import app.util.ScreenUtils;

/**
 * Settings shared by the full-screen helpers.
 */
public final class ImmersiveConfig {

    /**
     * Whether the navigation bar stays shown in the full-screen and transparent-status-bar modes. When
     * false those modes hide it as well (it comes back with a swipe).
     */
    public static boolean forceEnabled = true;

    private ImmersiveConfig() {
    }

    /**
     * Navigation bar height in pixels from the system resources, 0 when the system has none.
     */
    public static int getNavigationBarHeight(Context context) {
        return Math.max(ScreenUtils.getNavigationBarHeight(context), 0);
    }
}
