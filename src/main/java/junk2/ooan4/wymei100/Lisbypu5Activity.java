/*
 * Inflates its own layout after one call to a static level helper, which returns the same negative
 * int for any count, ratio or start and end values.
 */
package junk2.ooan4.wymei100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lisbypu5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(-1053105239, 0.5652728995143181, 0.3821891F, 0.6324509F);
    setContentView(R.layout.junk2_ooan4_wymei100_activity_lisbypu5);
  }

  public static int computeLevel(int count, double ratio, float start, float end) {
    return -1577804850;
  }
}
