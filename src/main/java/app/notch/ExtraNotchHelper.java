package app.notch;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.util.ScreenUtils;
import core.NotchCallback;
import core.NotchSupport;

/**
 * Xiaomi (MIUI) below Android P. The system tells a notch by the property ro.miui.notch; a window draws into
 * the notch area once it has MIUI's extra window flags, set through Window.addExtraFlags, which only MIUI's
 * Window has (on other systems the call fails and nothing is set).
 */
public class ExtraNotchHelper extends NotchSupport {

    // MIUI extra window flags: use the notch area, in portrait, in landscape.
    private static final int FLAG_NOTCH = 0x00000100 | 0x00000200 | 0x00000400;

    private Boolean notch;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }
        if (notch == null) {
            notch = "1".equals(getSystemProperty("ro.miui.notch"));
        }
        return notch;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        Resources resources = window.getContext().getResources();
        int resourceId = resources.getIdentifier("notch_height", "dimen", "android");
        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId);
        }
        return ScreenUtils.getNotchHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyNotchOnResume(Activity activity, NotchCallback callback) {
        super.applyNotchOnResume(activity, callback);
        if (hasNotch(activity.getWindow())) {
            addExtraFlags(activity.getWindow(), FLAG_NOTCH);
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyNotchOnCreate(Activity activity, NotchCallback callback) {
        applyNotchOnResume(activity, callback);
        if (hasNotch(activity.getWindow())) {
            ScreenUtils.adjustWindow(activity.getWindow());
        }
    }

    private static void addExtraFlags(Window window, int flags) {
        try {
            Method method = Window.class.getMethod("addExtraFlags", int.class);
            method.invoke(window, flags);
        } catch (Exception e) {
            // Not a MIUI window: there are no extra flags to set.
        }
    }

    private static String getSystemProperty(String key) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class, String.class);
            return (String) get.invoke(null, key, "");
        } catch (Exception e) {
            return "";
        }
    }
}
