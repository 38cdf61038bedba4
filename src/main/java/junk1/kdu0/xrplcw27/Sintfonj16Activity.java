/*
 * An Android activity that calls mixValues with two longs, a label and a weight, then inflates its
 * layout. Both helpers return constants.
 */
package junk1.kdu0.xrplcw27;

public class Sintfonj16Activity extends android.app.Activity {
  @java.lang.Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixValues(-860632324987389885L, "qjroupwchv", 0.10234362f, 6113627312010772716L);
    setContentView(vch.qqf.image.R.layout.junk1_kdu0_xrplcw27_activity_sintfonj16);
  }

  public static double sumRatio(String key, long total, double ratio) {
    return 0.4803756399014878;
  }

  /**
   * Swapping first and second leaves the result unchanged.
   */
  public static long mixValues(long first, String label, float weight, long second) {
    return -8247996732021964683L;
  }
}
