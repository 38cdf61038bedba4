/*
 * An Android activity that calls isReady before it inflates its layout. isReady returns true for
 * any pair of ints, and the other helpers return fixed values or do nothing.
 */
package junk1.kdu0.xrplcw27;

public class Fegwv14Activity extends android.app.Activity {
  @java.lang.Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(937327346, 861852965);
    setContentView(vch.qqf.image.R.layout.junk1_kdu0_xrplcw27_activity_fegwv14);
  }

  public static boolean isReady(int first, int second) {
    return true;
  }

  public static void applyOffset(boolean enabled, double offset) {
  }

  /**
   * Returns the same long for any value, including NaN or infinity.
   */
  public static long getCounter(float value) {
    return -887122180759799313L;
  }

  public static double computeRatio(String key, double value) {
    return 0.5793975530196539;
  }
}
