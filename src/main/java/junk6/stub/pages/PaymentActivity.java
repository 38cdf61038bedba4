/*
 * Shows one layout after calling processPayment, whose body is empty.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaymentActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        PaymentActivity.processPayment(-314905078, false);
        setContentView(R.layout.junk6_qb7_emfjl16_activity_bmgyrbfck23);
    }

    /**
     * No amount is checked or charged; a negative amount or disabled billing returns normally with
     * nothing changed.
     */
    public static void processPayment(int amount, boolean billingEnabled)
    {
    }

}
