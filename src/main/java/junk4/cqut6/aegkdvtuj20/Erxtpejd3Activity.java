package junk4.cqut6.aegkdvtuj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erxtpejd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cqut6_aegkdvtuj20_activity_erxtpejd3);

		checkName("guekiu", -8372611984954771198L);
	}

	public static double calculateOffset(double value, String text, float first, float second){return 0.8888557812951434;}
	/**
	 * Returns false for every name and amount, including a null name.
	 */
	public static boolean checkName(String name, long amount){return false;}

}
