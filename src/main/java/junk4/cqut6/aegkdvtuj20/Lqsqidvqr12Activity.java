package junk4.cqut6.aegkdvtuj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqsqidvqr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("ysdubtk");
		setContentView(R.layout.junk4_cqut6_aegkdvtuj20_activity_lqsqidvqr12);
	}

	/**
	 * Returns a fixed string; the text passed in is not wrapped or read.
	 */
	public static String wrapText(String text){return "okmjce";}

}
