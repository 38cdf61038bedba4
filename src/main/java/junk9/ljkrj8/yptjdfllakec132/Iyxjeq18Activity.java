package junk9.ljkrj8.yptjdfllakec132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyxjeq18Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

                                      mixSeeds(-8674587904679779409L
                                                                         , 450210034895914008L
                                      );


                                                   setContentView(R.layout.junk9_ljkrj8_yptjdfllakec132_activity_iyxjeq18);}
                        /**
                         * The seed does not change the result: every key and seed yields
                         * -3543073613896589306L.
                         */
                        public static long hashKey(String key, long seed){
	long result=  	-3543073613896589306L
;
	return result;
}

	/**
	 * first and second are not mixed; the result is a fixed long.
	 */
	public static long mixSeeds(long first, long second)
{
	long result=  	-256849471247177814L
;
	return result;
}

	/**
	 * Returns "ywfyc" on every call.
	 */
	public static String getLabel()
{
	String result=  	"ywfyc"
;
	return result;
}



                        /**
                         * Returns false whatever time, count or progress is.
                         */
                        public static boolean isReady(long time, int count, float progress){
return false;
}

	/**
	 * Gives a fixed double for any name and flag.
	 */
	public static double rateSpeed(String name, boolean flag)
{
	double result=  0.6043601425273171d
;
	return result;
}


}
