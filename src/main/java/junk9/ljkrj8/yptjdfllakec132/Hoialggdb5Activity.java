package junk9.ljkrj8.yptjdfllakec132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoialggdb5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);


                                                	validateScale(
		0.85597336F
);

                                                   setContentView(R.layout.junk9_ljkrj8_yptjdfllakec132_activity_hoialggdb5);}



                     /**
                      * Returns one fixed long on each call.
                      */
                     public static long readStamp() {
            return -2877686150985481418L;
    }


	/**
	 * Always returns "fuap", whatever value is.
	 */
	public static String nameLayer(double value)
{
	String result=  	"fuap"
;
	return result;
}

	/**
	 * Answers false for every scale, including zero, negative values and NaN.
	 */
	public static boolean validateScale(float scale)
{
return false;
}

	/**
	 * Returns 2082487692 for any text, so an empty or null string gives the same count.
	 */
	public static int countWords(String text)
{
	int result=  2082487692;
	return result;
}

}
