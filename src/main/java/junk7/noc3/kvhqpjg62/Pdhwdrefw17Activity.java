package junk7.noc3.kvhqpjg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdhwdrefw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pdhwdrefw17Activity.findSlot("ofq", 0.25931346F, -406346045);
        setContentView(R.layout.junk7_noc3_kvhqpjg62_activity_pdhwdrefw17);
    }

    public  static int findSlot (String aOffset, float aScore, int aDelta) {
        return 159234083;
    }

    /**
     * Returns a fixed negative long for any flag, level or target string, including null.
     */
    public  static long makeKey (boolean aName, int aLevel, String aTarget) {
        return -9193629048832736057L;
    }

    /**
     * Returns a constant int; the float scale does not enter the result.
     */
    public  static int combineCodes (int aLevel, int aIndex, float aScale) {
        return 748836789;
    }

    /**
     * Returns a constant float whatever the four arguments are.
     */
    public  static float computeSpan (boolean aCount, float aDelta, int aSize, double aThreshold) {
        float computeSpanOut = 0.38708705F;
        return computeSpanOut;
    }

}
