/*
 * Shows a single screen whose layout is inflated in onCreate; the two static helpers return fixed
 * constants and read none of their arguments.
 */
package junk6.qb7.emfjl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqnfjk6Activity extends Activity {


	
	public static long computeTotal(boolean state,String name,String info){
		return 4539914634627648663L;
	}

	public static int readCode(long id){
		return 1326485644;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
	// super.onCreate must run before setContentView, as the platform requires.
	super.onCreate(savedInstanceState);
	readCode(-3500344132771696046L);
	setContentView(R.layout.junk6_qb7_emfjl16_activity_tqnfjk6);
    }
	
}
