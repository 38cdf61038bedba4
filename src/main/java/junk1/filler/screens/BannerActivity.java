/*
 * Shows one fixed layout when the activity is created; the static helpers return constants and
 * ignore their arguments, so calling them changes no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BannerActivity extends Activity {

    public static int computeLimit() {
        return 1018408912;
    }

    public static String readBanner(int step) {
        return "rfbagsd";
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned string is discarded and readBanner never reads step, so this call has no effect on
// what is shown.
readBanner(1243352050);
        setContentView(R.layout.junk1_iwnd9_tjtfiyhng1_activity_owqmbgb14);
		
	}

}
