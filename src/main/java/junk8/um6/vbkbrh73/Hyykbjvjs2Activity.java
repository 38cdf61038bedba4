/*
 * Activity that reads getHintIndex before it inflates its layout. Each hint helper returns a fixed
 * int, whatever it is passed.
 */
package junk8.um6.vbkbrh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyykbjvjs2Activity extends Activity {

  /**
   * Returns 332401166 for every combination of index, second and the two flags.
   */
  public static int pickHintLevel(long index, float second, boolean first, boolean flag) {
    return 332401166;
  }

  public static int getHintIndex() {
    return 1423372295;
  }

  /**
   * Returns 128273942 for any inputs.
   */
  public static int countHints(long first, int index, long flag, long level) {
    return 128273942;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHintIndex();
        setContentView(R.layout.junk8_um6_vbkbrh73_activity_hyykbjvjs2);
    }

}
