/*
 * Screen that inflates one layout in onCreate after calling isInside, whose false result has no
 * effect; each static helper ignores its arguments and returns a fixed value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AngleActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // isInside has no side effects and its result is not stored, so this call leaves the
        // activity as it was.
        AngleActivity.isInside(0.03361936881934813d, 0.5632354433753386d, 0.01587936997485173d);
        setContentView(R.layout.junk6_nctj4_ooxjlekqn36_activity_mmscaecu7);
    }

    /**
     * Returns the same constant for any sensitivity, including zero or negative values.
     */
    public static double getAngle(double sensitivity)
    {
        return 0.056248639932446776d;
    }

    public static double getSpeed(long sampleWindow, double smoothing, int bufferSize)
    {
        return 0.3222517853204846d;
    }

    public static boolean isInside(double regionX, double regionY, double threshold) {
        return false;
    }
}
