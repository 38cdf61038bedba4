/*
 * Activity that inflates its layout and then calls toggleFlag(false); toggleFlag has an empty body
 * and summarize returns the same string for any input.
 */
package junk0.ucf7.ihucoyl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drbwquk8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk0_ucf7_ihucoyl54_activity_drbwquk8);

        toggleFlag(false);
    }

    public static void toggleFlag(boolean active) {}
    public static String summarize(float base, float limit, long id, String label) { return "ajjy"; }
}
