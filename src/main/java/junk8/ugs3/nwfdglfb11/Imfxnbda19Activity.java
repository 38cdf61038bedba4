/*
 * Calls getHeader with literal values before inflating the layout. getHeader, getFactor, getIndex
 * and getSize each return one constant.
 */
package junk8.ugs3.nwfdglfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imfxnbda19Activity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getHeader(0.04591897798064215D,false,0.14702487F,0.6259852F);
setContentView(R.layout.junk8_ugs3_nwfdglfb11_activity_imfxnbda19);}
/**
 * Returns the same string for any flag or pair of floats, so changing the arguments in onCreate
 * alters nothing.
 */
public static String getHeader(double value,boolean flag,float first,float second){return "dotsii";}
public static double getFactor(float value){return 0.16359774012594552D;}
public static int getIndex(){return -1226904145;}
public static int getSize(){return 15124250;}}
