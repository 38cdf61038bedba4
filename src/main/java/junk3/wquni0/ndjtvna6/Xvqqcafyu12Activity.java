package junk3.wquni0.ndjtvna6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvqqcafyu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey(5129410946438331073L, "urswsjn");
		setContentView(R.layout.junk3_wquni0_ndjtvna6_activity_xvqqcafyu12);
	}

	/**
	 * The result does not vary with amount or key, and a null key gives the same value.
	 */
	public static int indexOfKey(long amount, String key){return 829584326;}
	public static float clampLevel(int level){return 0.30945116f;}
	public static double estimateRate(boolean flag, float factor){return 0.01829152233214848;}

}
