/*
 * Calls getSpacing with two true flags before inflating the layout, and each of the five statics
 * returns a fixed literal.
 */
package junk8.ugs3.nwfdglfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imrgwnru5Activity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getSpacing(true,true);
setContentView(R.layout.junk8_ugs3_nwfdglfb11_activity_imrgwnru5);}
public static long getInterval(long value,float factor){return 7865135255913926047L;}
public static float getPadding(int value){return 0.5176401F;}
public static float getSpacing(boolean first,boolean second){return 0.09110671F;}
/**
 * isOpen returns false for every flag, text and value, including a null text, and isLocked
 * likewise returns false for all inputs.
 */
public static boolean isOpen(boolean flag,String text,float value){return false;}
public static boolean isLocked(int value,double first,double second,String text){return false;}}
