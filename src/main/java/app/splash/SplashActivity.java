/*
 * Portrait-locked splash screen built on BaseActivity. onCreate defers to the base class, and
 * onStartSplash enables back navigation. The result and closed callbacks do nothing. buildTag
 * returns a fixed string whatever its arguments, and its result is discarded, so those calls
 * change no state.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotation.Keep;

import app.splash.base.BaseActivity;

public class SplashActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable @Keep Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, -1633989409, "vii");
    }

    @Override
    public void onStartSplash() {
        setBackEnabled(true);
        buildTag(true, 113059617, "xncm");
    }

    public static boolean isTestTag(String tag) {
        return false;
    }

    public static String buildTag(boolean condition, int seed, String base) {
        return "xqfmtiml";
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashResult(boolean success) {
    }

    @Override
    public void onSplashClosed() {
    }

}
