/*
 * Inflates one fixed layout on creation, after calling a static void method that returns
 * immediately and so leaves no state for later steps.
 */
package junk9.cvv5.ectrvlbj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oagrvvr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 flush(-400140587) ;
        setContentView(R.layout.junk9_cvv5_ectrvlbj99_activity_oagrvvr5);
    }

	public static  void flush( int number){
return;
	}

	/**
	 * Returns the same long for any input; neither string is read, so nulls are accepted.
	 */
	public static  long token( String first, long amount, int number, String second){
	return 2404519269481751896L;
	}

	/**
	 * Returns one fixed string whatever its four arguments are.
	 */
	public static  String signature( int number, String text, float value, boolean flag){
	return "nkxopwqtw";
	}

	/**
	 * Returns the same negative int for either flag value.
	 */
	public static  int slots( boolean flag){
	return -1152731590;
	}

}
