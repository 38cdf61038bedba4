/*
 * Activity that sets its layout and then calls computeWeight, discarding the constant it returns;
 * scaleRatio likewise returns a constant for any number.
 */
package junk7.ykyp9.aecgjwsh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmsivtu14Activity extends Activity {

    public static float scaleRatio(int number) {
        return 0.8083077f;
    }

    public static double computeWeight(String text, float ratio, boolean flag) {
        return 0.12408098534191658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ykyp9_aecgjwsh87_activity_dmsivtu14);

        // Runs after the layout is set, and its result is not stored.
        computeWeight("nrf", 0.2847352f, false);
    }
}
