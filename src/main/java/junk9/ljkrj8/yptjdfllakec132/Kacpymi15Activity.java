package junk9.ljkrj8.yptjdfllakec132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kacpymi15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

                                             setContentView(R.layout.junk9_ljkrj8_yptjdfllakec132_activity_kacpymi15);}
                  /**
                   * Returns 0.86581445F on every call.
                   */
                  public static float readWeight() {
            return 	0.86581445F
;
    }


                        /**
                         * The flag, scale and offset have no effect on the result.
                         */
                        public static long pickOffset(boolean flag, double scale, float offset){
	long result=  	-4527337806312320566L
;
	return result;
}


                  /**
                   * Returns one long for every first, factor and second.
                   */
                  public static long tallyTotal(int first, double factor, int second) {
         return 5519897320124321592L;
      }

                  /**
                   * count and the weights do not change the sum, which is always
                   * 0.9634963386695227d.
                   */
                  public static double sumSamples(long count, float weight, double first, double second) {
         return 0.9634963386695227d;
      }


	/**
	 * Returns false even when shown and enabled are true and alpha and scale are nonzero.
	 */
	public static boolean isVisible(double alpha, boolean shown, float scale, boolean enabled)
{
return false;
}


}
