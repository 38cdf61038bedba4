/*
 * Activity that sets its layout and then reads getBuildNumber. Its helpers return constants
 * regardless of input.
 */
package junk8.um6.vbkbrh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aagrem4Activity extends Activity {

    /**
     * Returns the same negative long on every call.
     */
    public static long getBuildNumber() {
        return -4600597972163437341L;
    }

  /**
   * Returns false for any level.
   */
  public static boolean isBetaBuild(float level) {
    return false;
  }

  /**
   * Returns 0.010370793725870464 for any level, NaN included.
   */
  public static double getVersionScore(float level) {
    return 0.010370793725870464;
  }

  public static void showCredits() {
    return;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_um6_vbkbrh73_activity_aagrem4);
        getBuildNumber();
    }

}
