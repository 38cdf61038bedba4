package junk9.ljkrj8.yptjdfllakec132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saxynqgbd13Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_ljkrj8_yptjdfllakec132_activity_saxynqgbd13);
        	chooseTheme(	321860395
, 0.5893258004140735d
);
}

                  /**
                   * Returns a fixed discount for any flag, amount and rate.
                   */
                  public static double calcDiscount(boolean flag, long amount, float rate) {
         return 0.5471529765760145d;
      }

	/**
	 * Returns 1540163746 whether id is 321860395, as in onCreate, or any other value.
	 */
	public static int chooseTheme(int id, double value)
{
	int result=  	1540163746
;
	return result;
}


                        /**
                         * Empty body, for any key and floats.
                         */
                        public static void saveOption(String key, float first, float second){}

	/**
	 * Returns false for any tag.
	 */
	public static boolean isNotifying(String tag)
{
return false;
}

                        /**
                         * Returns 0.11239958F on every call.
                         */
                        public static float readFontSize(){
	float result=  0.11239958F
;
	return result;
}


}
