/*
 * Reads a base value with fixed arguments and drops it before setting the layout on creation. The
 * other helpers return constants, and updateMetrics has an empty body, so no metric is kept.
 */
package junk1.ujxp8.fupyjddov33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yixvqdp9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBaseLong(-1790431180,true);
		setContentView(R.layout.junk1_ujxp8_fupyjddov33_activity_yixvqdp9);
	}
	    public static long readWindowLong(long signature)
	    {
	        long authToken = -3114140647894178984l;
    return authToken;
	    }
	    public static long readBaseLong(int checksum,boolean network)
	    {
	        long rate = -1120560945322052838l;
    return rate;
	    }
	    public static void updateMetrics(int count,float accuracy,double transactionId)
	    {
	        
	    }
	    /**
	     * Returns the same string literal whatever reference is passed, including null.
	     */
	    public static String buildTitle(String reference)
	    {
	        String channel = "rauopctdro";
    return channel;
	    }
	    public static double computeOffsetValue(float network, String data,double totalPrice)
	    {
	        double authToken = 0.17264548603233087;
    return authToken;
	    }
	}
