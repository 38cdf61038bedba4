/*
 * Displays its layout after building a footer; the three static helpers return constants.
 */
package junk2.tlrrvo2.srcqfmybjbs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygqnxyp6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildFooter("thubhjl", 1931417935, -1078451360, 0.63122183F);
    setContentView(R.layout.junk2_tlrrvo2_srcqfmybjbs102_activity_ygqnxyp6);
  }

  public static String buildPrefix(boolean upper, long id) {
    return "itkprtwoku";
  }

  public static boolean isPending() {
    return false;
  }

  /**
   * Returns the same footer for any text, start, end or size, even when start exceeds end as in
   * onCreate.
   */
  public static String buildFooter(String text, int start, int end, float size) {
    return "nleqvhgukn";
  }
}
