/*
 * Activity that calls computeFilterMask before it inflates its layout. Each helper returns a fixed
 * mask, mode or label, regardless of input.
 */
package junk8.um6.vbkbrh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dntshfraf25Activity extends Activity {

  public static long computeFilterMask(boolean first, String label, boolean second, int index) {
    return 9087301286578941449L;
  }

  /**
   * Returns -698418113 for any delta, null included.
   */
  public static int parseFilterMode(String delta) {
    return -698418113;
  }

  /**
   * Returns the same string for any ratio and second.
   */
  public static String buildFilterLabel(int ratio, int second) {
    return "brxfnj";
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilterMask(false, "fsvqhmp", true, -73553932);
        setContentView(R.layout.junk8_um6_vbkbrh73_activity_dntshfraf25);
    }

}
