/*
 * Sets the layout and then calls getRatio, and both statics return fixed values.
 */
package junk8.ugs3.nwfdglfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihijew18Activity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ugs3_nwfdglfb11_activity_ihijew18);getRatio(0.7554556677978789D,true,true);}
/**
 * A null text or a NaN value still yields the same negative long, since no parameter is read.
 */
public static long getWindow(String text,boolean first,double value,boolean second){return -8482438155682839804L;}
public static float getRatio(double value,boolean first,boolean second){return 0.1308071F;}}
