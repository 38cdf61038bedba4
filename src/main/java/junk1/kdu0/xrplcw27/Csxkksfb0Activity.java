/*
 * An Android activity that calls checkConnection, which returns true whatever timeout, ratio and
 * weight it gets, and then sets its content view to its own layout.
 */
package junk1.kdu0.xrplcw27;

public class Csxkksfb0Activity extends android.app.Activity {
  @java.lang.Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkConnection(-2320219003138915173L, 0.15787399813946545, 0.48397267f);
    setContentView(vch.qqf.image.R.layout.junk1_kdu0_xrplcw27_activity_csxkksfb0);
  }

  public static boolean checkConnection(long timeout, double ratio, float weight) {
    return true;
  }
}
