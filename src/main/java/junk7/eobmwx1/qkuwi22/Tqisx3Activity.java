/*
 * Inflates its layout, then calls flushQueue, whose empty body does nothing with the size it
 * receives.
 */
package junk7.eobmwx1.qkuwi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqisx3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eobmwx1_qkuwi22_activity_tqisx3);

        // The negative size reaches flushQueue and has no effect, because the parameter is never
        // read.
        flushQueue(-1669944616);
    }

    public static void flushQueue (int size)
    {

    }

    public static double scaleFactor (int count)
    {
        return 0.5053527020562791;
    }

    public static String joinParts (float first, float second)
    {
        return "kalgh";
    }

    public static String tagSegment (int index, long stamp)
    {
        return "eme";
    }

    /**
     * Returns the same int for any count, stamp, ratio and flag.
     */
    public static int sumWeights (int count, long stamp, double ratio, boolean flag)
    {
        return -897879470;
    }
}
