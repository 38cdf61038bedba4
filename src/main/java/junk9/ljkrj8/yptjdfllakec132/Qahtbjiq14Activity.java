package junk9.ljkrj8.yptjdfllakec132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qahtbjiq14Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_ljkrj8_yptjdfllakec132_activity_qahtbjiq14);
      buildQuery(true, -7188361331424191465L);
      }
            /**
             * Returns the same string for any flag and id.
             */
            public static String buildQuery(boolean flag, long id) {
                return "wfwuduhicx";
    }
               /**
                * Does nothing for either flag value.
                */
               public static void clearQueue(boolean flag) {
    }
}
