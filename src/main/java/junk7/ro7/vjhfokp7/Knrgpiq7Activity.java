/*
 * Shows one screen from its layout resource, then calls getOffsetX with fixed arguments; that
 * helper returns one constant double whatever it is given.
 */
package junk7.ro7.vjhfokp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knrgpiq7Activity extends Activity {

    /**
     * Ignores all four arguments, so a negative count like the one onCreate passes gives the same
     * result.
     */
    public static double getOffsetX(double first, int count, double second, float amount) {
        return 0.4040754291102906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ro7_vjhfokp7_activity_knrgpiq7);
        // Runs after the layout is inflated, so it cannot affect which view is shown.
        getOffsetX(0.774453452123549, -772014145, 0.7615354226276086, 0.8189958F);
    }
}
