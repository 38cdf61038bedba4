/*
 * Activity that calls matchesPattern before setting its layout; matchesPattern always returns
 * false without inspecting text or pattern, nextStamp returns a fixed long, and resetState has an
 * empty body.
 */
package junk0.fjk3.xhkuhamerqjofv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlgwptt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.34225482f, "oltyipg", "hxqbgxxfr");
        setContentView(R.layout.junk0_fjk3_xhkuhamerqjofv104_activity_mlgwptt3);
    }

    public static boolean matchesPattern(float weight, String text, String pattern) {
        return false;
    }

    public static long nextStamp() {
        return 4991335401229845019L;
    }

    public static void resetState(long stamp, boolean enabled, boolean strict) {
    }
}
