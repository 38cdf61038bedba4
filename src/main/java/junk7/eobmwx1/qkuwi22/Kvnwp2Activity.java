/*
 * Sets a fixed layout on creation, then calls computeIndex and discards the result.
 */
package junk7.eobmwx1.qkuwi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvnwp2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eobmwx1_qkuwi22_activity_kvnwp2);
        computeIndex(0.6105005183764427, 1527899223);
    }

    /**
     * Ratio and offset are never read, so every call returns the same int; measureWeight and
     * isEnabled below likewise return fixed values.
     */
    public static int computeIndex (double ratio, int offset)
    {
        return 2073907875;
    }

    public static float measureWeight (double ratio, float scale, String label)
    {
        return 0.2098121f;
    }

    public static boolean isEnabled ()
    {
        return false;
    }
}
