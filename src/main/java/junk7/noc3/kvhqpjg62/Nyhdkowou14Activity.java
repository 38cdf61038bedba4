package junk7.noc3.kvhqpjg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyhdkowou14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_noc3_kvhqpjg62_activity_nyhdkowou14);
        Nyhdkowou14Activity.estimateRatio(-7165053930762698469L, 0.2569552785389101, -8472066486080826980L);
    }

    public  static float estimateRatio (long aRange, double aTotal, long aValue) {
        float estimateRatioOut = 0.45296293F;
        return estimateRatioOut;
    }

    /**
     * Returns the same negative int on each call.
     */
    public  static int readLimit () {
        int readLimitOut = -582062291;
        return readLimitOut;
    }

}
