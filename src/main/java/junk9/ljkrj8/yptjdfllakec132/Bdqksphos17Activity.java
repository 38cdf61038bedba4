package junk9.ljkrj8.yptjdfllakec132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdqksphos17Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
       formatLabel(	0.9884383533144261d
);
      setContentView(R.layout.junk9_ljkrj8_yptjdfllakec132_activity_bdqksphos17);}
                  /**
                   * Returns "vmhxsi" for any value, including NaN or infinity, because value is
                   * never read.
                   */
                  public static String formatLabel	(
		double 		value		) {
         return "vmhxsi";
      }

}
