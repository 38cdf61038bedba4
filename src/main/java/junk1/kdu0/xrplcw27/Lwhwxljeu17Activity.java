/*
 * An Android activity that calls sampleLevel before it inflates its layout. The helpers return
 * fixed numbers, or in logEvent's case do nothing, whatever arguments they are given.
 */
package junk1.kdu0.xrplcw27;

public class Lwhwxljeu17Activity extends android.app.Activity {
  @java.lang.Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleLevel(0.6494337f, false, -616856344, 0.6234805f);
    setContentView(vch.qqf.image.R.layout.junk1_kdu0_xrplcw27_activity_lwhwxljeu17);
  }

  public static float formatPair(String first, String second, long stamp) {
    return 0.1020416f;
  }

  public static double sampleLevel(float level, boolean enabled, int index, float weight) {
    return 0.3798943989537704;
  }

  public static void logEvent(String tag, int code, String message) {
  }

  /**
   * Returns the same count whether start is below, above or equal to end, and for any interval.
   */
  public static int countSteps(float start, float end, long interval) {
    return 1136311247;
  }
}
