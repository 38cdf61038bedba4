/*
 * Displays its layout after calling a static summary builder; each static helper returns a fixed
 * value no matter its arguments.
 */
package junk2.tlrrvo2.srcqfmybjbs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knfsta4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSummary(false, true, -1059454635, 0.1291035042468568);
    setContentView(R.layout.junk2_tlrrvo2_srcqfmybjbs102_activity_knfsta4);
  }

  /**
   * Returns a fixed negative long for any number of seconds, including zero or negative input.
   */
  public static long computeDuration(double seconds) {
    return -7788636265499142135L;
  }

  public static String buildSummary(boolean detailed, boolean compact, int count, double total) {
    return "gvkcigeq";
  }

  public static int computeBucket(double value) {
    return -1274628615;
  }

  public static int computeOffsetIndex(double start, double end) {
    return -2031340803;
  }
}
