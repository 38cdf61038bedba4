/*
 * Activity that calls fetchCursor before it inflates its layout. The three helpers return fixed
 * values, and none reads its arguments.
 */
package junk8.um6.vbkbrh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhevfaf7Activity extends Activity {

  public static float fetchRatio(boolean flag, double weight) {
    return 0.38670093F;
  }

  /**
   * Returns 7256451141496614579L whatever first, level, second or label is passed.
   */
  public static long fetchCursor(float first, int level, int second, long label) {
    return 7256451141496614579L;
  }

  /**
   * Returns 0.2302655 on every call.
   */
  public static float getFeedLimit() {
    return 0.2302655F;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCursor(0.684772F, 1363774224, -1039825588, -8908311698368776729L);
        setContentView(R.layout.junk8_um6_vbkbrh73_activity_dhevfaf7);
    }

}
