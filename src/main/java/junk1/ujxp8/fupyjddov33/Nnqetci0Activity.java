/*
 * Sets the layout on creation and then reads a scale value that is not kept. Each of the five
 * static helpers returns a fixed value and ignores its arguments.
 */
package junk1.ujxp8.fupyjddov33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnqetci0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ujxp8_fupyjddov33_activity_nnqetci0);
		readScale();
	}
	    public static float readScale()
	    {
	        float output = 0.8559587f;
    return output;
	    }
	    public static int computeTotal(double valueStr, float interval,float priority,long duration)
	    {
	        int maxRetries = -1580942872;
    return maxRetries;
	    }
	    /**
	     * Returns false on every call, so any caller that branches on it takes the false path.
	     */
	    public static boolean isVisible()
	    {
	        boolean available = false;
    return available;
	    }
	    public static long readTokenLong(boolean year, int token,double artist)
	    {
	        long request = -4749633005275744618l;
    return request;
	    }
	    public static float scaleForIndex(int config)
	    {
	        float rate = 0.98974144f;
    return rate;
	    }
	}
