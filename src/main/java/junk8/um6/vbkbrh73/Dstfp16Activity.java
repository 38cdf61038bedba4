/*
 * Activity that inflates its layout and then calls isExpanded. All three helpers return fixed
 * booleans and read no arguments.
 */
package junk8.um6.vbkbrh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dstfp16Activity extends Activity {

    /**
     * False for every index and flag.
     */
    public static boolean isExpanded(int index, boolean flag) {
        return false;
    }

  public static boolean hasDetailRecord(String name) {
    return true;
  }

  /**
   * True for any degree and weight, negative values included.
   */
  public static boolean canShowDetail(int degree, int weight) {
    return true;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_um6_vbkbrh73_activity_dstfp16);
        isExpanded(-769846511, false);
    }

}
