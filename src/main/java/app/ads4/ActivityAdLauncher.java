/*
 * Launches PopAdActivity from the caller's activity and passes the given values as bundle extras.
 * Each call builds a fresh Intent and Bundle, so nothing is kept between calls.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.popup.PopAdActivity;
import ads.ConsentManager;
import codec.StringDecoder;

public class ActivityAdLauncher implements ConsentManager {

    @Override
    public void requestConsent(Activity activity, String adId, boolean waitResult) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The extra keys come from the decoder, so the launched activity has to read them with the
        // same decoded keys.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), waitResult);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        // No new-task flag is set because the intent is started from an Activity context.
        activity.startActivity(intent);
    }

    @Override
    public void showConsentForm(Activity activity, String type) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }
}
