/*
 * Sets one fixed layout when the activity is created, after calling a static method that returns
 * at once.
 */
package junk9.cicwy1.lshhnpsldtnkio89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Samfhkqcb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
reset();
        setContentView(R.layout.junk9_cicwy1_lshhnpsldtnkio89_activity_samfhkqcb3);
    }
	public static  void reset(){
return;
	}

	/**
	 * Returns true for every input; none of the four parameters is read.
	 */
	public static  boolean isFull( String text, boolean flag, float first, float second){
	return true;
	}

}
