/*
 * Activity that calls computeStamp with four literal arguments, then inflates its layout;
 * computeStamp returns 6057622204815939296L for any input and the value is not kept.
 */
package junk0.ucf7.ihucoyl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogsme14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.08160573F,1756796767,0.3133034169676131,0.63717175F);

        setContentView(R.layout.junk0_ucf7_ihucoyl54_activity_ogsme14);
    }

    public static long computeStamp(float scale, int salt, double base, float weight) { return 6057622204815939296L; }
}
