package junk4.vrk8.dswldwswjybq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdinloe9Activity extends Activity {
    /**
     * Every argument is ignored, so the tag is always the same string.
     */
    public static String buildTag(int s, boolean l, float p, double q) {
      return "lnq";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result unused.
        buildTag(1393405240, true, 0.9462716f, 0.8445158662733232);

        setContentView(R.layout.junk4_vrk8_dswldwswjybq96_activity_mdinloe9);
    }

}
