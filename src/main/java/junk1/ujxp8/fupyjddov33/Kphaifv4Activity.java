/*
 * Computes a ratio that is thrown away, then sets the layout when the activity is created. The
 * helpers return fixed values, and resetState does nothing.
 */
package junk1.ujxp8.fupyjddov33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kphaifv4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(7105864719246332432l);
		setContentView(R.layout.junk1_ujxp8_fupyjddov33_activity_kphaifv4);
	}
	    public static float readGain(String fingerprint)
	    {
	        float direction = 0.7323171f;
    return direction;
	    }
	    public static double computeRatio(long buffer)
	    {
	        double username = 0.028412726324072324;
    return username;
	    }
	    /**
	     * The body is empty, so calling this resets no state.
	     */
	    public static void resetState()
	    {
	        
	    }
	    public static String buildHeader(long shipping,double feature)
	    {
	        String priority = "ylfdaao";
    return priority;
	    }
	}
