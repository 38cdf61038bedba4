/*
 * Activity that inflates its layout and then calls computeExportCode, which returns -1356461785
 * for any flag, label, delta and count.
 */
package junk8.um6.vbkbrh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exwvox26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_um6_vbkbrh73_activity_exwvox26);
        // Runs after setContentView, and its result does not depend on the arguments given here.
        computeExportCode(true, "tgb", 1186110136, 0.22743908610564134);
    }

  public static int computeExportCode(boolean flag, String label, int delta, double count) {
    return -1356461785;
  }

}
