/*
 * Calls getAnchor before setting its layout, and getColor, getWidth and getAnchor each return a
 * literal.
 */
package junk8.ugs3.nwfdglfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqauqnwg13Activity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getAnchor();
setContentView(R.layout.junk8_ugs3_nwfdglfb11_activity_xqauqnwg13);}
public static int getColor(float value){return 2063919338;}
/**
 * Null strings or a NaN value still produce the same negative int, since no argument is read.
 */
public static int getWidth(String first,float value,String second,boolean flag){return -1076718390;}
public static long getAnchor(){return 4010021700465065285L;}}
