/*
 * Sets its layout after calling a static token builder; every static helper here returns a fixed
 * value, whatever id, score or level it gets.
 */
package junk2.tlrrvo2.srcqfmybjbs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slnoylt11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildToken(5995912860228893341L, 0.11677373504260169, false);
    setContentView(R.layout.junk2_tlrrvo2_srcqfmybjbs102_activity_slnoylt11);
  }

  public static int computeRank(float score, int position) {
    return 2008572025;
  }

  /**
   * Takes no input and always returns the same negative int.
   */
  public static int computeCount() {
    return -1705472920;
  }

  public static String buildToken(long id, double value, boolean upper) {
    return "pbfbnmxr";
  }

  public static float computeAlpha(int level) {
    return 0.2068724F;
  }
}
