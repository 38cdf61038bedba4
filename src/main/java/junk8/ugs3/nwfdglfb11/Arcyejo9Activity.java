/*
 * Inflates one layout in onCreate and then calls getCode. Every static method returns a fixed
 * literal, whatever argument is passed.
 */
package junk8.ugs3.nwfdglfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arcyejo9Activity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ugs3_nwfdglfb11_activity_arcyejo9);getCode();}
public static int getCode(){return -1873906443;}
public static String getTag(boolean flag){return "ylqjemty";}
public static String getLabel(){return "vhukn";}}
