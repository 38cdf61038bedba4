package junk4.vrk8.dswldwswjybq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgwfu4Activity extends Activity {
    /**
     * Same long for every input, including NaN.
     */
    public static long deriveKey(float i) {
      return -8769801654956132939L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is unused.
        deriveKey(0.4733526f);

        setContentView(R.layout.junk4_vrk8_dswldwswjybq96_activity_kgwfu4);
    }

}
