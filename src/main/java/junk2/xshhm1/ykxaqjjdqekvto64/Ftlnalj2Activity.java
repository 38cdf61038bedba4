/*
 * Activity that calls readBase and then inflates its layout. readLimit, readBase and blendValues
 * all return constants, so no values are blended.
 */
package junk2.xshhm1.ykxaqjjdqekvto64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftlnalj2Activity extends Activity {
    public static double readLimit() {
        return 0.8510099626849248;
    }

    public static double readBase() {
        return 0.48826619423913475;
    }

    /**
     * Returns the same double whatever the two inputs and the flag and reverse settings.
     */
    public static double blendValues(double first, double second, boolean flag, boolean reverse) {
        return 0.3850953757085618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();



        setContentView(R.layout.junk2_xshhm1_ykxaqjjdqekvto64_activity_ftlnalj2);
    }
}
