package junk9.ljkrj8.yptjdfllakec132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuoisqkc19Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

                                        compareKeys( "rhgffc"
                                                                         ,  "dysuu"
                                      );
                                                                            setContentView(R.layout.junk9_ljkrj8_yptjdfllakec132_activity_fuoisqkc19);}



                        /**
                         * The result does not depend on first or second, so equal and unequal keys
                         * alike yield 0.863606F, and null arguments cause no exception.
                         */
                        public static float compareKeys(String first, String second){
	float result=  	0.863606F
;
	return result;
}

	/**
	 * Yields 0.07897389F for every value.
	 */
	public static float computeRatio(float value)
{
	float result=  	0.07897389F
;
	return result;
}




}
