/*
 * Android screen that sets bounds through a static helper before setting its layout. The other
 * helpers return constants and read none of their inputs.
 */
package junk9.ss2.nuwvtdomjowlvj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiskldjb0Activity extends Activity {


    public static float blendRatio (String label, long start, boolean flag, long end) {
        return 0.7488419f;
    }

    public static long mixStamp (long stamp, int index, double ratio, String label) {
        return -4534018165306384738L;
    }

    /**
     * Empty body: the min above max passed from onCreate is accepted and nothing is stored.
     */
    public static void setBounds (float min, float max) {

    }

    public static double baseWeight () {
        return 0.19738587529375073;
    }

    public static long windowStart (String label, long start) {
        // Returns this long whatever label and start are passed.
        return 5707748800485551720L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.8869593f, 0.8120259f);

        setContentView(R.layout.junk9_ss2_nuwvtdomjowlvj30_activity_qiskldjb0);
    }
}
