/*
 * Activity whose onCreate calls logEvent before setting its layout. logEvent has an empty body, so
 * nothing is recorded, and getSlope and getCategory return literals.
 */
package junk9.cicwy1.lshhnpsldtnkio89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fviqvnsam20Activity extends Activity {

	public static float getSlope() {
		return 0.9026166f;
	}

	public static void logEvent(double txFrequency, float protocol, double txPower, String eventType) {}

	public static String getCategory(long departureTime, boolean toggleEngine, int index) {
		return "aelkieukuh";
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The empty body of logEvent drops all four arguments.
		logEvent(0.753539048301058,0.094305396f,0.12099609383103471,"veu");
		setContentView(R.layout.junk9_cicwy1_lshhnpsldtnkio89_activity_fviqvnsam20);
	}
}
