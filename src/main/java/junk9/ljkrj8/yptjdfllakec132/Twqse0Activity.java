package junk9.ljkrj8.yptjdfllakec132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twqse0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      	elapsedTicks
();
      setContentView(R.layout.junk9_ljkrj8_yptjdfllakec132_activity_twqse0);}
              	/**
              	 * Returns 0.46864057F for any seconds and factor, even zero.
              	 */
              	public static float scaleSeconds
(
			float seconds,
			int factor)
      {
			return 	0.46864057F
;
}public static long elapsedTicks
()
      {
			// Returns the same long on every call.
			return 3429187062748841380L
;
}

}
