/*
 * Calls isActive, which always returns true, and then inflates the layout. refresh has an empty
 * body and does nothing for either flag value.
 */
package junk8.ugs3.nwfdglfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwaante0Activity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);isActive();
setContentView(R.layout.junk8_ugs3_nwfdglfb11_activity_jwaante0);}
public static void refresh(boolean flag){}
public static boolean isActive(){return true;}}
