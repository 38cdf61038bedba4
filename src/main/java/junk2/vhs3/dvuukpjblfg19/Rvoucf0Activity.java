/*
 * Activity that gets a fixed label string from getLabel and then inflates its layout. scoreText
 * returns a constant for any text.
 */
package junk2.vhs3.dvuukpjblfg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvoucf0Activity extends Activity {
    public static String getLabel() {
        return "kftfcefw";
    }

    public static float scoreText(String text) {
        return 0.74563F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not passed to any view here.
        getLabel();



        setContentView(R.layout.junk2_vhs3_dvuukpjblfg19_activity_rvoucf0);
    }
}
