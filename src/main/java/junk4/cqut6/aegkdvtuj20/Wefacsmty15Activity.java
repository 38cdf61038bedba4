package junk4.cqut6.aegkdvtuj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wefacsmty15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(-672847165, "ififqp", -575185057, -4167721184098620825L);
		setContentView(R.layout.junk4_cqut6_aegkdvtuj20_activity_wefacsmty15);
	}

	/**
	 * Gives the same title for any count, amount or value.
	 */
	public static String titleOf(int count, long amount, double value){return "ttmvwdt";}
	public static String tagLabel(float factor, boolean flag){return "phjlwvm";}
	/**
	 * Returns one int whatever the two floats are, so equal and unequal pairs rank alike.
	 */
	public static int rankScore(float first, float second){return 606606715;}
	public static double weightOf(int first, String text, int second, long amount){return 0.06160696145432265;}

}
