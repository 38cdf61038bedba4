/*
 * Calls recordEvent before inflating its layout. recordEvent has an empty body, so nothing is
 * stored and no event outlasts the call.
 */
package junk7.gjciwo9.hpqjwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igfqlu11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent("lerelgq", 1402013818);
        setContentView(R.layout.junk7_gjciwo9_hpqjwx79_activity_igfqlu11);
    }

    public static void recordEvent (String label, int code)
    {

    }

    public static boolean hasThreshold (double amount, int count, float scale, String label)
    {
        return true;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int defaultLimit ()
    {
        return -1625503993;
    }
}
