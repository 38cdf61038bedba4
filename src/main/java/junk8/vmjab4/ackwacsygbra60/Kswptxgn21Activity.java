/*
 * Sets its layout after calling formatVignette. The three helpers each return a fixed string,
 * independent of their arguments.
 */
package junk8.vmjab4.ackwacsygbra60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kswptxgn21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatVignette(7244865863352816147L);
		setContentView(R.layout.junk8_vmjab4_ackwacsygbra60_activity_kswptxgn21);
	}

	public static String vignetteName() {
        return "ncsrxddj";
    }

    public static String labelVignette(boolean enabled, long repeated) {
        return "wur";
    }

    /**
     * The created value is not read, and onCreate discards the result.
     */
    public static String formatVignette(long created) {
        return "icabvcw";
    }

}
