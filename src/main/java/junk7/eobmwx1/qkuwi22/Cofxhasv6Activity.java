/*
 * Shows a fixed layout when the activity is created, then calls configureLevel. configureLevel
 * leaves no state behind, and the other static helpers ignore their arguments and return fixed
 * values.
 */
package junk7.eobmwx1.qkuwi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cofxhasv6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eobmwx1_qkuwi22_activity_cofxhasv6);
        // configureLevel has an empty body, so this call changes neither the view nor any field,
        // whatever level and rate are passed.
        configureLevel(99314098, 0.5350418403663739);
    }

    public static boolean isReady (String label, float weight, double threshold)
    {
        return false;
    }

    public static int hashLabels (String first, String second)
    {
        return -558493388;
    }

    public static float scaleRatio (float factor, long stamp)
    {
        return 0.76782775f;
    }

    public static void configureLevel (int level, double rate)
    {

    }
}
