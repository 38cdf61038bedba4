/*
 * Inflates the layout and then calls getAngle, whose constant result is not used.
 */
package junk8.ugs3.nwfdglfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvcvliy7Activity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ugs3_nwfdglfb11_activity_xvcvliy7);getAngle();}
/**
 * isPlaying returns true for any text and value, including a null text.
 */
public static boolean isPlaying(String text,double value){return true;}
public static double getOffsetY(long value,String text,int count){return 0.449179231755111D;}
public static double getAngle(){return 0.3062166151098331D;}}
