package junk9.ljkrj8.yptjdfllakec132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rogetpgt22Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_ljkrj8_yptjdfllakec132_activity_rogetpgt22);
        	readDeadline();
}

	/**
	 * The result does not depend on scale, value or seed.
	 */
	public static double calcRadius(float scale, double value, long seed)
{
	double result=  	0.2874581327267791d
;
	return result;
}

                  /**
                   * Returns the same long on every call.
                   */
                  public static long readDeadline() {
            return -287878514919017012L;
    }



               /**
                * Empty body, for any value and total.
                */
               public static void writeSummary(float value, double total){}

	/**
	 * Returns true for all four combinations of the two flags.
	 */
	public static boolean isComplete(boolean first, boolean second)
{
return true;
}


}
