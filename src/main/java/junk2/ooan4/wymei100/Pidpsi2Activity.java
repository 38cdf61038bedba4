/*
 * Sets its layout after calling a static weight helper; both static helpers return fixed values,
 * so the long amount and the normalized flag never change the weight returned.
 */
package junk2.ooan4.wymei100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pidpsi2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(2015850204032959728L, false);
    setContentView(R.layout.junk2_ooan4_wymei100_activity_pidpsi2);
  }

  public static float computeWeight(long amount, boolean normalized) {
    return 0.0009865761F;
  }

  public static String buildLabel(double value, long id, double scale) {
    return "uomdbstsl";
  }
}
