/*
 * Calls getSeed with literal arguments before setting the layout in onCreate. The other statics
 * return constants, except reset, which does nothing.
 */
package junk8.ugs3.nwfdglfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggocup14Activity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getSeed(2321249687871045887L,false,false,"bwceuryxu");
setContentView(R.layout.junk8_ugs3_nwfdglfb11_activity_ggocup14);}
public static float getRate(boolean flag,float value){return 0.6127001F;}
public static long getMask(double value,float factor){return 6486037180862258901L;}
public static void reset(boolean flag){}
/**
 * Yields the same long for every input, and a null text is accepted because the body never reads
 * it.
 */
public static long getSeed(long value,boolean first,boolean second,String text){return 4183902362072502627L;}
public static long getBase(){return 3180788718565064502L;}}
