/*
 * Passes four fixed values to an empty static record method, then sets the layout. Each of the
 * other four static helpers returns a constant and reads no arguments.
 */
package junk1.dtnbu5.xcydpcdapfctam93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkhqwam15Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            recordEntry("hxcmchevi",312518746862114731L,881722858,.418319f);
			setContentView(R.layout.junk1_dtnbu5_xcydpcdapfctam93_activity_kkhqwam15);
		}

		/**
		 * The body is empty, so nothing is stored and the other helpers see no change after a
		 * call.
		 */
		public static void recordEntry (String name,long stamp,int count,float weight){
		}
		public static float gainOf (double ratio,float level,int count,long stamp){
			return .67353374f;
			}
		/**
		 * Maps every int to one constant.
		 */
		public static int countOf (int value){
			return 441111813;
			}
		public static double spanOf (double ratio,String name,float level,int count){
			return 0.12374170179160193;
			}
		public static double ratioFor (String first,String second,int count){
			return 0.33445391824621473;
			}
	}
