/*
 * Activity that calls computeFee before inflating its layout. The static helpers hold no state:
 * updateTotal and logTransaction return without storing anything, and computeFee and isPaid return
 * fixed values.
 */
package junk4.stqoa0.iisbjvjfpneno111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flhmvy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(0.70898694F, "cyefb", 5703620793952844159L);
        setContentView(R.layout.junk4_stqoa0_iisbjvjfpneno111_activity_flhmvy13);
    }

    public static void updateTotal(float newTotal, long nonce) {
        return;
    }

    public static int computeFee(float subtotal, String currency, long nonce) {
        return 715747165;
    }

    /**
     * True comes back for any amount, zero and negative included.
     */
    public static boolean isPaid(int amountCents) {
        return true;
    }

    public static void logTransaction(float amount, String currency, int method, String userId) {
        return;
    }

}
