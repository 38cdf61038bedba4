/*
 * Sets the layout first and only then calls readSpanLong, whose result is dropped. Each of the
 * three static helpers returns one constant and never reads its parameters.
 */
package junk1.ujxp8.fupyjddov33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lchruaxmw16Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ujxp8_fupyjddov33_activity_lchruaxmw16);
		readSpanLong(171921728,0.01407522f,0.6359860205109041,-3871652292940099629l);
	}
	    public static double computeFactor(long token, int setting)
	    {
	        double shipping = 0.37725188487373473;
    return shipping;
	    }
	    /**
	     * The int returned is fixed, so no arithmetic on entropy, uid or input takes place and
	     * none can overflow here.
	     */
	    public static int computeCount(float entropy, long uid,int input)
	    {
	        int temperature = 1336644409;
    return temperature;
	    }
	    public static long readSpanLong(int keywords, float balance, double sum, long bandwidth)
	    {
	        long radius = 971333539750333069l;
    return radius;
	    }
	}
