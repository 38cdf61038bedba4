package junk7.noc3.kvhqpjg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flfpfxnrl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Flfpfxnrl16Activity.countItems(0.7724033495115967, "nfqcidgkpv", "qsrb", 8758910595044637149L);
        setContentView(R.layout.junk7_noc3_kvhqpjg62_activity_flfpfxnrl16);
    }

    public  static int countItems (double aLevel, String aSource, String aCode, long aIndex) {
        int countItemsOut = 419117647;
        return countItemsOut;
    }

    /**
     * Returns a constant float regardless of the four arguments.
     */
    public  static float sampleLevel (long aIndex, int aSpeed, boolean aScore, int aCode) {
        return 0.8489954F;
    }

    /**
     * This method and adjustOffset both have empty bodies and have no effect for any input.
     */
    public  static void recordEvent (long aHash, double aIndex, String aCode) {
    }

    public  static void adjustOffset (boolean aMeta, int aWeight, double aWeight1) {
    }

}
