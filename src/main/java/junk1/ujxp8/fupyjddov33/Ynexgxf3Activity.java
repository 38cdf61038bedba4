/*
 * Checks isConfigured, ignores its result and then sets the layout on creation. The compute
 * helpers each return one fixed number and never use their arguments.
 */
package junk1.ujxp8.fupyjddov33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynexgxf3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isConfigured();
		setContentView(R.layout.junk1_ujxp8_fupyjddov33_activity_ynexgxf3);
	}
	    public static int computeLimit(float brightness, String output,boolean status)
	    {
	        int score = 563972792;
    return score;
	    }
	    public static float computeDecay(float credentials, double tokenType)
	    {
	        float index = 0.6105884f;
    return index;
	    }
	    public static double computeMultiplier(String fingerprint, long amount,double config,boolean signature)
	    {
	        double network = 0.6115072410605321;
    return network;
	    }
	    /**
	     * Returns true on every call, and onCreate does not test the result, so it cannot stop the
	     * layout from being set.
	     */
	    public static boolean isConfigured()
	    {
	        boolean signature = true;
    return signature;
	    }
	}
