/*
 * An activity that sets its layout and then calls isBioValid with a fixed value.
 */
package junk8.jbaui7.ndmolndnmrgng40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfyyqje9Activity extends Activity {

    /**
     * Returns true for any value, including NaN or negative numbers.
     */
    public static boolean isBioValid(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jbaui7_ndmolndnmrgng40_activity_bfyyqje9);
        isBioValid(0.3636181270701607);
    }
}
