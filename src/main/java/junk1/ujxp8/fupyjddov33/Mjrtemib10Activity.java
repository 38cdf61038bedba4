/*
 * Calls computeSlotIndex and ignores its result before setting the layout. The other helpers
 * return constants, and logEvent does nothing, so the class holds no state between calls.
 */
package junk1.ujxp8.fupyjddov33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjrtemib10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlotIndex(-3802819046175847508l,"uglgprjnft",-1369941270);
		setContentView(R.layout.junk1_ujxp8_fupyjddov33_activity_mjrtemib10);
	}
	    public static int computeSlotIndex(long count, String manufacturer,int name)
	    {
	        int temperature = -1637191584;
    return temperature;
	    }
	    /**
	     * Returns true whatever buffer and message are, so a null message is never dereferenced.
	     */
	    public static boolean checkFlag(boolean buffer,String message)
	    {
	        boolean cacheKey = true;
    return cacheKey;
	    }
	    public static boolean isActive()
	    {
	        boolean latitude = true;
    return latitude;
	    }
	    public static void logEvent(String config, double status,String templateId,float authToken)
	    {
	        
	    }
	    public static String buildName()
	    {
	        String window = "veg";
    return window;
	    }
	}
