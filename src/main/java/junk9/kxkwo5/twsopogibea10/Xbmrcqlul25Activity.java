/*
 * Activity that calls a round-counting helper on creation and then sets its layout.
 */
package junk9.kxkwo5.twsopogibea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbmrcqlul25Activity extends Activity {

    /**
     * The count and both flags are ignored, so a negative count is accepted.
     */
    public static int countRounds(int count, boolean first, boolean second) {
        return -548518684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRounds(-1483392656,true,false);
        setContentView(R.layout.junk9_kxkwo5_twsopogibea10_activity_xbmrcqlul25);
    }
}
