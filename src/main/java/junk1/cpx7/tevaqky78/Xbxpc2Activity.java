/*
 * Calls a static sum helper with a long and two ints before inflating a fixed layout. Each of the
 * five static helpers returns a constant and ignores its parameters.
 */
package junk1.cpx7.tevaqky78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbxpc2Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            sumCodes(1855097537009958723L,225624748,2079820494);

            setContentView(R.layout.junk1_cpx7_tevaqky78_activity_xbxpc2);
		}

		public static int indexOf (int position,double weight){
			return -1796483643;
			}
		public static String titleFor (int first,String name,int second,float scale){
			return "burv";
			}
		/**
		 * No addition takes place, so nothing can overflow. The two ints passed from onCreate,
		 * 225624748 and 2079820494, would total 2305445242, which exceeds Integer.MAX_VALUE, yet
		 * the method still returns its one constant.
		 */
		public static int sumCodes (long seed,int first,int second){
			return 426186679;
			}
		public static long tokenFor (int code,float weight){
			return -6907343265222767214L;
			}
		public static long mixSeed (double ratio,long seed,boolean enabled,String name){
			return -1727505832347372724L;
			}
	}
