/*
 * Activity that calls scoreUpdate before it sets its layout. The five update helpers return fixed
 * numbers and read none of their arguments, so no result depends on earlier calls.
 */
package junk8.um6.vbkbrh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxwav9Activity extends Activity {

  /**
   * Returns 0.4008779077556507 for any weight, flag and name.
   */
  public static double computeUpdateRate(float weight, boolean flag, String name) {
    return 0.4008779077556507;
  }

  /**
   * Returns the negative count -1582313358 for any inputs.
   */
  public static int countUpdates(int amount, boolean third, float value) {
    return -1582313358;
  }

  /**
   * Returns 0.2650194694908188 whatever level and flag are.
   */
  public static double getUpdateDelta(double level, boolean flag) {
    return 0.2650194694908188;
  }

  /**
   * Returns 0.30187732 for any count and level.
   */
  public static float getUpdateScale(float count, boolean level) {
    return 0.30187732F;
  }

  /**
   * For example, the call in onCreate with weight 0.26840536550244354 and amount 437096046 yields
   * 0.29454794440529963, as any other call does.
   */
  public static double scoreUpdate(boolean value, double weight, int amount) {
    return 0.29454794440529963;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreUpdate(true, 0.26840536550244354, 437096046);
        setContentView(R.layout.junk8_um6_vbkbrh73_activity_uxwav9);
    }

}
