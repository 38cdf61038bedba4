/*
 * Activity that sets its layout and then calls getOfflineQuota. Each offline helper returns a
 * fixed value, regardless of input.
 */
package junk8.um6.vbkbrh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofigiwna13Activity extends Activity {

  /**
   * Returns 1266016238 for any value, first, second and label.
   */
  public static int countOfflineItems(float value, int first, int second, double label) {
    return 1266016238;
  }

  /**
   * False for every combination of its four inputs.
   */
  public static boolean isOfflineAllowed(double value, long weight, boolean label, boolean flag) {
    return false;
  }

  /**
   * Returns -577319900, a negative quota, for any level and amount.
   */
  public static int getOfflineQuota(int level, float amount) {
    return -577319900;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_um6_vbkbrh73_activity_ofigiwna13);
        getOfflineQuota(-374273129, 0.08878702F);
    }

}
