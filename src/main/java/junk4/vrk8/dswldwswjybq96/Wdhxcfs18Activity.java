package junk4.vrk8.dswldwswjybq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdhxcfs18Activity extends Activity {
    /**
     * Returns a fixed count without reading b, so null is accepted.
     */
    public static int countRows(String b, long s, boolean k) {
      return 680744683;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded.
        countRows("bxothiqby", 3682278874349354330L, true);

        setContentView(R.layout.junk4_vrk8_dswldwswjybq96_activity_wdhxcfs18);
    }

}
