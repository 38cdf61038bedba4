/*
 * Sets up an Activity that passes a fixed double to an empty static method and then inflates its
 * layout.
 */
package junk8.qp2.msmgytp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kakqhkq7Activity extends Activity {

    /**
     * The body is empty, so any amount, including NaN, has no effect.
     */
    public static void applyOffset(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.3124182434668705);
        setContentView(R.layout.junk8_qp2_msmgytp90_activity_kakqhkq7);
    }
}
