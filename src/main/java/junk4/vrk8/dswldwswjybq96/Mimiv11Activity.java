package junk4.vrk8.dswldwswjybq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mimiv11Activity extends Activity {
    /**
     * Returns a constant; the arguments have no effect.
     */
    public static long computeStamp(boolean m, float u) {
      return 3087570928184986203L;
    }

    public static long getBaseId() {
      return -2243803030362902012L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discarded call before the layout; it touches no state.
        computeStamp(false, 0.6843313f);

        setContentView(R.layout.junk4_vrk8_dswldwswjybq96_activity_mimiv11);
    }

}
