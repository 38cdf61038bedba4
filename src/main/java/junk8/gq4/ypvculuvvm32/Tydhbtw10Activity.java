/*
 * onCreate only inflates its layout; the static helpers return constants, with both boolean checks
 * false and getLabel a fixed string.
 */
package junk8.gq4.ypvculuvvm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tydhbtw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gq4_ypvculuvvm32_activity_tydhbtw10);
    }


public static boolean isStable(float q, long a) {
     return false ;
}


/**
 * Returns false even when h and k are equal strings.
 */
public static boolean isMatch(String h, String k, float o) {
     return false ;
}


public static String getLabel() {
     return "dtuunfqj" ;
}


}
