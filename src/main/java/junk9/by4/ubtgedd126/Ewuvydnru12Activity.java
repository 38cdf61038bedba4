/*
 * Activity whose onCreate runs the platform setup, sets its own layout and then calls configure.
 * Its three static helpers only return literals and touch no fields.
 */
package junk9.by4.ubtgedd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewuvydnru12Activity extends Activity {

	public static double getScale() {
		return 0.7768978534310843;
	}

	public static String getLabel() {
		return "vnna";
	}

	public static long configure(String configureFlag, String configureTranslateX, double configureTranslateY, String configureScaleType) {
		return -3387123937909833197l;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_by4_ubtgedd126_activity_ewuvydnru12);

		// The returned long is not kept, so this call changes nothing.
		configure("dnefoyw","lvspaev",0.36297778093420374,"qyeuhi");
	}
}
