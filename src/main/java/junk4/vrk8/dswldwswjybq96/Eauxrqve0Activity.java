package junk4.vrk8.dswldwswjybq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eauxrqve0Activity extends Activity {
    /**
     * Always the same value, with no randomness.
     */
    public static long getSeedValue() {
      return -6607991373747501795L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value unused here.
        getSeedValue();

        setContentView(R.layout.junk4_vrk8_dswldwswjybq96_activity_eauxrqve0);
    }

}
