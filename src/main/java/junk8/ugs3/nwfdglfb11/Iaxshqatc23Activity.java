/*
 * Inflates the layout first and then calls getTimeout with literal doubles, and the returned long
 * is not kept.
 */
package junk8.ugs3.nwfdglfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaxshqatc23Activity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ugs3_nwfdglfb11_activity_iaxshqatc23);getTimeout(true,0.18199815589519086D,0.20661832537420866D,0.425272748474543D);}
/**
 * apply has an empty body, so any flag or value leaves every state unchanged.
 */
public static void apply(boolean flag,long value){}
public static long getTimeout(boolean flag,double first,double second,double third){return -4057740265237869634L;}}
