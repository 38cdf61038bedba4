package app.notch;

import android.os.Build;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

/**
 * Android P and later on devices other than Huawei. Works like {@link P28NotchHelper} from the window's
 * insets; before the window is attached, when it has no insets yet, it reads the display's cutout instead
 * (Android Q and later).
 */
public class P28PlusNotchHelper extends P28NotchHelper {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        if (window.getDecorView().getRootWindowInsets() != null) {
            return super.hasNotch(window);
        }
        return getDisplayCutout(window) != null;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNotchHeight(Window window) {
        if (window.getDecorView().getRootWindowInsets() != null) {
            return super.getNotchHeight(window);
        }
        DisplayCutout cutout = getDisplayCutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    private static DisplayCutout getDisplayCutout(Window window) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return null;
        }
        WindowManager windowManager = window.getWindowManager();
        if (windowManager == null) {
            return null;
        }
        Display display = windowManager.getDefaultDisplay();
        return display == null ? null : display.getCutout();
    }
}
