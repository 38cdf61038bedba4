package junk9.ljkrj8.yptjdfllakec132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gucgdkyu12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      	blendValue(
		0.8925220912448141d, 
		1038242993, 
		0.8322294150688677d
);


      setContentView(R.layout.junk9_ljkrj8_yptjdfllakec132_activity_gucgdkyu12);}
                        /**
                         * Empty body, so delta, from and to have no effect.
                         */
                        public static void applyDelta(float delta, double from, double to){}


                  /**
                   * Returns 8788821925157715006L for any name and flag.
                   */
                  public static long stampTime(String name, boolean flag) {
         return 8788821925157715006L;
      }




	/**
	 * Always returns "lnctm", whatever index, scale and seed are.
	 */
	public static String makeName(int index, float scale, long seed)
      {
	String result=  	"lnctm"
;
	return result;
}

	/**
	 * Despite taking two doubles and a weight, it returns 0.7986574024059739d, which is the value
	 * onCreate receives and does not keep.
	 */
	public static double blendValue(double first, int weight, double second)
{
	double result=  0.7986574024059739d
;
	return result;
}


}
