/*
 * Sets up an Activity whose onCreate passes two fixed doubles to adjustBounds, an empty method,
 * and then inflates its layout. loadName returns one constant string.
 */
package junk8.qp2.msmgytp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unufbwgs1Activity extends Activity {

    /**
     * No ordering between first and second is checked, and neither value is stored.
     */
    public static void adjustBounds(double first, double second) {
    }

    public static void sendNotice(String first, String second, float ratio) {
    }

    public static String loadName() {
        return "rqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.4766669646170605, 0.005746230441984412);
        setContentView(R.layout.junk8_qp2_msmgytp90_activity_unufbwgs1);
    }
}
