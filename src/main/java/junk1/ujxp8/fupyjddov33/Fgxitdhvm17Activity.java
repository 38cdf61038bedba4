/*
 * Calls applyOffsets, whose body is empty, and then sets the activity's layout. The two read
 * methods return fixed longs and keep no state.
 */
package junk1.ujxp8.fupyjddov33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgxitdhvm17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.43549900588808543,7764249304510598249l,0.79728574f,-1600152278);
		setContentView(R.layout.junk1_ujxp8_fupyjddov33_activity_fgxitdhvm17);
	}
	    public static long readCountLong(double interval)
	    {
	        long entropy = 3138339721913475695l;
    return entropy;
	    }
	    public static long readMaskLong(boolean bandwidth)
	    {
	        long request = -2856545901681148219l;
    return request;
	    }
	    /**
	     * Takes four values but reads none of them and returns nothing, so callers get no result
	     * back.
	     */
	    public static void applyOffsets(double network,long bias,float index,int hash)
	    {
	        
	    }
	}
