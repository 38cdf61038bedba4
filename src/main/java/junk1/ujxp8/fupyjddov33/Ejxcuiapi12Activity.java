/*
 * On creation this activity sets its layout and then calls isReady, discarding the result. The
 * static helpers share no state, and each returns a fixed value.
 */
package junk1.ujxp8.fupyjddov33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejxcuiapi12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ujxp8_fupyjddov33_activity_ejxcuiapi12);
		// isReady returns true on every call and the value is ignored, so the call does not change
		// what appears on screen.
		isReady();
	}
	    public static long readDelayLong()
	    {
	        long timeout = -3801638390982014345l;
    return timeout;
	    }
	    public static boolean isReady()
	    {
	        boolean available = true;
    return available;
	    }
	    public static String buildTag(float keywords,int email,float requestId)
	    {
	        String authToken = "dhwp";
    return authToken;
	    }
	    public static int computeOffset(long network,int userId,boolean index)
	    {
	        int networkLatency = -1282860040;
    return networkLatency;
	    }
	}
