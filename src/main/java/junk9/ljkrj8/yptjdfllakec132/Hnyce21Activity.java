package junk9.ljkrj8.yptjdfllakec132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnyce21Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      describeMode(	0.08212145555157147d
, true, true, false);
      setContentView(R.layout.junk9_ljkrj8_yptjdfllakec132_activity_hnyce21);}
                        /**
                         * Returns true for any name, even when min is greater than max.
                         */
                        public static boolean checkRange(String name, long min, long max){
return true;
}


            /**
             * Returns false for every limit and value.
             */
            public static boolean testLimit(long limit, double value) {
                return false;
    }


               /**
                * Empty body, for any tag, code, value and message.
                */
               public static void logStatus(String tag, int code, float value, String message){}

	/**
	 * None of the three flags changes the result.
	 */
	public static String describeMode(double value, boolean first, boolean second, boolean third)
{
	String result=  	"nqxmqv"
;
	return result;
}

	/**
	 * Gives the same float for true and false.
	 */
	public static float weighFlag(boolean flag)
{
	float result=  	0.83991194F
;
	return result;
}


}
