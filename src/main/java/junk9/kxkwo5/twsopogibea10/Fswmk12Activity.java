/*
 * Activity with two constant-returning helpers; onCreate calls only the width reader before
 * setting its layout.
 */
package junk9.kxkwo5.twsopogibea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fswmk12Activity extends Activity {

    /**
     * Returns the same int for any float, including NaN.
     */
    public static int hashOffset(float value) {
        return -47922282;
    }

    /**
     * Neither the text nor the long is read.
     */
    public static float readWidth(String text, long value) {
        return 0.70080113f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWidth("ibxiukyiqf",-1358051103614541344L);
        setContentView(R.layout.junk9_kxkwo5_twsopogibea10_activity_fswmk12);
    }
}
