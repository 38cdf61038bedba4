/*
 * Displays its layout after calling a static logging helper with an empty body; the remaining
 * static helpers return constants and ignore their arguments.
 */
package junk2.tlrrvo2.srcqfmybjbs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otmgoh7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEntry(false, "wntfdgy", -1539254107, 0.5498102920119212);
    setContentView(R.layout.junk2_tlrrvo2_srcqfmybjbs102_activity_otmgoh7);
  }

  public static int computeGap(String first, String second, boolean strict, double scale) {
    return -1662379202;
  }

  /**
   * Empty body: nothing is written for any verbosity, message or level.
   */
  public static void logEntry(boolean verbose, String message, int level, double time) {
  }

  public static long computeSeed(int index, boolean mixed, long base, String tag) {
    return 9080243475467741292L;
  }

  public static long computeLimit(double base, int count) {
    return 3612952428980012451L;
  }
}
