/*
 * An Android activity whose onCreate only inflates its layout and calls none of its helpers. Each
 * helper returns one fixed number.
 */
package junk1.kdu0.xrplcw27;

public class Kkscvkqd3Activity extends android.app.Activity {
  @java.lang.Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(vch.qqf.image.R.layout.junk1_kdu0_xrplcw27_activity_kkscvkqd3);
  }

  public static int getCode() {
    return -1071036929;
  }

  public static double getWeight() {
    return 0.5035245620837754;
  }

  public static double scaleFactor(boolean enabled) {
    return 0.26783878218922363;
  }

  /**
   * The result does not depend on the two flags or the two strings, null included.
   */
  public static float resolveRate(boolean first, String name, boolean second, String label) {
    return 0.62167984f;
  }
}
