/*
 * An Android activity that calls describeItem with a price, weight, name and id, then sets its
 * layout. describeItem always returns one fixed string.
 */
package junk1.kdu0.xrplcw27;

public class Omaryne4Activity extends android.app.Activity {
  @java.lang.Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeItem(0.10217500003899727, 0.4864704f, "xuwwirgea", 4561613358978695642L);
    setContentView(vch.qqf.image.R.layout.junk1_kdu0_xrplcw27_activity_omaryne4);
  }

  public static String describeItem(double price, float weight, String name, long id) {
    return "aqrhptw";
  }
}
