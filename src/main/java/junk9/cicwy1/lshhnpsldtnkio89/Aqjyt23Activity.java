/*
 * Activity whose onCreate calls getTotal before setting its layout. setFlags and setLevel have
 * empty bodies and the getters return literals, so no call stores state.
 */
package junk9.cicwy1.lshhnpsldtnkio89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqjyt23Activity extends Activity {

	public static long getNumber(long capacity) {
		return 8842072683735217255l;
	}

	public static double getFraction(double scaleFactor, int width) {
		return 0.15266655313172073;
	}

	public static void setFlags(boolean running, boolean force) {}

	public static void setLevel(float capacity, int width) {}

	public static long getTotal(long speed, float capacity, boolean paused, int duration) {
		return  6576691749351431728l;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getTotal returns 6576691749351431728l for any input, and the result is not kept.
		getTotal(6212824990633691176l,0.35165316f,true,219728133);
		setContentView(R.layout.junk9_cicwy1_lshhnpsldtnkio89_activity_aqjyt23);
	}
}
