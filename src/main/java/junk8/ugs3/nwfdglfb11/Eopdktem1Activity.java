/*
 * Calls getWeight with literal arguments before inflating the layout, and each static returns a
 * fixed value.
 */
package junk8.ugs3.nwfdglfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eopdktem1Activity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getWeight(false,639067065178384536L,0.33883828F,true);
setContentView(R.layout.junk8_ugs3_nwfdglfb11_activity_eopdktem1);}
/**
 * Returns true even when text or other is null, since no argument is read.
 */
public static boolean isReady(String text,int first,int second,String other){return true;}
public static double getWeight(boolean first,long value,float factor,boolean second){return 0.05088438293029862D;}
public static String getSuffix(float value,int count,double factor){return "mdjuwug";}}
