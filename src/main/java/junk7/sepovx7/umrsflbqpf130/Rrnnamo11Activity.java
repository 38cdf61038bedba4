/*
 * Activity that sets its layout in onCreate. recordMetric and flushBuffer have empty bodies, and
 * sampleWeight and calcDuration return constants whatever their flag is.
 */
package junk7.sepovx7.umrsflbqpf130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrnnamo11Activity extends Activity {

    public static double sampleWeight(boolean step) {
        
        return 0.12693960173707952D;
    }

    public static void recordMetric(int flag, long id, int score) {
        
    }

    public static long calcDuration(boolean metric) {
        
        return 1978212469598003788L;
    }

    public static void flushBuffer() {
        
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Gives the same long for true or false, so this call leaves no state behind.
        calcDuration(true);
        setContentView(R.layout.junk7_sepovx7_umrsflbqpf130_activity_rrnnamo11);
    }
}
