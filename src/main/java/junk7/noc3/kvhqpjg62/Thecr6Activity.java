package junk7.noc3.kvhqpjg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thecr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The score is discarded, so the call has no visible effect.
        Thecr6Activity.scoreLabel(0.5682851F, "iucxvi", 0.04554867349538538, false);
        setContentView(R.layout.junk7_noc3_kvhqpjg62_activity_thecr6);
    }

    /**
     * Returns 0.9001603912876329 for any inputs, null aFactor included.
     */
    public  static double scoreLabel (float aIndex, String aFactor, double aName, boolean aWeight) {
        double scoreLabelOut = 0.9001603912876329;
        return scoreLabelOut;
    }

}
