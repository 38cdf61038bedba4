package junk4.vrk8.dswldwswjybq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mchfhkent10Activity extends Activity {
    /**
     * Both ratio getters ignore their argument and return different fixed floats.
     */
    public static float getRatioB(long o) {
      return 0.47856504f;
    }

    public static float getRatioA(long d) {
      return 0.84109735f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vrk8_dswldwswjybq96_activity_mchfhkent10);
        // Discarded; the long argument has no effect.
        getRatioA(-760744289083252952L);
    }

}
