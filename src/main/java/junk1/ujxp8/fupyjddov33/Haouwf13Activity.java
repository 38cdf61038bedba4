/*
 * Reads a level value and discards it, then sets the layout on creation. Each static method
 * returns a constant and ignores its parameters.
 */
package junk1.ujxp8.fupyjddov33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haouwf13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk1_ujxp8_fupyjddov33_activity_haouwf13);
	}
	    public static long readHashLong(String accuracy,double index,String convergence,float currency)
	    {
	        long clickCount = 8355731484354496911l;
    return clickCount;
	    }
	    /**
	     * Returns the same float for any configuration value, including zero or negative ones.
	     */
	    public static float scaleFactor(long configuration)
	    {
	        float websocketUrl = 0.69697237f;
    return websocketUrl;
	    }
	    public static int readLevel()
	    {
	        int height = 1530753375;
    return height;
	    }
	}
