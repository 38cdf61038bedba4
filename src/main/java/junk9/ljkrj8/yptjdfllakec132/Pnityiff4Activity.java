package junk9.ljkrj8.yptjdfllakec132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnityiff4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_ljkrj8_yptjdfllakec132_activity_pnityiff4);
        readVolume();}
      /**
       * Always -661529018, a negative value.
       */
      public static int readVolume ()
    {
        int result= -661529018;
        return result;
    }


    /**
     * Returns the same long whatever rate and length are, zero included.
     */
    public static long computeDuration(float rate, long length)
    {
        return 921828600262489419L;
    }

	/**
	 * Returns "otgqik" for every id.
	 */
	public static String labelTrack(long id)
{
	String result=  	"otgqik"
;
	return result;
}


}
