/*
 * Calls showMessage with a literal string, which does nothing because its body is empty, and then
 * sets the layout. The other helpers return fixed values, except applyFlags, which returns
 * nothing.
 */
package junk1.ujxp8.fupyjddov33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veuspo15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("lnjgp");
		setContentView(R.layout.junk1_ujxp8_fupyjddov33_activity_veuspo15);
	}
	    public static float computeBias(boolean error,float startDate)
	    {
	        float session = 0.806233f;
    return session;
	    }
	    public static double computeDistance(String longitude,int networkLatency)
	    {
	        double authToken = 0.2853409128613792;
    return authToken;
	    }
	    public static String buildSummary(double note,boolean tokenType,String input)
	    {
	        String publicKey = "hvn";
    return publicKey;
	    }
	    public static void applyFlags(int log, boolean templateId)
	    {
	        
	    }
	    /**
	     * The response string is neither displayed nor stored, so no message appears on screen.
	     */
	    public static void showMessage(String response)
	    {
	        
	    }
	}
