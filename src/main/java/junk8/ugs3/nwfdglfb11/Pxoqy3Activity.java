/*
 * Calls getRadius, which takes no arguments and returns one fixed double, before inflating its
 * layout in onCreate.
 */
package junk8.ugs3.nwfdglfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxoqy3Activity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getRadius();
setContentView(R.layout.junk8_ugs3_nwfdglfb11_activity_pxoqy3);}
public static double getRadius(){return 0.6196337977784084D;}}
