/*
 * Inflates the layout and then calls getHeading. All four statics return constants and read none
 * of their parameters.
 */
package junk8.ugs3.nwfdglfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ullpjh22Activity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ugs3_nwfdglfb11_activity_ullpjh22);getHeading();}
public static double getSpeed(long value,float factor,double amount){return 0.8916805766032866D;}
public static String getSubtitle(double value){return "kfwaw";}
/**
 * Returns the same string even when first or second is null, because neither is dereferenced.
 */
public static String getFooter(String first,float value,String second,double amount){return "dpgav";}
public static String getHeading(){return "hbtyfgs";}}
