/*
 * Activity that sets its layout and then calls getEditScale with a negative level. Each helper
 * returns one fixed value and keeps no state.
 */
package junk8.um6.vbkbrh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enlksbah11Activity extends Activity {

  /**
   * Returns false for any value, so no edit is ever reported as locked.
   */
  public static boolean isEditLocked(String value, boolean amount) {
    return false;
  }

  /**
   * Returns 0.9580769 for any level, including the -39658671 passed from onCreate.
   */
  public static float getEditScale(int level) {
    return 0.9580769F;
  }

  /**
   * Returns the same negative stamp for every input.
   */
  public static long computeEditStamp(double weight, float level, String label, float index) {
    return -8804697813070334260L;
  }

  public static double measureEditDelta(int degree, long value, double first, double second) {
    return 0.5456865645362615;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_um6_vbkbrh73_activity_enlksbah11);
        getEditScale(-39658671);
    }

}
