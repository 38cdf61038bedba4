/*
 * Calls a static reset helper whose body is empty, then sets its layout; the other static helpers
 * return fixed strings, a fixed float or false regardless of input.
 */
package junk2.ooan4.wymei100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xotfwk3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk2_ooan4_wymei100_activity_xotfwk3);
  }

  public static String describeMode(double width, double height, boolean enabled, boolean visible) {
    return "eumaglgge";
  }

  public static void resetState() {
  }

  /**
   * Returns false for any input, threshold or case setting, so no caller ever sees a match.
   */
  public static boolean matchesPattern(String input, float threshold, boolean ignoreCase) {
    return false;
  }

  public static String provideTitle() {
    return "qmkpebolyk";
  }

  public static float computeRatio(boolean horizontal, boolean inverted, long size) {
    return 0.49425018F;
  }
}
