/*
 * An Android activity that inflates its layout and then calls getSuffix. Each helper returns one
 * literal and reads none of its parameters.
 */
package junk1.kdu0.xrplcw27;

public class Rxibpqcb15Activity extends android.app.Activity {
  @java.lang.Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(vch.qqf.image.R.layout.junk1_kdu0_xrplcw27_activity_rxibpqcb15);
    getSuffix(704853022415487764L);
  }

  public static String getSuffix(long id) {
    return "pmo";
  }

  /**
   * Reports true for every index, out of range ones too.
   */
  public static boolean isVisible(int index) {
    return true;
  }

  public static double computeDelta(long time, double value) {
    return 0.45313159042767504;
  }

  public static String buildCaption(double value, float scale, long id) {
    return "ewxfapqowa";
  }
}
