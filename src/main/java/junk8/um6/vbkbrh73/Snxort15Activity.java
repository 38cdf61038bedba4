/*
 * Activity that calls computeStartWeight with fixed strings before it inflates its layout. Each
 * start helper returns a constant, regardless of input.
 */
package junk8.um6.vbkbrh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snxort15Activity extends Activity {

  /**
   * Returns the same string for any level, mask, count and weight.
   */
  public static String buildStartLabel(long level, long mask, float count, float weight) {
    return "qlglbmvbxp";
  }

  /**
   * Returns 0.9336267 every time.
   */
  public static float scoreStart(double value, long weight, double first, long second) {
    return 0.9336267F;
  }

  /**
   * Returns 0.9965592 even if label or name is null.
   */
  public static float computeStartWeight(String label, double value, String name) {
    return 0.9965592F;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStartWeight("btwjmn", 0.6333693637719258, "ttf");
        setContentView(R.layout.junk8_um6_vbkbrh73_activity_snxort15);
    }

}
