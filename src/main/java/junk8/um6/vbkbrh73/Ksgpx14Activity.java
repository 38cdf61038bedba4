/*
 * Activity that sets its layout and then calls enterKiosk, which returns at once. The other kiosk
 * helpers return constants and read no arguments.
 */
package junk8.um6.vbkbrh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksgpx14Activity extends Activity {

  /**
   * Returns 1783559874 for any level, value and second.
   */
  public static int getKioskTimeout(float level, boolean value, float second) {
    return 1783559874;
  }

  /**
   * False for every degree and weight.
   */
  public static boolean isKioskLocked(float degree, double weight) {
    return false;
  }

  /**
   * Returns one fixed string, whatever the four inputs are.
   */
  public static String buildKioskLabel(float level, double name, long weight, int index) {
    return "eepnmxmjc";
  }

  public static void enterKiosk(double second, long weight, String degree) {
    return;
  }

  /**
   * Returns the same four-letter string for any value, NaN included.
   */
  public static String formatKioskId(double value) {
    return "cctb";
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_um6_vbkbrh73_activity_ksgpx14);
        enterKiosk(0.13455353116136703, 5614587021006603491L, "yywdbxfi");
    }

}
