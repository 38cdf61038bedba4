/*
 * Calls computeSize on creation with two strings and a ratio. It returns a fixed int regardless of
 * them, and then the layout is applied. computeRate also returns a constant double.
 */
package junk9.nsgxo8.beoiemvyfct120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shybhm6Activity extends Activity {

    public static int computeSize(String data, String value, float ratio) {
        return 38041505;
    }

    public static double computeRate(float ratio) {
        return 0.6081373589607311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize("fipwuogc", "agjf", 0.96205837F);
        
        setContentView(R.layout.junk9_nsgxo8_beoiemvyfct120_activity_shybhm6);
    }
}
