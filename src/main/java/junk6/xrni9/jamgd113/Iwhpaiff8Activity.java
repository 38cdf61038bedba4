/*
 * Shows a fixed layout on creation, then calls isHighScore, which answers true for any four
 * arguments. baseScore likewise returns one negative long for every score.
 */
package junk6.xrni9.jamgd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwhpaiff8Activity extends Activity {
    public static long baseScore(int score) {
        return -2597578942277858465L;
    }

    public static boolean isHighScore(double seconds, double timestamp, boolean metadata, double duration) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xrni9_jamgd113_activity_iwhpaiff8);

        isHighScore(0.20155516826691255, 0.6615088523631385, true, 0.25531750345590887);
    }
}
