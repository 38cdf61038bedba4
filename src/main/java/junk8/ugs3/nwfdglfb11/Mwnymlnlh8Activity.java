/*
 * Calls process with literal numbers before inflating the layout, and the other statics return
 * constants or do nothing.
 */
package junk8.ugs3.nwfdglfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwnymlnlh8Activity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);process(0.9024135481387077D,2575696696095817403L);
setContentView(R.layout.junk8_ugs3_nwfdglfb11_activity_mwnymlnlh8);}
/**
 * isSet returns false for both flag values.
 */
public static boolean isSet(boolean flag){return false;}
public static void tick(int value){}
public static void flush(float value){}
/**
 * process has an empty body, so calling it before the layout changes no state.
 */
public static void process(double value,long count){}
public static int getTotal(boolean flag,double value){return -652231797;}}
