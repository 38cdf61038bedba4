/*
 * Sets one fixed layout when created, after calling a static helper that returns a constant string
 * which is discarded.
 */
package junk9.cvv5.ectrvlbj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sklceo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     route("evpvevv", true) ;
        setContentView(R.layout.junk9_cvv5_ectrvlbj99_activity_sklceo1);
    }

	public static  boolean isLocked(){
	return false;
	}

	/**
	 * Neither text nor flag is read, so every call returns the same string.
	 */
	public static  String route( String text, boolean flag){
	return "ffq";
	}

}
