package junk7.noc3.kvhqpjg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxojmfg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_noc3_kvhqpjg62_activity_vxojmfg0);
        Vxojmfg0Activity.isVisible();
    }

    /**
     * Returns a fixed negative long for any inputs.
     */
    public  static long readSpan (int aWeight, boolean aResult, boolean aOffset) {
        long readSpanOut = -1372995222100776748L;
        return readSpanOut;
    }

    /**
     * Returns false on every call.
     */
    public  static boolean isDisabled () {
        return false;
    }

    /**
     * Returns a constant double that aCode does not change.
     */
    public  static double scaleWeight (double aCode) {
        double scaleWeightOut = 0.798673932628369;
        return scaleWeightOut;
    }

    public  static boolean isVisible () {
        return true;
    }

}
