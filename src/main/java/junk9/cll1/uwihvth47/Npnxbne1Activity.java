/*
 * Sets its layout first and then calls a static helper that returns a constant float, with the
 * result dropped.
 */
package junk9.cll1.uwihvth47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npnxbne1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cll1_uwihvth47_activity_npnxbne1);
        sample( -3070347622537654515L, 0.14196348544768822, true);
    }
	/**
	 * None of the three parameters is read, so the returned float is the same for any call.
	 */
	public static  float sample( long amount, double value, boolean flag){
	return 0.7704684f;
	}

}
