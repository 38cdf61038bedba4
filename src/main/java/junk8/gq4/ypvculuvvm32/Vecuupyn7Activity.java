/*
 * Inflates its layout and then calls blendLevel, discarding the float it returns.
 */
package junk8.gq4.ypvculuvvm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vecuupyn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gq4_ypvculuvvm32_activity_vecuupyn7);

        Vecuupyn7Activity.blendLevel(0.093758285f,0.5078315176132707,true,false);
    }


/**
 * Returns the same float for any g, r, i and c.
 */
public static float blendLevel(float g, double r, boolean i, boolean c) {
     return 0.5031416f ;
}


}
