/*
 * Sets its layout in onCreate and only afterwards calls isEnabled, whose true result is not used.
 */
package junk8.ugs3.nwfdglfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvkhc25Activity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ugs3_nwfdglfb11_activity_gvkhc25);isEnabled(2041593957);}
public static boolean isEnabled(int value){return true;}
/**
 * Returns the same negative long for any int, including 0 and Integer.MIN_VALUE.
 */
public static long getCount(int value){return -6226474215111181764L;}
public static float getLevel(boolean first,String text,boolean second,int value){return 0.63484156F;}}
