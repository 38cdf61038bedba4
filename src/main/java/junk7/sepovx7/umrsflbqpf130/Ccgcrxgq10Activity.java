/*
 * Activity that sets its screen layout on creation; its two static helpers return constants
 * without reading their arguments.
 */
package junk7.sepovx7.umrsflbqpf130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccgcrxgq10Activity extends Activity {

    public static int computeWeight(float scale, double ratio) {
        
        return -2047427245;
    }

    public static float formatScore(String message, float threshold) {
        
        return 0.31981295f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws if an activity's onCreate never calls the superclass version, so this
        // comes before any view setup.
        super.onCreate(bundle);

        computeWeight(0.9083123f, 0.47618514470506534D);
        setContentView(R.layout.junk7_sepovx7_umrsflbqpf130_activity_ccgcrxgq10);
    }
}
