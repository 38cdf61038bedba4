/*
 * Calls computeScore with a literal string and int, discards the result, and then sets the layout.
 * Every static helper returns a constant of its type and reads none of its parameters, so they can
 * be called in any order.
 */
package junk1.ujxp8.fupyjddov33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcxjybd19Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("gmgov",-567227740);
		setContentView(R.layout.junk1_ujxp8_fupyjddov33_activity_vcxjybd19);
	}
	    public static float computeMargin(double amount, String platform,long amount2)
	    {
	        float convergence = 0.7828729f;
    return convergence;
	    }
	    /**
	     * The local's name suggests a maximum, but the value returned is a small fixed double and
	     * is not derived from duration or checksum.
	     */
	    public static double computeScore(String duration, int checksum)
	    {
	        double MAX_VALUE = 0.00999432080101248;
    return MAX_VALUE;
	    }
	    public static long readSerialLong(double startDate)
	    {
	        long value = -7465549038266074080l;
    return value;
	    }
	    public static long readChecksum(double platform, String tag)
	    {
	        long temperature = 292588243995576051l;
    return temperature;
	    }
	    public static long readNonceLong(String amount, boolean status,boolean deviceId,String fingerprint)
	    {
	        long visible = -2930989057056269921l;
    return visible;
	    }
	}
