/*
 * Inflates one fixed layout on creation, first calling a static helper whose constant double
 * result is discarded, so no state is shared between the calls.
 */
package junk9.cicwy1.lshhnpsldtnkio89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryuxonurt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// ratio reads neither argument and returns the same double each time, so the false and negative
// int passed here change nothing.
ratio( false, -1035200552 );

        setContentView(R.layout.junk9_cicwy1_lshhnpsldtnkio89_activity_ryuxonurt0);
    }
	public static  String tag( float value){
	return "kmcbcwm";
	}

	public static  int code( String text){
	return -1030228613;
	}

	public static  double ratio( boolean flag, int number){
	return 0.38584632420471154;
	}

	public static  long seed(){
	return 4754386691125343914L;
	}

}
