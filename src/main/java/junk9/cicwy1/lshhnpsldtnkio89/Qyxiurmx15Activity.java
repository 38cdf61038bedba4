/*
 * Activity whose onCreate calls isSelected, which returns true for any position, before setting
 * its layout. The result is not kept.
 */
package junk9.cicwy1.lshhnpsldtnkio89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyxiurmx15Activity extends Activity {

	public static boolean isSelected(int position, int top) {
		return true;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected(-1905140829,1807190180);
		setContentView(R.layout.junk9_cicwy1_lshhnpsldtnkio89_activity_qyxiurmx15);
	}
}
