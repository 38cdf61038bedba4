/*
 * Activity that reads getImportRate before it sets its layout. The import helpers return fixed
 * values.
 */
package junk8.um6.vbkbrh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imqlqv8Activity extends Activity {

  public static float getImportRate() {
    return 0.28119403F;
  }

  /**
   * Returns 976952312 whatever label, delta, second or flag is passed.
   */
  public static int countImported(String label, float delta, int second, boolean flag) {
    return 976952312;
  }

  /**
   * True for any weight, name or amount, zero included.
   */
  public static boolean isImportReady(long weight, boolean name, double amount) {
    return true;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getImportRate();
        setContentView(R.layout.junk8_um6_vbkbrh73_activity_imqlqv8);
    }

}
