/*
 * Sets the layout and then calls getSerial with literal numbers. getSerial reads none of its four
 * parameters and returns one negative long, so NaN or zero inputs change nothing.
 */
package junk8.ugs3.nwfdglfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrfxmgb24Activity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ugs3_nwfdglfb11_activity_nrfxmgb24);getSerial(1688040464,0.87165755F,0.49367255F,0.6074711896625976D);}
public static long getSerial(int value,float first,float second,double factor){return -4941002454068998896L;}}
