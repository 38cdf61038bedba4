/*
 * Shows a single fixed layout on creation, after calling a static void method that returns without
 * reading its arguments.
 */
package junk9.cvv5.ectrvlbj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqtxyxfc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
alert(-1480568561, 5552711091769255444L, "bamt") ;
        setContentView(R.layout.junk9_cvv5_ectrvlbj99_activity_lqtxyxfc4);
    }

	/**
	 * Returns one fixed float whatever number and value are.
	 */
	public static  float spread( int number, double value){
	return 0.5607786f;
	}

	public static  float padding(){
	return 0.54752725f;
	}

	/**
	 * Returns at once; text is not read, so null is accepted.
	 */
	public static  void alert( int number, long amount, String text){
return;
	}

}
