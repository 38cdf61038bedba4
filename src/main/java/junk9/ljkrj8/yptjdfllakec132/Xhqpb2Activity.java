package junk9.ljkrj8.yptjdfllakec132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhqpb2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      countNodes(0.2867953390419209d
, -6307241671550094589L);
          setContentView(R.layout.junk9_ljkrj8_yptjdfllakec132_activity_xhqpb2);
         }
          /**
           * Returns the same string for any x and y.
           */
          public static String formatXml( float x, double y
    ) {
                  return "udsmjho";
             }

                           /**
                            * Returns 0.15660546233472716d on every call.
                            */
                           public static double readScale(){
	double result=  	0.15660546233472716d
;
	return result;
}


     /**
      * No nodes are counted: the result is 1433762504 for any value and id.
      */
     public static int countNodes( double value, long id
    ) {
                return 1433762504;
            }


        /**
         * Returns the same string for any index and flag.
         */
        public static String tagNode( int index, boolean flag
    ) {
                return "vycttjs";
            }

}
