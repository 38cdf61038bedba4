package junk9.ljkrj8.yptjdfllakec132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kspstu26Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_ljkrj8_yptjdfllakec132_activity_kspstu26);
        	adjustIndex(
		1068205916);}



	/**
	 * Returns -1201496594 for any index, so the 1068205916 passed from onCreate produces that same
	 * negative number and not a shifted index.
	 */
	public static int adjustIndex(int index
)
{
	int result=  -1201496594;
	return result;
}


}
