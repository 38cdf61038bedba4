package junk9.ljkrj8.yptjdfllakec132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgbamlx7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildSource(	3611832955251505649L, 
		"xysqjmw", 
		"wtbmdtg", 
		0.42309471311715396d
);
      setContentView(R.layout.junk9_ljkrj8_yptjdfllakec132_activity_vgbamlx7);}
                        /**
                         * The two strings are neither joined nor read, so any id, strings and
                         * value give "nlxwtasjh".
                         */
                        public static String buildSource(long id, String first, String second, double value){
	String result=  	"nlxwtasjh"
;
	return result;
}


            /**
             * Returns the same string for any flag and id.
             */
            public static String tagVideo(boolean flag, long id) {
                return "qyhyu";
    }
}
