/*
 * Activity that calls measureLatency once before it inflates its layout. Each static helper
 * ignores its arguments and returns a fixed number, a fixed flag or nothing, so no state passes
 * between them.
 */
package junk8.ujv3.aokykjpqcct55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prijwgu3Activity extends Activity {

    /**
     * Returns 0.31206834998914046 on every call, whatever the mask, index or label.
     */
    public static double measureLatency(boolean value, long mask, int index, String label) {
        return 0.31206834998914046;
    }

    public static float readScale(double weight, int index, double second) {
        return 0.25137347F;
    }

    /**
     * Takes its arguments and returns at once; it stores nothing.
     */
    public static void writePreference(String label, float level, double amount) {
        return;
    }

  /**
   * Returns true for any input, a null label or name included.
   */
  public static boolean applyPreference(String label, float level, String name, double weight) {
    return true;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads and changes no state, so running it before setContentView does not change
        // what is shown.
        measureLatency(false, -5273521599574344562L, 1514173597, "myoun");
        setContentView(R.layout.junk8_ujv3_aokykjpqcct55_activity_prijwgu3);
    }

}
