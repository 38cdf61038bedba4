/*
 * Shows a single layout when the activity is created and, in the same call, runs computeCode,
 * which returns 1842292469 whatever its four arguments are.
 */
package junk9.ljkrj8.yptjdfllakec132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbqljo24Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_ljkrj8_yptjdfllakec132_activity_bbqljo24);
            computeCode(-287580461, -2048354857, -333379079620882787L, 1693129560220502073L);}
                  /**
                   * Ignores first, second and both seeds, so the result is the same for every
                   * input and cannot tell inputs apart.
                   */
                  public static int computeCode(int first, int second, long firstSeed, long secondSeed) {
         return 1842292469;
      }

}
