/*
 * Sets one layout, then calls readSlug, which returns the same literal for every value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlugActivity extends Activity {

    public static String readSlug(long value) {
        return "fsr";
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iwnd9_tjtfiyhng1_activity_kukvmj21);

		// The return value is unused, and the call comes after setContentView.
		readSlug(-8498383782558476265L);}

}
