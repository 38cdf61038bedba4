/*
 * Shows one screen from its layout resource, then calls getMax. getMin and getMax return fixed
 * ints, and setOpacity has an empty body.
 */
package junk7.ro7.vjhfokp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfkfj10Activity extends Activity {

    /**
     * Has an empty body, so the opacity passed in is not applied anywhere.
     */
    public static void setOpacity(float amount) {}

    /**
     * Returns a negative constant whatever text, flag and value it gets.
     */
    public static int getMin(String text, boolean flag, double value) {
        return -1520438752;
    }

    public static int getMax() {
        return 711929560;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ro7_vjhfokp7_activity_mfkfj10);
        // Called after the layout is set; its result does not change the screen.
        getMax();
    }
}
