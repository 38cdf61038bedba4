/*
 * Requests user consent from an Activity, or shows a consent form for a named feature. The static
 * status helpers return fixed values whatever their input.
 */
package ads;

import android.app.Activity;

public interface ConsentManager {
    void requestConsent(Activity activity, String str, boolean requestIdfa);

    void showConsentForm(Activity activity, String featureName);

    static boolean isConsentGiven(String featureName, long timestamp) {
        return false;
    }

    static int getConsentStatus(boolean accepted) {
        return -1908463866;
    }
}
