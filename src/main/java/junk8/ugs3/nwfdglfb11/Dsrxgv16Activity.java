/*
 * Inflates a single layout in onCreate, and getLimit returns one fixed long whether flag is true
 * or false.
 */
package junk8.ugs3.nwfdglfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsrxgv16Activity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ugs3_nwfdglfb11_activity_dsrxgv16);}
public static long getLimit(boolean flag){return 2373096999945674911L;}}
