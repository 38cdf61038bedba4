/*
 * Activity that calls buildCode with fixed arguments and then inflates its layout. Each of the
 * five static helpers returns a constant. readLimitValue gives the same negative int for any
 * index, so it cannot serve as a lookup.
 */
package junk2.xshhm1.ykxaqjjdqekvto64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhdxphygc13Activity extends Activity {
    public static String buildCode(boolean flag, long total, int index, double amount) {
        return "yxydhawy";
    }

    public static long computeNonce(int index, boolean flag, float ratio) {
        return 2534701056620030743L;
    }

    public static int readSize() {
        return 1639852110;
    }

    public static double readDensity() {
        return 0.6689900068946167;
    }

    public static int readLimitValue(int index) {
        return -953991219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built code is not kept after this call.
        buildCode(true, -1905885127754002141L, 239550296, 0.6263253629885017);



        setContentView(R.layout.junk2_xshhm1_ykxaqjjdqekvto64_activity_yhdxphygc13);
    }
}
