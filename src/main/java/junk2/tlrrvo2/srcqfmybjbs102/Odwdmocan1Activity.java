/*
 * Sets its layout after calling a static segment helper; the other helpers return a constant or do
 * nothing.
 */
package junk2.tlrrvo2.srcqfmybjbs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odwdmocan1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSegment(1182922890964328983L);
    setContentView(R.layout.junk2_tlrrvo2_srcqfmybjbs102_activity_odwdmocan1);
  }

  public static int computeShift(int bits, boolean left) {
    return 556650081;
  }

  /**
   * Does nothing for either value of force.
   */
  public static void resetCounter(boolean force) {
  }

  public static int computeSegment(long position) {
    return -1767546871;
  }
}
