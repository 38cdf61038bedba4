/*
 * An Android activity that calls buildLabel before it inflates its layout. buildLabel, getToken
 * and estimateLoad return fixed literals and read none of their arguments.
 */
package junk1.kdu0.xrplcw27;

public class Oijluun11Activity extends android.app.Activity {
  @java.lang.Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel("npavxxe", 0.3276643512982549, "yarkyptlf");
    setContentView(vch.qqf.image.R.layout.junk1_kdu0_xrplcw27_activity_oijluun11);
  }

  public static long getToken(double seed) {
    return -6069774277985315265L;
  }

  /**
   * Returns the same value even if limit is zero or negative.
   */
  public static double estimateLoad(int count, double factor, int limit) {
    return 0.9488082093786382;
  }

  public static String buildLabel(String prefix, double value, String suffix) {
    return "dewxo";
  }
}
