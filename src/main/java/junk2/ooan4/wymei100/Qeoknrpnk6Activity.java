/*
 * Shows its layout after calling a static total helper; all four static helpers return constants
 * and read none of their arguments.
 */
package junk2.ooan4.wymei100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeoknrpnk6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal(-903088852, -1938534850);
    setContentView(R.layout.junk2_ooan4_wymei100_activity_qeoknrpnk6);
  }

  /**
   * Returns the same long for any pair of ints, including the two negatives passed from onCreate.
   */
  public static long computeTotal(int first, int second) {
    return 72017839563317288L;
  }

  public static String buildMessage(int code, String prefix, int count, String suffix) {
    return "wulh";
  }

  /**
   * Accepts every name, null included, because the argument is never read.
   */
  public static boolean isValidName(String name) {
    return true;
  }

  public static long computeStamp(boolean enabled, boolean strict, String source) {
    return 1442942242860821161L;
  }
}
