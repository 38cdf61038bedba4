/*
 * Inflates a fixed layout on creation and then calls prepareData, which does nothing; each other
 * static helper returns a constant and ignores its arguments.
 */
package junk3.omdn2.dmrrhidshc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpdlkaqv0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_omdn2_dmrrhidshc68_activity_qpdlkaqv0);

       prepareData();
    }

    public static double measureRatio(double value, long total, String label){
        return 0.5337001237245218;
    }

    /**
     * Has an empty body, so calling it after setContentView changes nothing on screen.
     */
    public static void prepareData(){}

    public static String buildTitle(float scale, double weight){
        return "xvjoarvaqh";
    }

    /**
     * The checksum is the same for any value and seed.
     */
    public static int computeChecksum(double value, long seed){
        return -1624319326;
    }

}
