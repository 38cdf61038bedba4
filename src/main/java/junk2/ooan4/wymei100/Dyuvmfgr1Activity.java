/*
 * Shows this screen's own layout after a static flag check, which returns false for every name
 * passed and does not affect what is displayed.
 */
package junk2.ooan4.wymei100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyuvmfgr1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isFlagSet("uxfgq");
    setContentView(R.layout.junk2_ooan4_wymei100_activity_dyuvmfgr1);
  }

  public static boolean isFlagSet(String name) {
    return false;
  }
}
