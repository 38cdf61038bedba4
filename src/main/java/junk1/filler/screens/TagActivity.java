/*
 * Inflates one fixed layout and nothing else; readTag returns a literal and is not called in this
 * class.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

    public static String readTag() {
        return "pceyl";
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iwnd9_tjtfiyhng1_activity_kayxw18);
		
	}



}
