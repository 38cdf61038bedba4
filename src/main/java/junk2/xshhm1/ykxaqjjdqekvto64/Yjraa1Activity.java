/*
 * Activity that gets a fixed name from getName and then inflates its layout. computeShift returns
 * a constant long for any input.
 */
package junk2.xshhm1.ykxaqjjdqekvto64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjraa1Activity extends Activity {
    public static long computeShift(double amount, int index, long total) {
        return -6441506631300479853L;
    }

    public static String getName() {
        return "tjom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is not passed to any view or stored.
        getName();



        setContentView(R.layout.junk2_xshhm1_ykxaqjjdqekvto64_activity_yjraa1);
    }
}
