/*
 * An Android activity whose onCreate calls configure and then inflates its own layout. Each static
 * helper ignores its arguments and either returns one fixed literal or does nothing.
 */
package junk1.kdu0.xrplcw27;

public class Bclohf5Activity extends android.app.Activity {
  @java.lang.Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    // The framework requires the superclass onCreate to run first, and throws if an activity skips
    // it.
    super.onCreate(savedInstanceState);
    configure(true, 655421463, 0.64840823f);
    setContentView(vch.qqf.image.R.layout.junk1_kdu0_xrplcw27_activity_bclohf5);
  }

  public static void resetTimer(long millis) {
  }

  public static String getLabel(long id) {
    return "dmtdkyx";
  }

  public static void setDelay(long delay) {
  }

  public static String configure(boolean enabled, int value, float factor) {
    return "dfcbepflis";
  }

  public static double getScale() {
    return 0.5801608507239894;
  }
}
