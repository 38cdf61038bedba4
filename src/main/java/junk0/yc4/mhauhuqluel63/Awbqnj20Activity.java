/*
 * Shows one screen: onCreate runs the base setup, calls scaleFactor, then inflates its layout;
 * both static helpers return fixed values whatever their arguments.
 */
package junk0.yc4.mhauhuqluel63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awbqnj20Activity extends Activity {

    public static float scaleFactor(int offset) {
        return 0.19591063F;
    }

    public static boolean isDisabled(boolean fallback) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-2019810158);
        setContentView(R.layout.junk0_yc4_mhauhuqluel63_activity_awbqnj20);
    }
}
