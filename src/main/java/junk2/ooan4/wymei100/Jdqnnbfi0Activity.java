/*
 * Displays its layout after one call to a static scale helper; each static helper here returns a
 * fixed constant and ignores its arguments.
 */
package junk2.ooan4.wymei100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdqnnbfi0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, but the float and double passed in do not change the 0.32252765
    // result, which is not stored.
    computeScale(0.07299876F, 0.27006484969379085);
    setContentView(R.layout.junk2_ooan4_wymei100_activity_jdqnnbfi0);
  }

  public static float computeScale(float base, double factor) {
    return 0.32252765F;
  }

  public static boolean isReady(float progress) {
    return true;
  }

  public static int computeHash(double first, double second, long seed) {
    return -1408619895;
  }

  public static int computeCode(double value, long seed) {
    return -610280288;
  }
}
