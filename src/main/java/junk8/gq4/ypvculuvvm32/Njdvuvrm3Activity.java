/*
 * Fetches titleText before inflating its layout and discards it; of the other helpers, logNote is
 * empty and the rest return constants.
 */
package junk8.gq4.ypvculuvvm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njdvuvrm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Njdvuvrm3Activity.titleText();

        setContentView(R.layout.junk8_gq4_ypvculuvvm32_activity_njdvuvrm3);
    }


public static double readRatio() {
     return 0.30293815224955545 ;
}


public static void logNote(boolean c, String o) {
}


/**
 * Returns true for any i.
 */
public static boolean hasBudget(long i) {
     return true ;
}


public static String titleText() {
     return "ffulvxq" ;
}


}
