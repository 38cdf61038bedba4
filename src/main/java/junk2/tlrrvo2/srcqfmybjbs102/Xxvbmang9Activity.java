/*
 * Sets its layout after calling a static notify helper; most helpers here have empty bodies, and
 * the two string builders return fixed strings.
 */
package junk2.tlrrvo2.srcqfmybjbs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxvbmang9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyListeners(0.45054028063209883, "onroltyxm", 0.7023606143620311, 1520515323);
    setContentView(R.layout.junk2_tlrrvo2_srcqfmybjbs102_activity_xxvbmang9);
  }

  public static String labelFor(float value) {
    return "rjl";
  }

  /**
   * Does nothing for any force flag, timeout or limit.
   */
  public static void flushQueue(boolean force, double timeout, int limit) {
  }

  public static void trackEvent(long time, int type, boolean sticky, int count) {
  }

  /**
   * Empty body, so the event passed from onCreate reaches no listener.
   */
  public static void notifyListeners(double start, String event, double end, int count) {
  }

  public static String buildHeader(double width, boolean bold, long time) {
    return "golil";
  }
}
