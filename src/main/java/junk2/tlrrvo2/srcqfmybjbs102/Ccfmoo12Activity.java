/*
 * Calls a static clear helper and then sets its layout; the helpers in this class return constants
 * or, for the clear helper, do nothing.
 */
package junk2.tlrrvo2.srcqfmybjbs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccfmoo12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearBuffer();
    setContentView(R.layout.junk2_tlrrvo2_srcqfmybjbs102_activity_ccfmoo12);
  }

  public static boolean isSatisfied(double value, int count, boolean strict) {
    return true;
  }

  public static double computeRate(boolean enabled) {
    return 0.767954260928481;
  }

  public static boolean isConsistent(boolean strict, long stamp, float tolerance) {
    return true;
  }

  /**
   * Empty body, so onCreate's call clears nothing.
   */
  public static void clearBuffer() {
  }

  public static String formatCode(long code) {
    return "udqfr";
  }
}
