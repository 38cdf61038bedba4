/*
 * An Android activity that calls checkWindow with four values and then sets its layout. Both
 * helpers return constants, so their arguments change nothing.
 */
package junk1.kdu0.xrplcw27;

public class Gjeyvs7Activity extends android.app.Activity {
  @java.lang.Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkWindow(3221703488343772009L, -2909209307398256107L, 0.9876330367695509, 8217636642383721043L);
    setContentView(vch.qqf.image.R.layout.junk1_kdu0_xrplcw27_activity_gjeyvs7);
  }

  /**
   * Returns true even when start is after end, because no argument is read.
   */
  public static boolean checkWindow(long start, long end, double ratio, long limit) {
    return true;
  }

  public static float measureSpan(float width, String text, int count) {
    return 0.35645992f;
  }
}
