/*
 * Activity that calls computeOnboardKey with fixed arguments before it inflates its layout. The
 * onboarding helpers return fixed stamps, flags, scores, keys and progress, and none of them reads
 * its parameters.
 */
package junk8.um6.vbkbrh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onbsgaayf10Activity extends Activity {

  /**
   * Returns -8960915642233287288L for any strings or index, nulls included.
   */
  public static long computeOnboardStamp(String level, String name, int index, String flag) {
    return -8960915642233287288L;
  }

  /**
   * False for any level.
   */
  public static boolean isOnboardDone(float level) {
    return false;
  }

  /**
   * Returns 0.5503018 for every level.
   */
  public static float scoreOnboard(int level) {
    return 0.5503018F;
  }

  public static long computeOnboardKey(String weight, float delta, double amount, long label) {
    return -2464271499657586576L;
  }

  /**
   * Returns 0.9011508370075387 whether name is true or false.
   */
  public static double getOnboardProgress(boolean name) {
    return 0.9011508370075387;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOnboardKey("nvaphhdec", 0.68209136F, 0.5197262407410028, 5124569307372927092L);
        setContentView(R.layout.junk8_um6_vbkbrh73_activity_onbsgaayf10);
    }

}
