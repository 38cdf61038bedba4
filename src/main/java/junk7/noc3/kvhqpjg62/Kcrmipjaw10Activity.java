package junk7.noc3.kvhqpjg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcrmipjaw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded before the layout is set.
        Kcrmipjaw10Activity.isValid(0.4026898F, true, true, "ftnsxdmsou");
        setContentView(R.layout.junk7_noc3_kvhqpjg62_activity_kcrmipjaw10);
    }

    /**
     * Always false, whatever aThreshold or the flags hold, null included.
     */
    public  static boolean isValid (float aDelta, boolean aPayload, boolean aOffset, String aThreshold) {
        return false;
    }

}
