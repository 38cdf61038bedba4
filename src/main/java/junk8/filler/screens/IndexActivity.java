/*
 * Displays one layout screen; onCreate calls computeIndex with a fixed long and keeps nothing from
 * it before setting the content view. logEvent has an empty body, so nothing is recorded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-265669319089085410L);


        setContentView(R.layout.junk8_gta9_xecmrmwe70_activity_fkamn14);
    }
    public static int computeIndex(long timeout){
        return 839940872;
    }
    public static void logEvent(double limit,String name){
    }
    public static long computeSeed(float key){
        return -7258697719413470603L;
    }
    /**
     * Both string arguments may be null; the fixed float is returned either way.
     */
    public static float computeRate(double value,long delay,String second,String extra){
        return 0.08986026f;
    }
}
