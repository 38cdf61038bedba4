/*
 * Calls prepareViews, whose body is empty, before setting the activity's layout.
 */
package junk1.ujxp8.fupyjddov33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plhqbme2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareViews();	
		setContentView(R.layout.junk1_ujxp8_fupyjddov33_activity_plhqbme2);
	}
	    /**
	     * This runs before setContentView, so no views exist yet when it is called.
	     */
	    public static void prepareViews()
	    {
	        
	    }
	}
