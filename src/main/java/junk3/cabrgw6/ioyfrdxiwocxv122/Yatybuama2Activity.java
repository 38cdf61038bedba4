/*
 * Activity that calls recordEvent during creation and then sets its layout. isReady and
 * estimateValue return constants.
 */
package junk3.cabrgw6.ioyfrdxiwocxv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yatybuama2Activity extends Activity {
	public static boolean isReady(){
		return false;
	}
	public static double estimateValue(long duration){
		return 0.2908228622140907;
	}
	/**
	 * The body is empty, so neither length nor key is stored or checked, and null keys are
	 * accepted.
	 */
	public static void recordEvent(long length, String key){
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEvent(364381318166029107L, "giflynksbh");

		setContentView(R.layout.junk3_cabrgw6_ioyfrdxiwocxv122_activity_yatybuama2);
	}

}
