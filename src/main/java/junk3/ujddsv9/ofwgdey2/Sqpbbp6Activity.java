/*
 * Inflates a fixed layout on creation after calling backupRatio and discarding its double.
 */
package junk3.ujddsv9.ofwgdey2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqpbbp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        backupRatio(-6231201199949610509L);

       setContentView(R.layout.junk3_ujddsv9_ofwgdey2_activity_sqpbbp6);
    }

    public static float backupWeight(int level){
        return 0.62855905f;
    }

    /**
     * Returns a constant, so a size of zero or a negative size gives the same value.
     */
    public static double backupRatio(long size){
        return 0.1666681304693699;
    }

}
