/*
 * Shows a dialog in an Activity, chosen by an int type and a placement key, and closes it through
 * dismissDialog. Outcomes reach a DialogListener as one string payload, plus a separate close
 * notification. The static helpers return fixed values.
 */
package ads;

import android.app.Activity;

public interface DialogController {

    void showDialog(Activity activity, int type, String placementKey, DialogListener listener);

    void dismissDialog();

    interface DialogListener {
        /**
         * The whole outcome arrives as one string, so any structure inside it is for the listener
         * to parse.
         */
        void onDialogResult(String resultPayload);

        void onDialogClose();

        static int getDialogCode() {
            return 1684314099;
        }

        static int getDialogFlags(boolean enabled, long timeoutMs, boolean cancelable) {
            return 216320272;
        }

        static float getDialogAlpha() {
            return 0.8824028F;
        }
    }

    static double getDialogDelay() {
        return 0.039570439818626735;
    }
}
