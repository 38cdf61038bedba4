/*
 * Sets the layout on creation and then calls computeDelta, dropping its result. Both helpers
 * return a fixed value without reading their arguments.
 */
package junk1.ujxp8.fupyjddov33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmuwxldct18Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ujxp8_fupyjddov33_activity_mmuwxldct18);
		computeDelta(0.954402f,-1049751990,-2255064681000814613l);
	}
	    public static double computeDelta(float log, int balance,long state)
	    {
	        double totalPrice = 0.27196714155227986;
    return totalPrice;
	    }
	    /**
	     * publicKey may be null because it is never read, and the same long is returned for every
	     * input.
	     */
	    public static long readOffsetLong(String publicKey, long category,double padding,long locale)
	    {
	        long encoding = 6117510199776936229l;
    return encoding;
	    }
	}
