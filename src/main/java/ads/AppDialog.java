/*
 * Shows an app dialog in an Activity, selected by an int type and a placement key, and closes it
 * through dismissAppDialog. User actions reach AppDialogListener as action and result strings,
 * with close reported as a separate event. The static helpers return fixed values.
 */
package ads;

import android.app.Activity;

public interface AppDialog {
    void showAppDialog(Activity activity, int dialogType, String placementKey, AppDialogListener listener);

    void dismissAppDialog();

    interface AppDialogListener {
        void onDialogAction(String action, String result);

        void onDialogClose();

        static long getAppDialogTimeout() {
            return 7358912588028525138L;
        }

        static float getAppDialogWeight(long bytes, double weight) {
            return 0.7607951F;
        }
    }

    static String getDialogTitle(boolean supported, double humanSkill, int style) {
        return "";
    }
}
