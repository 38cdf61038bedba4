/*
 * Calls the empty prepare before inflating its layout in onCreate, and the other statics return
 * constants.
 */
package junk8.ugs3.nwfdglfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqfxney20Activity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);prepare();
setContentView(R.layout.junk8_ugs3_nwfdglfb11_activity_bqfxney20);}
public static void prepare(){}
/**
 * Returns the same long for any value, including NaN.
 */
public static long getStamp(float value){return 3450351847013752027L;}
public static double computeRatio(String text,double value,float factor){return 0.7979045607549188D;}}
