/*
 * Activity that sets its layout first and only afterward calls computeLevel, whose constant result
 * is dropped.
 */
package junk7.wgkis8.qlxjq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbvln8Activity extends Activity {

    /**
     * Takes no input and returns a fixed value.
     */
    public static double computeLevel() {
        return 0.2057790145367837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wgkis8_qlxjq53_activity_gbvln8);

        computeLevel();
    }
}
