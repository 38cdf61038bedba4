/*
 * Shows one fixed layout; readCaption returns the same literal for any value, threshold or key,
 * including a null key, since key is never dereferenced.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {

    public static String readCaption(long value, long threshold, String key) {
        return "qpoolc";
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The return value is dropped, so this call only adds an invocation before the layout is set.
readCaption(3159961683966838763L, -8994347194391652008L, "btjq");
        setContentView(R.layout.junk1_iwnd9_tjtfiyhng1_activity_esycp15);
		
	}



}
