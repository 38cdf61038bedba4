/*
 * An Android activity that calls getMargin before it sets its layout. The other helpers return
 * fixed numbers or, for refreshLayout, do nothing.
 */
package junk1.kdu0.xrplcw27;

public class Tmxwoklf10Activity extends android.app.Activity {
  @java.lang.Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMargin();
    setContentView(vch.qqf.image.R.layout.junk1_kdu0_xrplcw27_activity_tmxwoklf10);
  }

  /**
   * Returns the same value whether strict is set or not and for any limit or unit.
   */
  public static double trimValue(double value, boolean strict, double limit, String unit) {
    return 0.2954966884648439;
  }

  public static float getMargin() {
    return 0.4557715f;
  }

  public static long getDuration() {
    return 34150359638102362L;
  }

  public static void refreshLayout(boolean animate, double delay) {
  }
}
