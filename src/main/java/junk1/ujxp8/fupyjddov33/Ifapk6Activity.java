/*
 * Sets the layout on creation and then calls computeRate, whose constant double result is not
 * kept.
 */
package junk1.ujxp8.fupyjddov33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifapk6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ujxp8_fupyjddov33_activity_ifapk6);
		computeRate("kwrf",3863124697862158887l);
	}
	    /**
	     * Neither argument is read, so a null data string causes no exception.
	     */
	    public static double computeRate(String data,long message)
	    {
	        double networkLatency = 0.37798600972290997;
    return networkLatency;
	    }
	}
