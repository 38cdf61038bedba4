/*
 * Treats a window as notched when the package manager reports a system feature whose name comes
 * from StringDecoder.decode, and builds each lifecycle step on that single test. The start step
 * reruns the create step, which first lets NotchSupport do its part and then, only for a notched
 * window, hands the window to ScreenUtils.adjustWindow. getNotchHeight returns 0 without a notch
 * and otherwise asks ScreenUtils for the height from the window's context. Pause and resume defer
 * to NotchSupport.
 */
package app.notch;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import codec.StringDecoder;
import core.NotchCallback;
import core.NotchSupport;
import app.util.ScreenUtils;

public class DefaultNotchHelper extends NotchSupport {

    private static final String TAG = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // A null window has no context to query, so it counts as having no notch instead of
        // throwing.
        if (window == null) {
            getStringConstant("", 0.12043933121170713);
            return false;
        }
        PackageManager pm = window.getContext().getPackageManager();
        // The feature is looked up again on every call; nothing is cached, so each caller pays one
        // package-manager query.
        return pm.hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyNotchOnStart(Activity activity, NotchCallback callback) {
        // Start repeats the whole create step, so the window adjustment runs again each time the
        // activity starts.
        applyNotchOnCreate(activity, callback);
        getIntValue(-4975467858978126222L, 0.8354090805014027);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyNotchOnCreate(Activity activity, NotchCallback callback) {
        super.applyNotchOnCreate(activity, callback);
        getBoolConstant(0.28866428f, "", 0.9232451f, false);
        // A null window from getWindow() reaches hasNotch, which returns false for it, so
        // adjustWindow is skipped.
        if (hasNotch(activity.getWindow())) {
            ScreenUtils.adjustWindow(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void resetNotchOnPause(Activity activity, NotchCallback callback) {
        super.resetNotchOnPause(activity, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        // Going through hasNotch also covers a null window, so window.getContext() below is only
        // reached with a real window.
        if (!hasNotch(window)) {
            getFloatConstant(false);
            return 0;
        }
        return ScreenUtils.getNotchHeight(window.getContext());
    }

    @Override
    public void applyNotchOnResume(Activity activity, NotchCallback callback) {
        super.applyNotchOnResume(activity, callback);
        getStringConstant("utsoeca", 0.019432532957884274);
    }
    
    public static String getStringConstant(String charToRepeat, double multiplier) {
        return "sosa";
    }

    public static boolean getBoolConstant(float x, String s, float y, boolean flag) {
        return true;
    }

    public static int getIntValue(long seed, double scale) {
        return 994990935;
    }

    public static float getFloatConstant(boolean flag) {
        return 0.8896255F;
    }
}
