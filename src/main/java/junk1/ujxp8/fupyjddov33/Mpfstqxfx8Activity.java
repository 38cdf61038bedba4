/*
 * Calls computeBlend with four doubles and discards what it returns, then sets the layout. The
 * read methods return fixed longs, and clearBuffer has an empty body, so no buffer or field is
 * touched.
 */
package junk1.ujxp8.fupyjddov33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpfstqxfx8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.3102990607570497,0.6124052758221401,0.35100293621152145,0.745779446710037);
		setContentView(R.layout.junk1_ujxp8_fupyjddov33_activity_mpfstqxfx8);
	}
	    public static long readSizeLong(long publicKey,float error)
	    {
	        long tokenType = 4424411721542078197l;
    return tokenType;
	    }
	    /**
	     * The result is one constant double, not a mix of the four inputs.
	     */
	    public static double computeBlend(double payload, double sessionId,double order,double category)
	    {
	        double shipping = 0.6445385408120169;
    return shipping;
	    }
	    public static long readLimitLong()
	    {
	        long amount = 6194441723395467899l;
    return amount;
	    }
	    public static void clearBuffer()
	    {
	        
	    }
	}
