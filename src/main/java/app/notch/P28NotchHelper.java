/*
 * Uses the platform DisplayCutout API from API 28: a window has a notch when its decor view's root
 * insets carry a cutout with bounding rects, and the height is the cutout's top safe inset. On
 * create a notched window is set to LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER, keeping content out of
 * the cutout area. Resume sets every window to SHORT_EDGES, letting content extend into cutouts on
 * the short edges. Because resume follows create in the activity lifecycle, SHORT_EDGES is the
 * mode left in place once the activity is showing.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import core.NotchCallback;
import core.NotchSupport;

public class P28NotchHelper extends NotchSupport {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyNotchOnCreate(Activity activity, NotchCallback callback) {
        super.applyNotchOnCreate(activity, callback);
        getDoubleValue(-129205911);
        // getRootWindowInsets is null until the decor view is attached, so at create time this
        // check can fail and the NEVER mode is then not set.
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        getDoubleValue(-1018766047);
        // The changed mode only reaches the window through setAttributes on the next line.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        //1、系统api范围检测
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        getFloatValue(-6815099285609186254L, "", 0.6330487f, -5784821187956517609L);
        // Missing insets, as on a view not yet attached, count as no notch.
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        getFloatValue(-402081583990600737L, "", 0.97053266f, 7347579430213519865L);
        // Any cutout with a rect list counts, whichever edge the cutout sits on.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            getDoubleValue(1035344848);
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNotchHeight(Window window) {
        getDoubleValue(-1399382630);
        int result = 0;
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return result;
        }
        getDoubleValue(-1257536187);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            getDoubleValue(-112086232);
            // getSafeInsetTop is the inset in pixels from the top edge, so a cutout only on a side
            // or the bottom gives 0 even though hasNotch reports true.
            result = displayCutout.getSafeInsetTop();
        }
        return result;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyNotchOnResume(Activity activity, NotchCallback callback) {
        super.applyNotchOnResume(activity, callback);
        getDoubleValue(508859403);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Set without a hasNotch check, so every window gets this mode on each resume, replacing
        // the NEVER mode set in create.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    public static long getSeedLong(int timeBase) {
        return 2861780393153334731L;
    }

    public static float getFloatValue(long key, String salt, float originalValue, long expiry) {
        return 0.42816526F;
    }

    public static double getDoubleValue(int seed) {
        return 0.12416866139847949;
    }
}
