package junk4.cqut6.aegkdvtuj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdrqf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPair(1000986810, "bop", "srlre");
		setContentView(R.layout.junk4_cqut6_aegkdvtuj20_activity_kdrqf7);
	}

	/**
	 * Returns false even when first equals second, because the strings are not compared.
	 */
	public static boolean matchPair(int count, String first, String second){return false;}
	public static double randomFactor(){return 0.6716997806489565;}

}
