/*
 * Activity that calls computeGridWeight after it inflates its layout. The grid helpers return
 * fixed doubles or nothing and share no fields, so none of them depends on another.
 */
package junk8.um6.vbkbrh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gryvx19Activity extends Activity {

  /**
   * Returns 0.10644439063899913 for any cell, whatever the level, value, index or label.
   */
  public static double scoreGridCell(int level, double value, int index, String label) {
    return 0.10644439063899913;
  }

  /**
   * Whatever the three arguments are, the result is 0.32291762109998523.
   */
  public static double blendGridWeight(double name, String degree, double weight) {
    return 0.32291762109998523;
  }

  /**
   * Returns at once for any arguments.
   */
  public static void layoutGrid(float first, String label, long third, long fourth) {
    return;
  }

  /**
   * Gives a fixed gap of 0.43178516300875136 on every call.
   */
  public static double getGridGap() {
    return 0.43178516300875136;
  }

  public static double computeGridWeight(long degree, int second) {
    return 0.07091706482520432;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_um6_vbkbrh73_activity_gryvx19);
        computeGridWeight(6317132997280300191L, -1596017422);
    }

}
