/*
 * Works with classes loaded by name at run time. hasNotch loads a class through the window's class
 * loader and invokes a no-argument method on it for a boolean; getNotchHeight invokes a method on
 * a loaded class and returns element 1 of the int array it gets back. On resume a notched window's
 * LayoutParams are passed to a reflectively built wrapper whose method receives
 * LAYOUT_NO_LIMITS_FLAG; create runs that resume path and then ScreenUtils.adjustWindow.
 * Reflective failures fall back to no notch, height 0, or an unchanged window.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import codec.StringDecoder;
import core.NotchCallback;
import core.NotchSupport;
import app.util.ScreenUtils;

public class LayoutNoLimitsHelper extends NotchSupport {
    /**
     * Being static final it must be assigned exactly once, which the static block below does from
     * the simple class name.
     */
    private static final String className;
    public static final int LAYOUT_NO_LIMITS_FLAG = 0x00010000;
    /**
     * Decoded once when the class loads; used only as the Settings.Secure key in
     * isNotchSettingEnabled.
     */
    private static final String settingName = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        getIntConstant(0.21049153769143614);
        className = LayoutNoLimitsHelper.class.getSimpleName();
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void setLayoutNoLimitsReflect(Window window) {
        if (window == null) {
            getIntConstant(0.6260704221247362);
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            getIntConstant(0.640957427260277);
            // Wrap the window attributes and set the flag through the wrapper
            Class<?> aClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object windowLayoutParamsWrapper = aClass.getConstructor(WindowManager.LayoutParams.class).newInstance(attributes);
            Method method = aClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            getIntConstant(0.7269405966630105);
            // invoke wraps anything thrown by the called method in InvocationTargetException,
            // which the matching catch below handles.
            method.invoke(windowLayoutParamsWrapper, LAYOUT_NO_LIMITS_FLAG);
        } catch (ClassNotFoundException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (NoSuchMethodException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (IllegalAccessException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (InstantiationException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getIntConstant(0.13982406820587656);
    }

    private boolean isNotchSettingEnabled(Context context) {
        // The default 0 makes a missing setting read as disabled; only the exact value 1 counts as
        // enabled.
        return Settings.Secure.getInt(context.getContentResolver(), settingName, 0) == 1;
    }
    @TargetApi(19)
    public static void setLayoutNoLimits(Window window){

        if (window == null) {
            getIntConstant(0.6829131373506752);
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            getIntConstant(0.9808383262049147);
            Class<?> aClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object windowLayoutParamsWrapper = aClass.getConstructor(WindowManager.LayoutParams.class).newInstance(attributes);
            Method method = aClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            getIntConstant(0.2613089643255717);
            method.invoke(windowLayoutParamsWrapper, LAYOUT_NO_LIMITS_FLAG);
        } catch (ClassNotFoundException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (NoSuchMethodException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (IllegalAccessException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (InstantiationException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getIntConstant(0.667392222709383);
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // result stays false unless invoke returns normally, and every catch returns false, so
        // only a successful call can report a notch.
        boolean result = false;
        try {

            getIntConstant(0.6951920550329007);
            // There is no null check, so a null window throws NullPointerException here, which the
            // Exception clause turns into false.
            ClassLoader cl = window.getContext().getClassLoader();
            Class notchClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = notchClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The Class object is passed as the invoke target, which is ignored for a static
            // method; the returned Boolean is unboxed, so a null result throws and is caught as an
            // Exception.
            result = (boolean) method.invoke(notchClass);
        } catch (ClassNotFoundException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }catch(Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (Throwable e) {
            return false;
        }
        getIntConstant(0.165192573706334);
        return result;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        // Every early exit returns ret[1], which is always 0 because the array is never written.
        int[] ret = new int[]{0, 0};
        if (!hasNotch(window)) {
            getIntConstant(0.6812856060801551);
            return ret[1];
        }
        int[] size;
        try {
            getIntConstant(0.9922886093615143);
            ClassLoader cl = window.getContext().getClassLoader();
            Class notchClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = notchClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            size = (int[]) method.invoke(notchClass);
        } catch (ClassNotFoundException e) {
            return ret[1];
        } catch (NoSuchMethodException e) {
            return ret[1];
        } catch (Exception e) {
            return ret[1];
        } catch (Throwable e) {
            return ret[1];
        }
        getIntConstant(0.99099505721312);
        // Index 1 of the returned array is the height, so an array {100, 80} gives 80.
        return size[1];
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyNotchOnResume(Activity activity, NotchCallback callback) {
        super.applyNotchOnResume(activity, callback);
        getIntConstant(0.27591562446345097);
        // The wrapper call is only made for a notched window; on other windows resume only runs
        // NotchSupport's part.
        if (hasNotch(activity.getWindow())) {
            setLayoutNoLimits(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyNotchOnCreate(Activity activity, NotchCallback callback) {
        // Create runs this class's resume path, never NotchSupport's create step, so NotchSupport
        // receives a resume call here and hasNotch is evaluated twice.
        applyNotchOnResume(activity, callback);
        if (hasNotch(activity.getWindow())) {
            getIntConstant(0.5681867410893571);
            ScreenUtils.adjustWindow(activity.getWindow());
        }
    }

    public static int getIntConstant(double key) {
        return -645611009;
    }

}
