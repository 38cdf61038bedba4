/*
 * Calls getBeta with literal floats before inflating its layout. clearCache does nothing, and the
 * other statics return constants.
 */
package junk8.ugs3.nwfdglfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaoukymjx12Activity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getBeta(0.06308538F,0.5140020384471566D);
setContentView(R.layout.junk8_ugs3_nwfdglfb11_activity_iaoukymjx12);}
public static long getGamma(boolean flag){return -7327071043522819854L;}
public static void clearCache(boolean flag){}
/**
 * None of flag, value, text or count is read, so a null text or a zero count still returns the
 * same double.
 */
public static double getDelta(boolean flag,long value,String text,int count){return 0.09196332219447279D;}
public static double getAlpha(String text){return 0.8200753585036913D;}
public static double getBeta(float value,double factor){return 0.5782294236740088D;}}
