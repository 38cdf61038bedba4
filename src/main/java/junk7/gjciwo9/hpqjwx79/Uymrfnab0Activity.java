/*
 * Inflates a fixed layout when created. The static helpers return constants or do nothing whatever
 * they receive, so no state passes between them or into the screen.
 */
package junk7.gjciwo9.hpqjwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uymrfnab0Activity extends Activity {

    public static double scaleRatio(boolean borderStyle, boolean showGuides, String labelStyle, float baselineShi) { return 0.8358590595271643; }
    public static void applyShift(boolean fontIndex, float markerSnap, double lineSpa) {}
    public static double baseWeight(long colorIndex) { return 0.28532112562405043; }
    public static void resetState(int titleSize, long screenDensity) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so these arguments, including the negative long, are never
        // read.
        resetState(1152911623,  -3004396249152306858L);
        setContentView(R.layout.junk7_gjciwo9_hpqjwx79_activity_uymrfnab0);
    }
}
