/*
 * An Android activity that calls mapIndex once and then sets its content view. mapIndex returns
 * the same int for any index.
 */
package junk1.kdu0.xrplcw27;

public class Ngcljqnsr9Activity extends android.app.Activity {
  @java.lang.Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapIndex(215052698);
    setContentView(vch.qqf.image.R.layout.junk1_kdu0_xrplcw27_activity_ngcljqnsr9);
  }

  public static int mapIndex(int index) {
    return -1636367254;
  }
}
