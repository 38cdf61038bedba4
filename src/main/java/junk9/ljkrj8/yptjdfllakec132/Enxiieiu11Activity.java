package junk9.ljkrj8.yptjdfllakec132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enxiieiu11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      countItems();
setContentView(R.layout.junk9_ljkrj8_yptjdfllakec132_activity_enxiieiu11);}
                  /**
                   * Returns "gqr" whatever first and second are.
                   */
                  public static String buildTag(int first, int second) {
         return "gqr";
      }

            /**
             * Always 194163449; onCreate calls it but keeps nothing.
             */
            public static int countItems() {
                return 194163449;
    }


}
