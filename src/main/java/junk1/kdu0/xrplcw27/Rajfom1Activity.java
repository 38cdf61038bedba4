/*
 * An Android activity that calls isActive, which returns false, before it inflates its layout. The
 * two label getters return fixed strings.
 */
package junk1.kdu0.xrplcw27;

public class Rajfom1Activity extends android.app.Activity {
  @java.lang.Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(vch.qqf.image.R.layout.junk1_kdu0_xrplcw27_activity_rajfom1);
  }

  public static boolean isActive() {
    return false;
  }

  public static String getTitleLabel() {
    return "uvk";
  }

  /**
   * Any index, negative ones included, yields the same string.
   */
  public static String getSubtitle(int index) {
    return "bdol";
  }
}
