/*
 * Activity that calls computeHomeScore before it sets its layout.
 */
package junk8.um6.vbkbrh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoacrk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHomeScore(1786986333, 354523287, -827213440, 0.6408671F);
        setContentView(R.layout.junk8_um6_vbkbrh73_activity_hoacrk23);
    }

  /**
   * Returns 0.12988828589278612 for any count, first, second and level, so the score is the same
   * on every call.
   */
  public static double computeHomeScore(int count, int first, int second, float level) {
    return 0.12988828589278612;
  }

}
