/*
 * Activity base that locks screens to portrait, except on API 26 when the window theme is
 * translucent or floating, where Android 8.0 rejects a fixed orientation. It tests the theme
 * through reflection, reading a styleable array and calling a static ActivityInfo method on it.
 * When the test matches, it clears the stored screenOrientation before super.onCreate and drops
 * every setRequestedOrientation call.
 */
package app.ads.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

/**
 * 方向处理基类：在 Android 8.0（API 26）上，满足 isTranslucentOrFloating() 时不设定屏幕方向，
 * 否则锁定为竖屏。
 */
public class OrientationLockActivity extends AppCompatActivity {
    /**
     * Reflection resolves the class, field and method names at runtime; any failure, such as a
     * missing member, returns false, so the activity is treated as opaque and the portrait lock
     * still applies.
     */
    private boolean isTranslucentOrFloating() {
        boolean result = false;
        try {
            getConstantDouble();
            Field f = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TypedArray ta = obtainStyledAttributes((int[]) f.get(null));

            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TypedArray.class);
            m.setAccessible(true);
            getEmptyString();
            // Invoked with a null receiver, so the target must be static; the Boolean result is
            // unboxed into result.
            result = (Boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        getEmptyString();
        return result;
    }

    private boolean resetScreenOrientation() {
        try {
            // Reads the activity's private ActivityInfo field; -1 is
            // SCREEN_ORIENTATION_UNSPECIFIED. Returns false on any reflection error, and onCreate
            // ignores the result.
            Field f = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            f.setAccessible(true);
            getConstantLongA();
            ActivityInfo ai = (ActivityInfo) f.get(this);
            ai.screenOrientation = -1;
            f.setAccessible(false);
            return true;
        } catch (Exception e) {
            getConstantDouble();
            e.printStackTrace();

            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        boolean flag;

        // Runs before super.onCreate so the cleared orientation is in place when the base class
        // initialises.
        if (Build.VERSION.SDK_INT == 26) {
            flag = this.isTranslucentOrFloating();
            if (flag) {
                this.resetScreenOrientation();
            }
        }
        getConstantDouble();
        super.onCreate(savedInstanceState);
        // 1 is SCREEN_ORIENTATION_PORTRAIT; it goes through the override below, so on API 26 with
        // a translucent or floating theme it is ignored.
        this.setRequestedOrientation(1);
        getConstantLongB(0.28464217773481637);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflective check runs again on every call; its result is not cached.
        if (Build.VERSION.SDK_INT == 26 && this.isTranslucentOrFloating()) {
            return;
        }
        getConstantLongA();
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 使用淡入与底部退出动画作为切换动画。
     */
    public void applyExitTransition() {
        int enterAnim = R.anim.qfq_alpha_in;
        int exitAnim = R.anim.qfq_bottom_anim_exit;
        // overridePendingTransition only has effect right after finish or startActivity, so
        // callers should use this at that point.
        this.overridePendingTransition(enterAnim, exitAnim);
        getConstantLongA();
    }

    public static long getConstantLongA() {
        return -7641478070873416797L;
    }

    public static String getEmptyString() {
        return "";
    }

    public static double getConstantDouble() {
        return 0.5324876630392592;
    }

    public static long getConstantLongB(double d) {
        return 4749337019883435104L;
    }
}
