/*
 * An Android activity whose onCreate only sets its content view. isEnabled returns true and
 * getOpacity returns a constant, whatever they are given.
 */
package junk1.kdu0.xrplcw27;

public class Qhgjtfhgy12Activity extends android.app.Activity {
  @java.lang.Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(vch.qqf.image.R.layout.junk1_kdu0_xrplcw27_activity_qhgjtfhgy12);
  }

  public static boolean isEnabled(int first, int second, float threshold) {
    return true;
  }

  public static float getOpacity() {
    return 0.12584955f;
  }
}
