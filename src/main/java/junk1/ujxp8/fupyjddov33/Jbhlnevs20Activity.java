/*
 * Calls computeSlot with fixed arguments and discards the result before setting the layout. All
 * four static helpers return a constant of their declared type whatever the input, and none shares
 * state with another.
 */
package junk1.ujxp8.fupyjddov33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbhlnevs20Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(0.3812708596340867,"ypiarkh",true,true);
		setContentView(R.layout.junk1_ujxp8_fupyjddov33_activity_jbhlnevs20);
	}
	    public static float computeAlpha(double payload, boolean interval,boolean accuracy,long rate)
	    {
	        float query = 0.81877303f;
    return query;
	    }
	    public static int computeBucket(long priority, String quality,String response,int token)
	    {
	        int status = 1441548259;
    return status;
	    }
	    /**
	     * Returns the same string literal for every combination of amount, rate and both flags.
	     */
	    public static String buildCaption(double amount, double rate,boolean hash,boolean count)
	    {
	        String authToken = "lgfva";
    return authToken;
	    }
	    public static int computeSlot(double flag, String payload,boolean format,boolean remote)
	    {
	        int priority = -406646903;
    return priority;
	    }
	}
