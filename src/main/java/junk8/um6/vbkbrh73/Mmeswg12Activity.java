/*
 * Activity that inflates its layout and then calls toggleMenu(false). The menu helpers return
 * fixed values.
 */
package junk8.um6.vbkbrh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmeswg12Activity extends Activity {

    /**
     * False for any level, label or value.
     */
    public static boolean isMenuOpen(double level, String label, boolean value) {
        return false;
    }

  /**
   * Returns the same label string for either count.
   */
  public static String menuLabel(boolean count) {
    return "cxuues";
  }

  /**
   * Returns false for either state.
   */
  public static boolean toggleMenu(boolean state) {
    return false;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_um6_vbkbrh73_activity_mmeswg12);
        toggleMenu(false);
    }

}
