/*
 * Only inflates its layout; onCreate runs none of the helpers. Each helper returns a constant,
 * except resetState, which does nothing.
 */
package junk7.gjciwo9.hpqjwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyykgych22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gjciwo9_hpqjwx79_activity_qyykgych22);
    }

    public static long elapsedTicks (double amount, boolean flag)
    {
        return -1858257986893984148l;
    }

    public static boolean isPaused (boolean flag)
    {
        return false;
    }

    public static long accumulateTotal (String label, boolean flag, double amount, boolean flag2)
    {
        return 3508362584138937300l;
    }

    /**
     * The body is empty and the class has no fields, so this call has no state to reset.
     */
    public static void resetState ()
    {

    }
}
