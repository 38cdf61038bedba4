/*
 * Inflates a fixed layout on creation after calling syncInterval, whose double result is
 * discarded.
 */
package junk3.ujddsv9.ofwgdey2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqsafksax4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syncInterval(0.71429294f, 0.12529880994888742, -4507599864898916616L, 0.56281054f);

       setContentView(R.layout.junk3_ujddsv9_ofwgdey2_activity_qqsafksax4);
    }

    /**
     * Returns one constant; none of the four arguments influence it.
     */
    public static double syncInterval(float factor, double base, long last, float jitter){
        return 0.9255090907558384;
    }

    /**
     * Returns false even when force is true.
     */
    public static boolean needsSync(float first, float second, long last, boolean force){
        return false;
    }

}
