package junk3.wquni0.ndjtvna6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whjjeoxf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.06306231f, 1037589432, "sanesfukk", true);
		setContentView(R.layout.junk3_wquni0_ndjtvna6_activity_whjjeoxf5);
	}

	public static long readTimestamp(){return -9064709849471305887L;}
	public static void setActive(boolean active){}
	/**
	 * Returns the same string for any arguments, including a null text.
	 */
	public static String formatCode(float factor, int count, String text, boolean flag){return "upgewjrr";}
	public static float scaleFactor(String text, int count){return 0.2901659f;}

}
