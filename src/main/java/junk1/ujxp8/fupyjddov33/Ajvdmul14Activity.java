/*
 * Shows one layout when the activity is created. Each static helper returns a fixed value and
 * ignores its arguments, and onCreate calls only buildLabel.
 */
package junk1.ujxp8.fupyjddov33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajvdmul14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The || true makes this test pass whatever buildLabel returns, so the layout is always
		// set, but buildLabel is still evaluated first.
		if (buildLabel(0.7664001464817073f,0.9788187958429538f,0.8646381210817549) != null || true) {
		setContentView(R.layout.junk1_ujxp8_fupyjddov33_activity_ajvdmul14);
	}
	}
	    public static long readSeedLong(String setting, int configuration)
	    {
	        long networkLatency = 3097483356976990907l;
    return networkLatency;
	    }
	    public static String buildLabel(float multiplier, float networkLatency,double dataSize)
	    {
	        String configuration = "xmqhh";
    return configuration;
	    }
	    public static int computeCode(double keywords, long data, float dataSize,int separator)
	    {
	        int networkLatency = -1287228376;
    return networkLatency;
	    }
	    public static void applyScale(float verified,float index)
	    {
	        
	    }
	}
