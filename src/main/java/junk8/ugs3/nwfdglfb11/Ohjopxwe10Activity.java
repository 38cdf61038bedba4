/*
 * Calls getMode with literal numbers before inflating the layout, and getMode returns a fixed
 * negative int.
 */
package junk8.ugs3.nwfdglfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohjopxwe10Activity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getMode(-136022878,0.0024311577688356234D,-7756017467311243919L,-794658857);
setContentView(R.layout.junk8_ugs3_nwfdglfb11_activity_ohjopxwe10);}
/**
 * log has an empty body, so its two strings and its value are neither read nor written anywhere.
 */
public static void log(String first,String second,double value){}
public static int getMode(int first,double value,long count,int second){return -757688492;}}
