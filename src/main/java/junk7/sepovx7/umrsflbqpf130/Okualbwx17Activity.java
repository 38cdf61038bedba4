/*
 * Activity that sets its layout on creation; countSteps and pickStamp each return a fixed number
 * that no argument changes.
 */
package junk7.sepovx7.umrsflbqpf130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okualbwx17Activity extends Activity {

    public static int countSteps(double suppress, String limit, double count) {
        
        return -1365296117;
    }

    public static long pickStamp(float count, boolean mode, boolean level, long scale) {
        
        return 457640302553345942L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The negative scale and both flags are never read, so any values give the same result
        // here.
        pickStamp(0.9009981f, true, true, -3266918451605385000L);
        setContentView(R.layout.junk7_sepovx7_umrsflbqpf130_activity_okualbwx17);
    }
}
