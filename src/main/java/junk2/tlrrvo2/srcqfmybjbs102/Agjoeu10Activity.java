/*
 * Displays its layout after calling a static bias helper; every static helper here returns a
 * constant or does nothing, whatever its arguments.
 */
package junk2.tlrrvo2.srcqfmybjbs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agjoeu10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBias();
    setContentView(R.layout.junk2_tlrrvo2_srcqfmybjbs102_activity_agjoeu10);
  }

  public static float computeFactor(boolean enabled, double base, boolean inverted) {
    return 0.3890856F;
  }

  public static float computeBias() {
    return 0.71404076F;
  }

  /**
   * Returns true for any index and bounds, even when min exceeds max or the label is null.
   */
  public static boolean checkRange(int index, double min, double max, String label) {
    return true;
  }

  public static void applyDelta(long start, long end, int step) {
  }

  public static boolean isAllowed(String name) {
    return false;
  }
}
