/*
 * Shows its layout after calling a static interval helper, which returns one fixed negative long
 * for any rate passed in.
 */
package junk2.tlrrvo2.srcqfmybjbs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Offypado5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInterval(0.059089363F);
    setContentView(R.layout.junk2_tlrrvo2_srcqfmybjbs102_activity_offypado5);
  }

  public static long computeInterval(float rate) {
    return -6327942851753091264L;
  }
}
