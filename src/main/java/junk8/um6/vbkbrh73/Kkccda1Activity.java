/*
 * Activity that calls getKeyWeight before it inflates its layout. The key helpers return fixed
 * values or nothing and keep no fields.
 */
package junk8.um6.vbkbrh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkccda1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyWeight(false);
        setContentView(R.layout.junk8_um6_vbkbrh73_activity_kkccda1);
    }

  /**
   * Returns -1844410738 for any delta and value.
   */
  public static int lookupKeyIndex(int delta, String value) {
    return -1844410738;
  }

  /**
   * Returns 0.989334 whether count is true or false.
   */
  public static float getKeyWeight(boolean count) {
    return 0.989334F;
  }

  public static void rotateKey(int index, boolean value) {
    return;
  }

  /**
   * Takes the key and returns at once without writing it anywhere.
   */
  public static void storeKey(String key) {
    return;
  }

}
