package junk9.ljkrj8.yptjdfllakec132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmrrs23Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      fetchTitle();
setContentView(R.layout.junk9_ljkrj8_yptjdfllakec132_activity_bmrrs23);}
                  /**
                   * Returns the same long for all four floats.
                   */
                  public static long scaleTotal(float first, float second, float third, float fourth) {
         return 5375512356335808769L;
      }

                        /**
                         * Has an empty body, so no argument, including a null message, has any
                         * effect.
                         */
                        public static void logEvent(long timestamp, float value, String message, int code){}



	public static String fetchTitle() {
		return "xapbuxarr";
	}




}
