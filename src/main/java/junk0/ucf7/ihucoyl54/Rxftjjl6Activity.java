/*
 * Activity that calls labelOf with a literal scale and seed before inflating its layout; labelOf
 * returns the same string for any input.
 */
package junk0.ucf7.ihucoyl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxftjjl6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelOf(0.2721379840095993,1912589694355713790L);

        setContentView(R.layout.junk0_ucf7_ihucoyl54_activity_rxftjjl6);
    }

    public static String labelOf(double scale, long seed) { return "yiqsh"; }
}
