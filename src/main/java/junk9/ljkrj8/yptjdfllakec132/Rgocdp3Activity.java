package junk9.ljkrj8.yptjdfllakec132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgocdp3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_ljkrj8_yptjdfllakec132_activity_rgocdp3);
    routeName();  }
        /**
         * Always "xmf"; the call after setContentView has no effect on the screen.
         */
        public static String routeName() {
                return "xmf";
            }
}
