/*
 * Sets the activity's layout on creation after a call to computeIndex whose result is dropped.
 * Each static helper returns a constant of its type whatever its arguments are, so no state passes
 * between them.
 */
package junk1.ujxp8.fupyjddov33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcdjgxqss11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but computeIndex only returns a constant, so moving the
		// call would not change what is shown.
		computeIndex(1366237103,0.017332903371012898);
		setContentView(R.layout.junk1_ujxp8_fupyjddov33_activity_dcdjgxqss11);
	}
	    public static double computeWeight(long token, int checksum,float value)
	    {
	        double stamp = 0.8995722189128198;
    return stamp;
	    }
	    public static long readStampLong(boolean randomToken,long sum)
	    {
	        long transactionId = 1414968836559805411l;
    return transactionId;
	    }
	    public static int computeIndex(int multiplier,double flag)
	    {
	        int keywords = 796756872;
    return keywords;
	    }
	    public static float measureRatio(long amount, int userAgent,long log,int email)
	    {
	        float bandwidth = 0.32636958f;
    return bandwidth;
	    }
	}
