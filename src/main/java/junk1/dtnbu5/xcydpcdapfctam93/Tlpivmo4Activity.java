/*
 * Inflates a fixed layout and then passes a name and two bounds to an empty static range method.
 * Three more static helpers return constants.
 */
package junk1.dtnbu5.xcydpcdapfctam93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlpivmo4Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk1_dtnbu5_xcydpcdapfctam93_activity_tlpivmo4);

            logRange("cgh",.45830226184,.9866027007691918);
		}

		public static String hintFor (int code,boolean first,float weight,boolean second){
			return "hiivela";
			}
		public static int groupOf (long stamp,boolean enabled,float weight,String name){
			return -110349179;
			}

		/**
		 * Nothing is logged and low and high are not compared, so any ordering is accepted.
		 */
		public static void logRange (String name,double low,double high){
					}
		/**
		 * Returns the same int on every call.
		 */
		public static int maxLevel (){
			return 1888664400;
			}
	}
