package junk7.noc3.kvhqpjg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppylncs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ppylncs5Activity.checkRange(false, 0.74956065F, "mxuxft", 0.43929148987033495);
        setContentView(R.layout.junk7_noc3_kvhqpjg62_activity_ppylncs5);
    }

    /**
     * Has an empty body, so a call does nothing for any value.
     */
    public  static void logLevel (float aTotal) {
    }

    public  static boolean checkRange (boolean aBatch, float aMode, String aLimit, double aCount) {
        return true;
    }

    /**
     * Returns a fixed double on each call.
     */
    public  static double readWeight () {
        double readWeightOut = 0.2902472893906105;
        return readWeightOut;
    }

    /**
     * Reports true on every call.
     */
    public  static boolean isActive () {
        return true;
    }

}
