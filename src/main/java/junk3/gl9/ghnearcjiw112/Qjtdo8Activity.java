/*
 * Activity that calls advanceCounter and then sets its layout. advanceCounter reads neither total
 * nor opts, so no counter moves and it returns one fixed long.
 */
package junk3.gl9.ghnearcjiw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjtdo8Activity extends Activity {

    public static long advanceCounter(long total, int opts) {
        return 5869631029623988814L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCounter(4277825961022624144L, 1108170532);
        setContentView(R.layout.junk3_gl9_ghnearcjiw112_activity_qjtdo8);
    }
}
