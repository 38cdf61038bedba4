/*
 * Activity that calls computeBalance before inflating its layout. The static helpers share no
 * state: resetWallet and applyBonus return without changing anything, so getRate and scaleValue
 * return the same fixed values before and after them.
 */
package junk4.stqoa0.iisbjvjfpneno111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keiqb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.41216207F, 0.3643201172371472, -9143649792167593276L, 0.5745881182589937);
        setContentView(R.layout.junk4_stqoa0_iisbjvjfpneno111_activity_keiqb4);
    }

    /**
     * The fixed int it returns is negative, whatever the inputs.
     */
    public static int computeBalance(float base, double rate, long timestamp, double limit) {
        return -1453594014;
    }

    public static void resetWallet() {
        return;
    }

    public static double getRate() {
        return 0.6014458036443734;
    }

    public static float scaleValue(double subtotal, int bonus) {
        return 0.031847F;
    }

    public static void applyBonus(double bonus) {
        return;
    }

}
