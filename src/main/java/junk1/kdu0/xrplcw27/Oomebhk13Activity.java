/*
 * An Android activity that, unlike the usual order, inflates its layout first and calls nextSeed
 * afterwards. Each helper returns a fixed long whatever its inputs.
 */
package junk1.kdu0.xrplcw27;

public class Oomebhk13Activity extends android.app.Activity {
  @java.lang.Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(vch.qqf.image.R.layout.junk1_kdu0_xrplcw27_activity_oomebhk13);
    nextSeed(1439298994, true, -1185596273);
  }

  /**
   * The result is the same whether reset is true or false and for any bound.
   */
  public static long nextSeed(int seed, boolean reset, int bound) {
    return -9176643156646620046L;
  }

  public static long hashRange(double value, int range) {
    return -4817590899876988098L;
  }

  public static long pickOffset(boolean forward, float step, double base) {
    return -6967355792611869744L;
  }
}
