/*
 * Calls a static rate helper with two longs and a ratio before inflating a fixed layout. Each of
 * its four static helpers returns a constant.
 */
package junk1.dtnbu5.xcydpcdapfctam93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfebid14Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            rateBetween(-6225935294612556655L,-365139012585650209L,0.10940601430450136);

            setContentView(R.layout.junk1_dtnbu5_xcydpcdapfctam93_activity_pfebid14);
		}

		public static String tierName (float level){
			return "cnboojwkpr";
			}
		public static float baseWeight (){
			return .38818282f;
			}
		/**
		 * Qualifies every input, since none of the four parameters is read.
		 */
		public static boolean isQualified (String name,boolean enabled,int count,float level){
			return true;
			}
		/**
		 * The span is never divided by, so passing start equal to end, a zero span, still yields
		 * the same double.
		 */
		public static double rateBetween (long start,long end,double ratio){
			return 0.2399001080192219;
			}
	}
