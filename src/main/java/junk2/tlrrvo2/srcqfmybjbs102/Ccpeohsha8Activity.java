/*
 * Shows its layout after calling a static per-name weight helper; all static helpers here return
 * fixed values or have empty bodies, ignoring their inputs.
 */
package junk2.tlrrvo2.srcqfmybjbs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccpeohsha8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeightFor("cptl");
    setContentView(R.layout.junk2_tlrrvo2_srcqfmybjbs102_activity_ccpeohsha8);
  }

  /**
   * Empty body: name, importance flag, value and time are all discarded.
   */
  public static void recordEvent(String name, boolean important, double value, long time) {
  }

  public static double computeScore(double base, float weight, String label, boolean bonus) {
    return 0.3682489042614784;
  }

  public static double computeWeightFor(String name) {
    return 0.19326533222333897;
  }

  public static String buildKey(int index, String prefix) {
    return "qwbep";
  }

  /**
   * Returns the same double for any name, scale or count, including a zero count.
   */
  public static double computeMetric(String name, float scale, long count) {
    return 0.5010020097913529;
  }
}
