/*
 * Passes a fixed amount to an empty static flush method, then sets the layout. Three other static
 * helpers return constant strings.
 */
package junk1.dtnbu5.xcydpcdapfctam93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcmkdken12Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            flushAmount(0.4625968243412677);

            setContentView(R.layout.junk1_dtnbu5_xcydpcdapfctam93_activity_qcmkdken12);
		}

		/**
		 * The body is empty, so no buffer is emptied and no state is touched.
		 */
		public static void flushAmount (double amount){
		}
		public static String noteFor (int code,String name,float weight){
			return "ntvha";
			}
		public static String localeTag (){
			return "lnym";
			}
		/**
		 * The summary stays the same whatever its inputs.
		 */
		public static String summaryOf (int first,int second,boolean enabled,double ratio){
			return "hvqpkoy";
			}
	}
