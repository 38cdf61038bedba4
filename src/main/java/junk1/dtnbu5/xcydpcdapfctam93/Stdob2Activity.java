/*
 * Calls a static quantize helper before inflating a fixed layout. Each of its five static helpers
 * returns a constant and reads none of its parameters.
 */
package junk1.dtnbu5.xcydpcdapfctam93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stdob2Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            quantize(0.8757568542498418);

            setContentView(R.layout.junk1_dtnbu5_xcydpcdapfctam93_activity_stdob2);
		}

		public static float coeffFor (double ratio,int count){
			return .89644426f;
			}
		public static String pairLabel (int code,String first,String second){
			return "tmfllcni";
			}
		/**
		 * No rounding is done; passing 0.8757 gives the same negative int as any other value.
		 */
		public static int quantize (double value){
			return -428336610;
			}
		/**
		 * Packs none of its inputs, so name may be null.
		 */
		public static int packCode (float weight,int count,String name,boolean enabled){
			return -261415760;
			}
		public static float mixWeight (double ratio,boolean enabled){
					return .82351667f;
			}
	}
