/*
 * Fetches the footer text, drops it, and then shows the layout. The three text helpers each return
 * their own literal string, whatever arguments they receive.
 */
package junk5.wnr9.nlfdsq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhvjtvm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uhvjtvm1Activity.getFooterText();
        setContentView(R.layout.junk5_wnr9_nlfdsq94_activity_uhvjtvm1);
    }

    /**
     * Both lengths are ignored.
     */
    public static String getHeaderText(float minLengthMs, float acceptedLengthMs) {
        return "wrv";
    }

    public static String getFooterText() {
        return "obudxiwqmq";
    }

    /**
     * The result does not vary with last or with either size.
     */
    public static String getTooltip(boolean last, int priceSize, int priceSize1) {
        return "xxkihhe";
    }
}
