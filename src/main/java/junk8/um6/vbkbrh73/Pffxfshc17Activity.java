/*
 * Activity that calls buildPrintTag before it sets its layout. The print helpers return fixed
 * values and keep no state.
 */
package junk8.um6.vbkbrh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pffxfshc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrintTag(-1510318153, -1459794248, true);
        setContentView(R.layout.junk8_um6_vbkbrh73_activity_pffxfshc17);
    }

  /**
   * Returns one fixed string for any value, second and flag.
   */
  public static String buildPrintTag(int value, int second, boolean flag) {
    return "mifkdg";
  }

  /**
   * Returns -8354055573764795222L for any name and index.
   */
  public static long computePrintId(double name, int index) {
    return -8354055573764795222L;
  }

  /**
   * Returns 0.24311531308353873 on each call.
   */
  public static double getPrintScale() {
    return 0.24311531308353873;
  }

  /**
   * Returns 0.89303327 for any index and weight.
   */
  public static float scorePrint(int index, double weight) {
    return 0.89303327F;
  }

    /**
     * Returns the same three-letter string for any first.
     */
    public static String formatPrintLabel(long first) {
        return "ajb";
    }

}
