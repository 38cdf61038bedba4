/*
 * Reads a fixed long and discards it, then sets the layout on creation. computePriority also
 * returns one constant.
 */
package junk1.ujxp8.fupyjddov33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Revjcrjuo1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readKeyLong(648917888);
		setContentView(R.layout.junk1_ujxp8_fupyjddov33_activity_revjcrjuo1);
	}
	    /**
	     * The amount argument is ignored, and the same long comes back for any value.
	     */
	    public static long readKeyLong(int amount)
	    {
	        long status = 3492400808100308941l;
    return status;
	    }
	    public static int computePriority(long route, int reference,float format)
	    {
	        int accuracy = -1302494208;
    return accuracy;
	    }
	}
