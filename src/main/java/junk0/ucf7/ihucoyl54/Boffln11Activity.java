/*
 * Activity that inflates its layout and then calls recordSample with literal arguments;
 * recordSample has an empty body, so the call changes nothing.
 */
package junk0.ucf7.ihucoyl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boffln11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk0_ucf7_ihucoyl54_activity_boffln11);

        recordSample(-24818590,8476066827088134187L,0.9098856755135359);
    }

    public static void recordSample(int count, long interval, double base) {}
}
