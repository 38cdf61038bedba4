/*
 * Activity whose onCreate calls super and sets its layout, and nothing more. The join helpers are
 * static and return constants or nothing.
 */
package junk8.um6.vbkbrh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jklxdqsnx6Activity extends Activity {

  public static float scoreJoin(int count, boolean flag) {
    return 0.7566544F;
  }

  /**
   * Returns at once without reading label, name, delta or second.
   */
  public static void sendJoinRequest(String label, String name, float delta, double second) {
    return;
  }

  /**
   * Returns 462267251 on every call.
   */
  public static int getJoinTimeout() {
    return 462267251;
  }

  /**
   * Returns 0.8276787429374742 for any level and degree.
   */
  public static double measureJoinRatio(float level, String degree) {
    return 0.8276787429374742;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_um6_vbkbrh73_activity_jklxdqsnx6);
    }

}
