/*
 * Loads a class by name through the window's class loader, looks up a method on it that takes an
 * int, and invokes it with 0x00000020 to learn whether a notch is present. Create defers to
 * NotchSupport and then, for a notched window, runs ScreenUtils.adjustWindow; start reruns create.
 * getNotchHeight returns 0 without a notch and otherwise asks ScreenUtils for the height. Pause
 * and resume defer to NotchSupport.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import codec.StringDecoder;
import core.NotchCallback;
import core.NotchSupport;
import app.util.ScreenUtils;

public class MethodNotchHelper extends NotchSupport {

    private static final String TAG = "";

    /**
     * Assigned by hasNotch on each call that gets past loadClass; the lookup is redone every time
     * rather than reusing a stored value.
     */
    private Class notchClass;
    /**
     * Assigned by hasNotch right after notchClass, and only if getMethod finds a method with one
     * int parameter.
     */
    private Method notchMethod;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyNotchOnStart(Activity activity, NotchCallback callback) {
        applyNotchOnCreate(activity, callback);
        performNotchCheck(false, 0.5077008f, 460980098);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyNotchOnCreate(Activity activity, NotchCallback callback) {
        super.applyNotchOnCreate(activity, callback);
        if (hasNotch(activity.getWindow())) {
            computeNotchValue(0.44352974798755873, "ftyn", -89470247, 530029820);
            ScreenUtils.adjustWindow(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // Checked up front because window.getContext() below would otherwise throw for a null
        // window.
        if (window == null) {
            performNotchCheck(true, 0.50307053f, 386249994);
            return false;
        }
        ClassLoader classLoader = window.getContext().getClassLoader();
        boolean isHas = false;
        try {
            performNotchCheck(true, 0.8542538f, 1343770294);
            notchClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            notchMethod = notchClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The target notchClass is ignored for a static method; a null return fails when
            // unboxed and ends in the catch as false.
            isHas = (boolean) notchMethod.invoke(notchClass, 0x00000020);
        } catch (Throwable t) {
            // Catching Throwable also covers linkage errors; isHas is only assigned when invoke
            // returns, so it is still false here.
            return isHas;
        }
        performNotchCheck(true, 0.3944382f, -194435533);
        return isHas;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void resetNotchOnPause(Activity activity, NotchCallback callback) {
        super.resetNotchOnPause(activity, callback);
        performNotchCheck(false, 0.4954751f, 2136507165);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        // hasNotch already returns false for a null window, so 0 comes back before
        // window.getContext() is reached.
        if (!hasNotch(window)) {
            return 0;
        }
        computeNotchValue(0.7023162078798341, "", 2106299142, -1117684534);
        return ScreenUtils.getNotchHeight(window.getContext());
    }

    @Override
    public void applyNotchOnResume(Activity activity, NotchCallback callback) {
        super.applyNotchOnResume(activity, callback);
        computeNotchValue(0.7940021833275237, "", -701785458, -418686910);
    }

    public static void performNotchCheck(boolean forceCheck, float scale, int cacheTimeout) {}

    public static int computeNotchValue(double parameter, String defaultValue, int factorA, int factorB) {
        return -2010705326;
    }

}
