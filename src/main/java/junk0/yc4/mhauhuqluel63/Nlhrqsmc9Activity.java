/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls
 * currentTimestamp.
 */
package junk0.yc4.mhauhuqluel63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlhrqsmc9Activity extends Activity {

    /**
     * Returns a fixed long, not a clock reading.
     */
    public static long currentTimestamp() {
        return 8266755955111640671L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yc4_mhauhuqluel63_activity_nlhrqsmc9);
        currentTimestamp();
    }
}
