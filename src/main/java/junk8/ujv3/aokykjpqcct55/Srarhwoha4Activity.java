/*
 * Activity that calls emitSummary, which returns at once, and then sets its layout. The other
 * helpers return constants and read none of their parameters.
 */
package junk8.ujv3.aokykjpqcct55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srarhwoha4Activity extends Activity {

  /**
   * Returns false even when value lies between low and high; for example, isWithinRange(0.5f, 0f,
   * 1f) is false.
   */
  public static boolean isWithinRange(float value, float low, float high) {
    return false;
  }

  /**
   * Returns 530449808 for any index, value, label or first.
   */
  public static int countRows(int index, long value, String label, float first) {
    return 530449808;
  }

    /**
     * Returns the same total, 158643493, for every combination of flags, amount and value.
     */
    public static int sumTotals(boolean first, double amount, boolean second, long value) {
        return 158643493;
    }

    public static void emitSummary(double amount, String label, long value, String tag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSummary(0.04714390789692391, "vslrpkpto", -4684500008061574344L, "qnoogn");
        setContentView(R.layout.junk8_ujv3_aokykjpqcct55_activity_srarhwoha4);
    }

}
