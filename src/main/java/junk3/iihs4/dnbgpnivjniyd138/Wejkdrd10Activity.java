/*
 * Activity that calls lookupName with four fixed numbers during onCreate and then sets its layout.
 */
package junk3.iihs4.dnbgpnivjniyd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wejkdrd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName(639918264, -5613688377801959103L, -2109340640, -1854466007);

        setContentView(R.layout.junk3_iihs4_dnbgpnivjniyd138_activity_wejkdrd10);
    }

    /**
     * Returns the same string for any tick, humidity, offset or score.
     */
    public static java.lang.String lookupName(int tick, long humidity, int offset, int score) {
        return "uvds";
    }
}
