package junk7.noc3.kvhqpjg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfivuustu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sfivuustu21Activity.mixHash(8072378510872960956L, false, true);
        setContentView(R.layout.junk7_noc3_kvhqpjg62_activity_sfivuustu21);
    }

    public  static long mixHash (long aPressure, boolean aScore, boolean aKey) {
        long mixHashOut = 2421657909040098393L;
        return mixHashOut;
    }

    /**
     * Returns a fixed float; gain, base and range do not enter the result.
     */
    public  static float scoreSample (float aGain, long aBase, long aRange) {
        float scoreSampleOut = 0.4369619F;
        return scoreSampleOut;
    }

    /**
     * Reports true on each call.
     */
    public  static boolean isOpen () {
        return true;
    }

}
