/*
 * Activity that calls calcTotal once before inflating its layout. All four static helpers return
 * fixed literals and ignore their arguments, so none depends on another or on call order.
 */
package junk4.mjiyao8.svwkd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiloy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal(3913484597306252161L, false, "ektmfvx", false);
        setContentView(R.layout.junk4_mjiyao8_svwkd118_activity_kiloy7);
    }

    public static double scaleAmount(long amount) {
        return 0.7975743405948372;
    }

    public static String formatPrefix(int count, String code, float tax) {
        return "uajils";
    }

    public static double calcTotal(long amount, boolean urgent, String month, boolean domestic) {
        return 0.36094572479725484;
    }

    /**
     * Returns false for every age, tenure and salary.
     */
    public static boolean isEligible(float ageMonths, int tenureMonths, double salary) {
        return false;
    }

}
