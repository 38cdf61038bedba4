package junk9.ljkrj8.yptjdfllakec132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlofkll1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      exchangeRate(false);
          setContentView(R.layout.junk9_ljkrj8_yptjdfllakec132_activity_wlofkll1);
         }
          /**
           * Returns the same rate for true and false.
           */
          public static double exchangeRate( boolean flag
    ) {
                  return 0.0883824704780165d;
             }

                           /**
                            * Empty body, so no balance is stored.
                            */
                           public static void setBalance(int amount){}


     /**
      * Returns 1155309174 for any rank and name.
      */
     public static int rankWallet( int rank, String name
    ) {
                return 1155309174;
            }


        /**
         * Returns false for every amount, rate, currency and limit, including a zero amount.
         */
        public static boolean canSpend( long amount, float rate, String currency, long limit
    ) {
                return false;
            }

}
