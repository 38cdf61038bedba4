package junk4.botr7.arifboef109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbyeavc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_botr7_arifboef109_activity_dbyeavc2);

		defaultCount();
	}

	public static int defaultCount(){return -1685028074;}
	public static void resetTimer(long amount){}
	/**
	 * Returns one int for any text because it does not read the string.
	 */
	public static int parseCode(String text){return -606676819;}

}
