package junk9.ljkrj8.yptjdfllakec132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypyhfhu6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      measureYear(	false, 
		-507416171, 
		0.9228846792603205d
);
      setContentView(R.layout.junk9_ljkrj8_yptjdfllakec132_activity_ypyhfhu6);}

	/**
	 * Returns 0.27973396F for any flag, year and value.
	 */
	public static float measureYear(boolean flag, int year, double value)
{
	float result=  	0.27973396F
;
	return result;
}


}
