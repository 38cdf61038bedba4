/*
 * Sets its layout first, then calls a static helper that returns a constant double which is not
 * used.
 */
package junk9.cll1.uwihvth47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcxgwvx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cll1_uwihvth47_activity_wcxgwvx2);
        			mix(false,                             0.4878950103294146);
    }
	/**
	 * Returns the same double whatever flag and value are, including NaN or infinity.
	 */
	public static  double mix( boolean flag, double value){
	return 0.19121377862575595;
	}

}
