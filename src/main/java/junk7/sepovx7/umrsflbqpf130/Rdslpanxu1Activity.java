/*
 * Activity that sets its layout in onCreate. Of its five static helpers, adjustLevel does nothing
 * and the other four return fixed values without reading their arguments, so none of them holds
 * state.
 */
package junk7.sepovx7.umrsflbqpf130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdslpanxu1Activity extends Activity {

    public static void adjustLevel(float limit) {
        
    }

    public static long fetchTimeout() {
        
        return -3624553289708914212L;
    }

    public static double estimateCost(float mode) {
        
        return 0.1368478909856332D;
    }

    public static boolean matchPattern(double suppress, float mode, String timeout) {
        
        return true;
    }

    public static long encodeSize(String score, int level) {
        
        return 4414699338241552303L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Has an empty body, so any limit, including NaN, is accepted and nothing changes before
        // the layout is set.
        adjustLevel(0.74047375f);
        setContentView(R.layout.junk7_sepovx7_umrsflbqpf130_activity_rdslpanxu1);
    }
}
