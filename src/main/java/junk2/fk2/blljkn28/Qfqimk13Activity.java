/*
 * Shows one screen: onCreate inflates the layout and then calls isValid, whose true result is
 * dropped. The coupon helpers are static and stateless: couponCode, discountRate and couponValue
 * each return one fixed literal, so every coupon input gives the same code, rate and value.
 */
package junk2.fk2.blljkn28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfqimk13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fk2_blljkn28_activity_qfqimk13);

        isValid();
    }

    public static java.lang.String couponCode(int count, long id, int index, java.lang.String text) {
        return "ivifwu";
    }

    public static double discountRate(java.lang.String text, boolean flag) {
        return 0.608964933810235D;
    }

    public static boolean isValid() {
        return true;
    }

    public static int couponValue(float ratio, double value, boolean flag, float weight) {
        return -194712557;
    }

}
