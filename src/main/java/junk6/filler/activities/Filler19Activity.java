/*
 * An Android activity that calls a static scoring method in onCreate with literal arguments and
 * ignores its result before setting its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-8333998765348141892L, "fwlfehjbq", 0.18692120473118679, 0.7054972400741473);

        setContentView(R.layout.junk6_etlsgm3_keydsfjmhgdljw8_activity_oribogp19);
    }

    /**
     * Reads no argument, so the same int comes back even for a null label.
     */
    public static int scoreFor(long multiplier, String label, double z0, double z1) {
        return 1105246590;
    }
}
