package junk9.ljkrj8.yptjdfllakec132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxysjnsy20Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);


                                                	checkCredentials(
		"bjej"
	, 
		-90413175	, 
		"gnoaplyxa" 
	, 
		0.28476095F
);

                                                   setContentView(R.layout.junk9_ljkrj8_yptjdfllakec132_activity_lxysjnsy20);}
                  /**
                   * Returns the same long on every call.
                   */
                  public static long getToken() {
            return -6956525133042514978L;
    }


	/**
	 * flag, amount and limit do not affect the fee.
	 */
	public static double estimateFee(boolean flag, long amount, long limit)
{
	double result=  0.35515741013588065d
;
	return result;
}

	/**
	 * Returns true for any name, code, value and score, null strings included.
	 */
	public static boolean checkCredentials(String name, int code, String value, float score)
{
return true;
}

	/**
	 * Always 312494452, independent of count, both strings and delay.
	 */
	public static int countRetries(int count, String first, String second, double delay)
{
	int result=  312494452;
	return result;
}


}
