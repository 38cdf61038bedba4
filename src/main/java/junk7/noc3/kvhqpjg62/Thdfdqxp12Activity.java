package junk7.noc3.kvhqpjg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thdfdqxp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Thdfdqxp12Activity.mergeValues(-10544976034715245L, 1609587347255341487L);
        setContentView(R.layout.junk7_noc3_kvhqpjg62_activity_thdfdqxp12);
    }

    /**
     * Returns the same negative int on each call.
     */
    public  static int readCount () {
        int readCountOut = -16916158;
        return readCountOut;
    }

    public  static long mergeValues (long aRange, long aSpeed) {
        long mergeValuesOut = -6627652501716499274L;
        return mergeValuesOut;
    }

}
