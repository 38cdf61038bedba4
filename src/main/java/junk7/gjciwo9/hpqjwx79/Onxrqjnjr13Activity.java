/*
 * Calls gaugeLoad before inflating its layout and drops its float. emitNotice has an empty body,
 * and the count and sum helpers return fixed ints.
 */
package junk7.gjciwo9.hpqjwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onxrqjnjr13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeLoad("pfyfanyig", 0.06632424066910014);
        setContentView(R.layout.junk7_gjciwo9_hpqjwx79_activity_onxrqjnjr13);
    }

    /**
     * Nothing is emitted or stored: the weight, label and amount are accepted and discarded.
     */
    public static void emitNotice (float weight, String label, double amount)
    {

    }

    public static float gaugeLoad (String label, double amount)
    {
        return 0.7496388f;
    }

    public static int countFlags (boolean flag, String label)
    {
        return 1242801383;
    }

    public static int sumOffsets (boolean flag, float weight, double amount, long stamp)
    {
        return -1730276848;
    }
}
