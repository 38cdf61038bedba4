/*
 * Shows its layout after calling a no-argument ratio helper that returns the same fixed double on
 * every call.
 */
package junk2.tlrrvo2.srcqfmybjbs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysehak0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatioValue();
    setContentView(R.layout.junk2_tlrrvo2_srcqfmybjbs102_activity_ysehak0);
  }

  public static double computeRatioValue() {
    return 0.2625196677444701;
  }
}
