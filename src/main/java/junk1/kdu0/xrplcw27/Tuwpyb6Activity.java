/*
 * An Android activity that sets its layout first and then calls getBaseTime. Each helper returns a
 * fixed long whatever its inputs.
 */
package junk1.kdu0.xrplcw27;

public class Tuwpyb6Activity extends android.app.Activity {
  @java.lang.Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(vch.qqf.image.R.layout.junk1_kdu0_xrplcw27_activity_tuwpyb6);
    getBaseTime(0.8231955f);
  }

  public static long countRetries(double delay, boolean first, boolean second) {
    return -4211667388516350491L;
  }

  /**
   * The two floats are not read, so no bits from high or low reach the result.
   */
  public static long combineBits(float high, float low) {
    return 7114934862136134484L;
  }

  public static long getBaseTime(float offset) {
    return -7959725593316071980L;
  }
}
