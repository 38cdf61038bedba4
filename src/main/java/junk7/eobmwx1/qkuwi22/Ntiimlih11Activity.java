/*
 * Only inflates its layout on creation; onCreate calls none of the four static helpers.
 */
package junk7.eobmwx1.qkuwi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntiimlih11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eobmwx1_qkuwi22_activity_ntiimlih11);
    }

    public static String describeState (float weight, double amount, float scale, double limit)
    {
        return "xqcre";
    }

    public static int countSteps (double amount, boolean reverse)
    {
        return -338535800;
    }

    public static float blendValues (float first, float second, String label, double ratio)
    {
        return 0.38459533f;
    }

    /**
     * Returns false for any text, null included, and ignoreCase has no effect because neither
     * argument is read.
     */
    public static boolean matchesPattern (String text, boolean ignoreCase)
    {
        return false;
    }
}
