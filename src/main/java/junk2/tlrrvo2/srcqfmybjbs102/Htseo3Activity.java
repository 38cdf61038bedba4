/*
 * Sets its layout after calling a static label formatter; the three static helpers each return a
 * constant.
 */
package junk2.tlrrvo2.srcqfmybjbs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htseo3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel("tudp");
    setContentView(R.layout.junk2_tlrrvo2_srcqfmybjbs102_activity_htseo3);
  }

  /**
   * Returns the same label for any text, including null or empty input.
   */
  public static String formatLabel(String text) {
    return "urhjgrxtn";
  }

  public static int computeIndex(boolean forward) {
    return -1901672164;
  }

  public static int computeSlot(boolean reserved, long time, int index) {
    return -1075615674;
  }
}
