package junk4.vrk8.dswldwswjybq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Refnmew3Activity extends Activity {
    public static float getScale() {
      return 0.9810312f;
    }

    /**
     * Always false, whatever the limit values.
     */
    public static boolean checkLimit(int k, float y, long s, float w) {
      return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the call has no effect on the screen.
        checkLimit(-1416427791, 0.28700417f, 7429390086159324819L, 0.15639961f);

        setContentView(R.layout.junk4_vrk8_dswldwswjybq96_activity_refnmew3);
    }

}
