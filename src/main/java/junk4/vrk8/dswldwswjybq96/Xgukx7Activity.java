package junk4.vrk8.dswldwswjybq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgukx7Activity extends Activity {
    /**
     * Always the same string, even if k or z is null.
     */
    public static String joinParts(String k, String z) {
      return "nrbeiwcaym";
    }

    /**
     * Always false for any input.
     */
    public static boolean isVisible(int p, float z, float o, float g) {
      return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vrk8_dswldwswjybq96_activity_xgukx7);
        // Result discarded after the layout is set.
        isVisible(1873734020, 0.15386629f, 0.45735496f, 0.5232752f);
    }

}
