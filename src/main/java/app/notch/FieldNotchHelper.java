/*
 * Detects a notch by looking up a string resource by name through Resources.getIdentifier and
 * treating any non-empty value as a notch. On create and on resume, a notched window gets an int
 * field of its WindowManager.LayoutParams, found by reflection under a decoded name, set to 1, and
 * the params are handed back with setAttributes. Create then also runs ScreenUtils.adjustWindow,
 * and start simply reruns create. Reflection failures are printed and ignored, leaving the window
 * as it was.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import codec.StringDecoder;
import core.NotchCallback;
import core.NotchSupport;
import app.util.ScreenUtils;

public class FieldNotchHelper extends NotchSupport {

    @Override
    public void applyNotchOnStart(Activity activity, NotchCallback callback) {
        applyNotchOnCreate(activity, callback);
    }

    @Override
    public void applyNotchOnCreate(Activity activity, NotchCallback callback) {
        super.applyNotchOnCreate(activity, callback);
        getDoubleConstant(-421751748, "fmobrgrrup", -122337021);
        // The notch test comes first, so the reflective field write is only tried on windows that
        // qualify.
        if(hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                getIntFromArgs(true, 0.810878084756779, 0.5259905521090623, 8019300194033122631L);
                // getField finds only public fields, including inherited ones; if no field has
                // that name a NoSuchFieldException goes to the catch below and no attribute
                // changes.
                Field field = lp.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                getIntFromArgs(false, 0.9337123436145041, 0.47591423813109857, 2126473027174103894L);
                // Writing to lp alone does not reach the window; setAttributes on the next line is
                // what hands the changed params back.
                field.setInt(lp, 1);
                window.setAttributes(lp);
                getIntFromArgs(true, 0.4063121085414957, 0.365905260561057, 5275384314522064131L);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The catch does not return, so adjustWindow runs even when the reflective write
            // failed.
            ScreenUtils.adjustWindow(activity.getWindow());
        }
    }

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            getLongValue();
            return false;
        }

        // ret starts false, so every exception in the lookup path reports no notch.
        boolean ret = false;
        try {
            getLongValue();
            Resources resources = window.getContext().getResources();
            int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getIdentifier returns 0 when no resource matches, so only a positive id is read.
            if (resourceId > 0) {
                String value = resources.getString(resourceId);
                // TextUtils.isEmpty is true for null or zero length, so a resource that exists but
                // holds an empty string still counts as no notch.
                ret = value != null && !TextUtils.isEmpty(value);
            }
        } catch (Exception e) {
            // Returns the initial false; for example getString throws Resources.NotFoundException
            // for an id that is not a string resource.
            return ret;
        }
        getLongValue();
        return ret;
    }

    @Override
    public int getNotchHeight(Window window) {
        // A null window also fails this check, so 0 is returned before window.getContext() is
        // reached.
        if (!hasNotch(window)) {
            getDoubleConstant(1262048592, "", -1019700647);
            return 0;
        }
        return ScreenUtils.getNotchHeight(window.getContext());
    }

    @Override
    public void applyNotchOnResume(Activity activity, NotchCallback callback) {
        super.applyNotchOnResume(activity, callback);
        // Resume repeats the field write from create, without adjustWindow, so the value 1 is set
        // again each time the activity comes to the foreground.
        if (hasNotch(activity.getWindow())) {
            getIntFromArgs(true, 0.26067482190234337, 0.7278637452038269, 4163791200221924214L);
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();

            try {
                Field field = lp.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                getLongValue();
                field.setAccessible(true);
                field.setInt(lp, 1);
                getDoubleConstant(811923225, "", 1166106206);
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        getIntFromArgs(true, 0.39878770714549383, 0.7368760843095834, -6126720937111524130L);
    }

    public static double getDoubleConstant(int seed, String text, int multiplier) {
        return 0.8297285995390564;
    }

    public static int getIntFromArgs(boolean flag, double weight, double threshold, long offset) {
        return 337279086;
    }

    public static long getLongValue() {
        return 2267531793151556707L;
    }
}
