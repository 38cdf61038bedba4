/*
 * Shows one screen built from a fixed layout resource. Each static helper ignores its arguments
 * and returns a constant, and creation calls one helper before inflating the layout.
 */
package junk7.gjciwo9.hpqjwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umwgtsvj4Activity extends Activity {

    public static long computeSeed(boolean parallax, String locale, boolean flag) { return 7868585690828277390L; }
    public static int computeCode(float value, String label, boolean flag) { return -1811868958; }
    public static String labelText(long input) { return "cplsev"; }
    public static boolean isEnabled(double limit) { return false; }
    public static int computeIndex(float flux, float pulse) { return -2140413921; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields the same int and its result is dropped, so swapping this call with
        // setContentView changes nothing.
        computeIndex(0.8226516f,  0.63129663f);
        setContentView(R.layout.junk7_gjciwo9_hpqjwx79_activity_umwgtsvj4);
    }
}
