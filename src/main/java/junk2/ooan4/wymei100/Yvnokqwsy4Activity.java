/*
 * Sets its layout after calling a static tag builder that returns one fixed string; the other
 * static helpers return constants or have empty bodies.
 */
package junk2.ooan4.wymei100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvnokqwsy4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(0.584123517583541, 0.8088773438866443, 712232311391075194L, 1014335658);
    setContentView(R.layout.junk2_ooan4_wymei100_activity_yvnokqwsy4);
  }

  public static String buildTag(double x, double y, long id, int index) {
    return "pkcyct";
  }

  public static long computeOffset(long start, boolean forward, long end) {
    return 1674898780627112589L;
  }

  /**
   * Empty body: the value is not recorded anywhere.
   */
  public static void logValue(double value) {
  }

  public static boolean isActive() {
    return false;
  }

  /**
   * Empty body, so no counter changes for any count or range.
   */
  public static void updateCounters(int count, long start, long end) {
  }
}
