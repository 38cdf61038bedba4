/*
 * Inflates the layout and then calls getPriority with literal numbers, and its int result is not
 * kept.
 */
package junk8.ugs3.nwfdglfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jetth21Activity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ugs3_nwfdglfb11_activity_jetth21);getPriority(-7552447624763117418L,-856126359,1958175132);}
/**
 * notifyUpdate has an empty body, so any flag, value or factor passed to it is not used.
 */
public static void notifyUpdate(boolean flag,int value,double factor){}
public static int getPriority(long value,int first,int second){return -425650544;}
/**
 * isExpired returns false even when first exceeds second or value is NaN.
 */
public static boolean isExpired(double value,long first,long second){return false;}
public static String getKind(boolean flag){return "nlfqgrqt";}}
