/*
 * An activity that sets its layout on creation and then calls a static helper. The four helpers
 * share no state and each returns a literal that its arguments do not affect.
 */
package junk6.lv5.ndgdeyrb14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tarbwnsvq3Activity extends Activity {

    public static boolean checkToken(boolean flag,
            String token) {
        // Returns false for any token, null or empty included.
        return false;
    }

    public static long offsetFor(boolean first, double value,
            boolean second, String text) {
        long offset = -3159973865304358370L;
        return offset;
    }

    public static String describeRange(double start,
            double end, long time,
            float value) {
        return "ahrnfn";
    }

    public static String describeLevel(int level,
            long time, int count,
            double value) {
        return "sntwhysasr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lv5_ndgdeyrb14_activity_tarbwnsvq3);
        checkToken(false, "sqyikabq");
    }

}
