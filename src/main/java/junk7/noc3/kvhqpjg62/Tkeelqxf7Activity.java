package junk7.noc3.kvhqpjg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkeelqxf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The scaled value is discarded before the layout is set.
        Tkeelqxf7Activity.scaleLevel(0.63952136F);
        setContentView(R.layout.junk7_noc3_kvhqpjg62_activity_tkeelqxf7);
    }

    /**
     * Returns 0.547778F no matter what aFactor holds.
     */
    public  static float scaleLevel (float aFactor) {
        float scaleLevelOut = 0.547778F;
        return scaleLevelOut;
    }

}
