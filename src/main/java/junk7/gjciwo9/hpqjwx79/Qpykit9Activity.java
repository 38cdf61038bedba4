/*
 * Only inflates its layout; onCreate calls none of the three static helpers.
 */
package junk7.gjciwo9.hpqjwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpykit9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gjciwo9_hpqjwx79_activity_qpykit9);
    }

    /**
     * Returns the same negative int for any label and amount, so it gives callers no way to tell
     * keys apart.
     */
    public static int indexOfKey (String label, double amount)
    {
        return -2113272804;
    }

    public static double defaultScale ()
    {
        return 0.016050020835219114;
    }

    public static int bucketCount ()
    {
        return 593397782;
    }
}
