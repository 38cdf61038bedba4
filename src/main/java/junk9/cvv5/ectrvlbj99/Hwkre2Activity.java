/*
 * Sets one fixed layout when created, after calling a static helper that returns a constant double
 * which is dropped.
 */
package junk9.cvv5.ectrvlbj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwkre2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     fraction(-1077172816) ;
        setContentView(R.layout.junk9_cvv5_ectrvlbj99_activity_hwkre2);
    }

	public static  void emit( boolean flag, double first, double second, int number){
return;
	}

	/**
	 * Returns one fixed double; number is never read, so negative inputs behave like any other.
	 */
	public static  double fraction( int number){
	return 0.20930634131030523;
	}

}
