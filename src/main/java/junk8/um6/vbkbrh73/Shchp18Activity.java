/*
 * Activity that calls recordShare before it sets its layout. recordShare returns at once, and the
 * other helpers return constants.
 */
package junk8.um6.vbkbrh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shchp18Activity extends Activity {

  /**
   * Returns 0.12534253323785904 for any first, weight, label and flag.
   */
  public static double computeShareRatio(double first, long weight, String label, boolean flag) {
    return 0.12534253323785904;
  }

  /**
   * Returns a negative count, -1716969352, on every call.
   */
  public static int getShareCount() {
    return -1716969352;
  }

  /**
   * Returns at once without keeping value or level.
   */
  public static void recordShare(long value, double level) {
    return;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordShare(-9177433105750322482L, 0.7165245584260255);
        setContentView(R.layout.junk8_um6_vbkbrh73_activity_shchp18);
    }

}
