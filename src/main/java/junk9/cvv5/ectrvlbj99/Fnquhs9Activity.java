/*
 * Sets one fixed layout when created, after calling a static helper that returns a constant string
 * which is discarded.
 */
package junk9.cvv5.ectrvlbj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnquhs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
banner(false,                           2025691215) ;
        setContentView(R.layout.junk9_cvv5_ectrvlbj99_activity_fnquhs9);
    }

	public static  void prepare(){
return;
	}

	/**
	 * Neither flag nor number is read; every call returns the same string.
	 */
	public static  String banner( boolean flag, int number){
	return "pqwgwoyu";
	}

}
