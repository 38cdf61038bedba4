/*
 * Activity that inflates its layout and then calls buildFooter. Its five static helpers each
 * return a fixed value, and none reads its arguments or keeps state, so calling them in any order
 * gives the same results.
 */
package junk2.xshhm1.ykxaqjjdqekvto64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ialtfvbv8Activity extends Activity {
    public static float readBias() {
        return 0.20044565F;
    }

    public static long computeSeed(boolean flag) {
        return -3970348297436429685L;
    }

    public static String buildPrefix(double amount, String text, int index) {
        return "pilod";
    }

    public static String buildFooter(long key, String text, boolean flag, boolean reverse) {
        return "mtn";
    }

    public static String getHeader() {
        return "kmcylxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk2_xshhm1_ykxaqjjdqekvto64_activity_ialtfvbv8);

        // This call comes after setContentView, and the returned footer is not placed in any view.
        buildFooter(8337191321709299231L, "nxbuet", false, false);
    }
}
