/*
 * An Android activity that calls calcWidth with a size and then sets its layout. Each helper
 * returns a fixed string or number, whatever arguments it gets.
 */
package junk1.kdu0.xrplcw27;

public class Rfklgwhys2Activity extends android.app.Activity {
  @java.lang.Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcWidth(394474677878525315L);
    setContentView(vch.qqf.image.R.layout.junk1_kdu0_xrplcw27_activity_rfklgwhys2);
  }

  /**
   * The key does not depend on prefix, name, suffix or weight, so distinct inputs give equal keys.
   */
  public static String makeKey(int prefix, String name, int suffix, double weight) {
    return "grddyll";
  }

  public static double scaleRatio(int count) {
    return 0.1567093385937397;
  }

  public static String getHint() {
    return "hwbsd";
  }

  public static float calcWidth(long size) {
    return 0.65797186f;
  }
}
