/*
 * An Android activity that calls weighValue with a value, count, label and flag, then sets its
 * layout. Every helper returns a constant or does nothing, so no state passes between calls.
 */
package junk1.kdu0.xrplcw27;

public class Mffwwme8Activity extends android.app.Activity {
  @java.lang.Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighValue(0.3896982712051361, -292638488, "bvjumju", true);
    setContentView(vch.qqf.image.R.layout.junk1_kdu0_xrplcw27_activity_mffwwme8);
  }

  public static float weighValue(double value, int count, String label, boolean enabled) {
    return 0.06670284f;
  }

  public static long getStamp(boolean enabled) {
    return -7122818010786501625L;
  }

  public static float readOffset(String key, int start, int end) {
    return 0.5351957f;
  }

  /**
   * Has an empty body, so state, value and time are all ignored and nothing is stored.
   */
  public static void updateState(int state, double value, long time) {
  }

  public static double deriveAngle(boolean first, boolean second, String name) {
    return 0.7417497499879537;
  }
}
