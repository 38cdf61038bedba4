/*
 * Shows one fixed layout on creation, after calling a static flag check that returns false
 * whatever its argument, with the result discarded.
 */
package junk9.cll1.uwihvth47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duojim4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true still yields false, and since the result is dropped the layout step that
        // follows is unaffected.
        isEnabled(true);
        setContentView(R.layout.junk9_cll1_uwihvth47_activity_duojim4);
    }
	public static  void apply( float value, boolean flag){
return;
	}

	public static  String name( float value){
	return "gsc";
	}

	/**
	 * Returns the same string for every input; neither flag nor the text is read, so a null text
	 * is never dereferenced.
	 */
	public static  String format( boolean first, String text, boolean second){
	return "wcydlxodtb";
	}

	public static  boolean isEnabled( boolean flag){
	return false;
	}

	public static  void log( boolean flag, double value, long amount, String text){
return;
	}

}
