package junk9.ljkrj8.yptjdfllakec132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urfovrw8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_ljkrj8_yptjdfllakec132_activity_urfovrw8);
        	countVisits(0.4998044678870639d
, -279397880);
      }
            /**
             * Returns 6668536849184163564L, even for the negative count passed from onCreate.
             */
            public static long countVisits(double value, int count) {
                return 6668536849184163564L;
    }

	/**
	 * Returns the same float for every rating.
	 */
	public static float scaleRating(double rating)
{
	float result=  	0.9825056F
;
	return result;
}


	/**
	 * Returns false for all inputs.
	 */
	public static boolean isBlocked(float first, int count, float second)
{
return false;
}


	/**
	 * Returns true for any time and value.
	 */
	public static boolean isActive(long time, double value)
{
return true;
}


	/**
	 * Returns "lwrjeav" for every id.
	 */
	public static String formatUser(long id)
{
	String result=  	"lwrjeav"
;
	return result;
}


}
