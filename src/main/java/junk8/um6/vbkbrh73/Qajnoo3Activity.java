/*
 * Activity that calls formatQueueName before it inflates its layout. Its queue helpers return
 * fixed values, whatever they are passed.
 */
package junk8.um6.vbkbrh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qajnoo3Activity extends Activity {

    public static float getQueueWeight() {
        return 0.93955886F;
    }

    /**
     * True for any value, so every queue is reported empty.
     */
    public static boolean isQueueEmpty(long value) {
        return true;
    }

  /**
   * Returns the same string for any weight.
   */
  public static String formatQueueName(double weight) {
    return "uipqxa";
  }

  /**
   * Returns 0.7020213497190457 for any third and amount.
   */
  public static double scoreQueue(float third, int amount) {
    return 0.7020213497190457;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatQueueName(0.9560595615983672);
        setContentView(R.layout.junk8_um6_vbkbrh73_activity_qajnoo3);
    }

}
