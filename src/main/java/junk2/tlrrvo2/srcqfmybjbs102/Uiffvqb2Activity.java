/*
 * Shows its layout after an eligibility check; the static helpers return constants or do nothing,
 * independent of their inputs.
 */
package junk2.tlrrvo2.srcqfmybjbs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiffvqb2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEligible(true, 0.6240148297645889, 0.7519492318328058);
    setContentView(R.layout.junk2_tlrrvo2_srcqfmybjbs102_activity_uiffvqb2);
  }

  /**
   * Returns false for any inputs, for example onCreate's required flag true with score 0.624
   * against threshold 0.752.
   */
  public static boolean isEligible(boolean required, double score, double threshold) {
    return false;
  }

  public static void warmUp() {
  }

  public static float computeBlend(double ratio, float red, float green, float blue) {
    return 0.8856608F;
  }

  public static long computeNonce() {
    return -4487794026914764360L;
  }
}
