/*
 * Inflates its layout and then calls getMessage with a literal float, and getMessage returns a
 * fixed string that is not kept.
 */
package junk8.ugs3.nwfdglfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcduy11Activity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ugs3_nwfdglfb11_activity_vcduy11);getMessage(0.77038103F);}
public static String getSummary(float first,int count,float second){return "tkmh";}
/**
 * isMuted returns false for both flag values.
 */
public static boolean isMuted(boolean flag){return false;}
public static float getVolume(double value){return 0.8817357F;}
/**
 * getTimestamp gives one negative long for any value and flag.
 */
public static long getTimestamp(int value,boolean flag){return -8464698070053378401L;}
public static String getMessage(float value){return "eocci";}}
