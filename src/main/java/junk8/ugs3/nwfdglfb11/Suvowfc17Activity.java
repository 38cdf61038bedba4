/*
 * Calls getOpacity with false before inflating its layout. getOpacity returns the same float
 * whether flag is true or false.
 */
package junk8.ugs3.nwfdglfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suvowfc17Activity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getOpacity(false);
setContentView(R.layout.junk8_ugs3_nwfdglfb11_activity_suvowfc17);}
public static float getOpacity(boolean flag){return 0.48217684F;}}
