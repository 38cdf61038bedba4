package junk9.ljkrj8.yptjdfllakec132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gegpmqok10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isEnabled("exsjedept"
);
      setContentView(R.layout.junk9_ljkrj8_yptjdfllakec132_activity_gegpmqok10);}



                        /**
                         * Neither index nor weight is read.
                         */
                        public static float scoreItem(int index, float weight){
	float result=  	0.10669035F
;
	return result;
}


                  /**
                   * Returns the same long for any start, scale or end.
                   */
                  public static long measureOffset(float start, double scale, float end) {
         return -21351297831380691L;
      }

   /**
    * Reports false for every key, null included, since key is never examined.
    */
   public static boolean isEnabled(String key) {
        return false; }


}
