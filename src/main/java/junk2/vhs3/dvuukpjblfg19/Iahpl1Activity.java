/*
 * Activity that calls updateTotals with fixed arguments and then inflates its layout. The other
 * helpers return constants, and updateTotals has an empty body, so no totals are kept anywhere.
 */
package junk2.vhs3.dvuukpjblfg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iahpl1Activity extends Activity {
    public static float readRatio(boolean flag) {
        return 0.35856122F;
    }

    public static double computeAverage(float ratio, long total) {
        return 0.23572134611527307;
    }

    public static int countItems(long total, double start, double end) {
        return 4633461;
    }

    public static void updateTotals(long total, double amount, int index, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because updateTotals does nothing, these argument values have no effect, and the call
        // could sit before or after setContentView.
        updateTotals(6679157362918096809L, 0.6566576606388154, -68266305, 1757299894);

        setContentView(R.layout.junk2_vhs3_dvuukpjblfg19_activity_iahpl1);
    }
}
