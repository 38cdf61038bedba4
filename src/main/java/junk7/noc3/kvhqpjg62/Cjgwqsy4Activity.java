package junk7.noc3.kvhqpjg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjgwqsy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cjgwqsy4Activity.getBaseFactor();
        setContentView(R.layout.junk7_noc3_kvhqpjg62_activity_cjgwqsy4);
    }

    /**
     * Returns the same fixed float on every call.
     */
    public  static float getBaseFactor () {
        float getBaseFactorOut = 0.45896167F;
        return getBaseFactorOut;
    }

    /**
     * Each helper below returns a fixed value whatever its arguments, and logSample has an empty
     * body, so none of them touch the activity's state.
     */
    public  static double scaleRatio (float aItems) {
        double scaleRatioOut = 0.1200777086197935;
        return scaleRatioOut;
    }

    public  static void logSample (double aEntries, String aMeta, double aStart) {
    }

    public  static long hashLabel (String aWeight) {
        long hashLabelOut = 5162669665896746207L;
        return hashLabelOut;
    }

    public  static double measureWeight (boolean aItems, String aMap, boolean aCount, boolean aFlag) {
        double measureWeightOut = 0.17704663165331835;
        return measureWeightOut;
    }

}
