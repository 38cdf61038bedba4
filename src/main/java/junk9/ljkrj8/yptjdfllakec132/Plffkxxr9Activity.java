package junk9.ljkrj8.yptjdfllakec132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plffkxxr9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      	resolveSource(
	"gyiovefadg"
, 
	"nhf"
, true);
      setContentView(R.layout.junk9_ljkrj8_yptjdfllakec132_activity_plffkxxr9);}
                        /**
                         * Empty body, so calling it changes no state.
                         */
                        public static  void resetPlayback( ) {



    }


            /**
             * The path and name are not read, so any pair gives 8481533802547341883L.
             */
            public static long resolveSource(String path, String name, boolean flag) {
                return 8481533802547341883L;
    }

	/**
	 * Returns a fixed double for all inputs.
	 */
	public static double rateQuality(String name, boolean first, boolean second, double value)
{
	double result=  0.20639691565285023d
;
	return result;
}


}
