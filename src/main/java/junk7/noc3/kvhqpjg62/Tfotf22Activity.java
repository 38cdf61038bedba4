package junk7.noc3.kvhqpjg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfotf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_noc3_kvhqpjg62_activity_tfotf22);
        // Runs after the layout is set; its result is discarded.
        Tfotf22Activity.readOffset();
    }

    /**
     * Returns 0.48241234F every time.
     */
    public  static float readOffset () {
        float readOffsetOut = 0.48241234F;
        return readOffsetOut;
    }

}
