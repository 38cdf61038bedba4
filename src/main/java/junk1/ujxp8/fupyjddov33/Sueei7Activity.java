/*
 * Calls readTickLong, which returns a constant long whatever its argument, and then sets the
 * activity's layout.
 */
package junk1.ujxp8.fupyjddov33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sueei7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTickLong(-6873800932637109003l);
		setContentView(R.layout.junk1_ujxp8_fupyjddov33_activity_sueei7);
	}
	    /**
	     * The email parameter is never read.
	     */
	    public static long readTickLong(long email)
	    {
	        long category = 8425600481366999002l;
    return category;
	    }
	}
