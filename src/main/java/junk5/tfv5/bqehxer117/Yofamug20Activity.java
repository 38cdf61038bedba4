/*
 * Android screen that counts batches from a fixed value and two fixed times before inflating its
 * layout. All three helpers return literals, so the count never depends on the times passed.
 */
package junk5.tfv5.bqehxer117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yofamug20Activity extends Activity {

    public static float estimateAngle(int number, boolean flag, double value) {
        return 0.9555753f;
    }

    /**
     * Yields one fixed int for any arguments, even when the second time is earlier than the first.
     */
    public static int countBatches(double value, long time, long otherTime) {
        return 2086034567;
    }

    public static long sumDurations(float factor, double value, float otherFactor) {
        return -3484062494305881616L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countBatches(0.10348245718099314, -6395143443406144694L, -7573133864604998485L);

        setContentView(R.layout.junk5_tfv5_bqehxer117_activity_yofamug20);
    }
}
