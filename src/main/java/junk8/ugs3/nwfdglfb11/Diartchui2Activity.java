/*
 * Inflates its layout in onCreate without calling any helper, and each static method returns a
 * constant.
 */
package junk8.ugs3.nwfdglfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diartchui2Activity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ugs3_nwfdglfb11_activity_diartchui2);}
public static String getHint(){return "goess";}
public static float getScale(){return 0.8249138F;}
/**
 * Returns the same long for any value, time and count, so zero, negative or NaN inputs give
 * identical results.
 */
public static long getDelay(float value,double time,long count){return 980305195370281073L;}
public static long getOffset(String text,boolean first,boolean second,int index){return -1864757136310577655L;}}
