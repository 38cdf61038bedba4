package core;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.util.ScreenUtils;
import u1bbd.ImmersiveCallback;
import u1bbd.ImmersiveDelegate;
import ua9a.ImmersiveConfig;

/**
 * Base of the notch helpers. It sets the full-screen and transparent-status-bar window modes with plain
 * window flags; a subclass says whether the screen has a notch and how tall it is, and adds its own
 * notch handling to the modes it overrides.
 */
public abstract class NotchSupport implements ImmersiveDelegate {

    public abstract boolean hasNotch(Window window);

    public abstract int getNotchHeight(Window window);

    /**
     * Full screen with the content kept below the notch. The base sets the full-screen flags and reports
     * to the callback; subclasses keep the content off the notch.
     */
    public void applyNotchOnCreate(Activity activity, NotchCallback callback) {
        setFullScreen(activity.getWindow());
        report(activity, callback);
    }

    /**
     * Full screen in portrait: the same as {@link #applyNotchOnCreate}.
     */
    public void applyNotchOnStart(Activity activity, NotchCallback callback) {
        applyNotchOnCreate(activity, callback);
    }

    /**
     * Full screen with the content drawn into the notch area. The base sets the full-screen flags and
     * reports to the callback; subclasses let the window use the notch area.
     */
    public void applyNotchOnResume(Activity activity, NotchCallback callback) {
        setFullScreen(activity.getWindow());
        report(activity, callback);
    }

    /**
     * Full screen in landscape: {@link #applyNotchOnCreate}, then the top strip that
     * {@link ScreenUtils#adjustWindow} leaves for the notch is taken away again, since in landscape the
     * notch is at a side.
     */
    public void resetNotchOnPause(Activity activity, NotchCallback callback) {
        applyNotchOnCreate(activity, callback);
        ScreenUtils.resetWindow(activity.getWindow());
    }

    @Override
    public void applyOnResume(Activity activity, ImmersiveCallback callback) {
        applyNotchOnResume(activity, callback);
    }

    @Override
    public void applyPortrait(Activity activity, ImmersiveCallback callback) {
        applyNotchOnStart(activity, callback);
    }

    @Override
    public void applyLandscape(Activity activity, ImmersiveCallback callback) {
        resetNotchOnPause(activity, callback);
    }

    @Override
    public void applyWithCallback(Activity activity, ImmersiveCallback callback) {
        Window window = activity.getWindow();
        ScreenUtils.resetWindow(window);
        setTransparentStatusBar(window);
        report(activity, callback);
    }

    @Override
    public void clear(Activity activity) {
        applyWithCallback(activity, null);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        int notchHeight = getNotchHeight(window);
        if (notchHeight > 0) {
            return notchHeight;
        }
        return ScreenUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean isLightStatusBar(Window window) {
        return hasNotch(window);
    }

    private void report(Activity activity, NotchCallback callback) {
        if (callback == null) {
            return;
        }
        Window window = activity.getWindow();
        callback.onNotchChecked(hasNotch(window), getNotchHeight(window));
    }

    private static void setFullScreen(Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        int visibility = View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        if (!ImmersiveConfig.forceEnabled) {
            visibility |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        }
        window.getDecorView().setSystemUiVisibility(visibility);
    }

    private static void setTransparentStatusBar(Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Back from the full-screen cutout modes: the content may again reach into a cutout inside
            // the status bar.
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT;
            window.setAttributes(lp);
        }
        int visibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (!ImmersiveConfig.forceEnabled) {
            visibility |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(visibility);
    }
}
