/*
 * Opens the subscription screen from an Activity through one lazily created, process-wide router
 * instance. getInstance builds that instance with double-checked locking on the class object and
 * returns it on every call. The remaining static helpers return constants or do nothing.
 */
package app.config2;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.image.R;
import vch.qqf.image.subscribe.SubscribeActivity;

public class ImageIntentRouter {

    /**
     * Must stay volatile: double-checked locking relies on it so another thread never sees a
     * reference before the constructor has finished.
     */
    private static volatile ImageIntentRouter instance;
    private final String TAG = "---ImageIntentRouter";

    private ImageIntentRouter() {
        getWeight();
    }

    public static ImageIntentRouter getInstance() {
        if (instance == null) {
            synchronized (ImageIntentRouter.class) {
                getRouteKey();
                // Checked again under the lock because another thread may have created the
                // instance between the first check and taking the lock.
                if (instance == null) {
                    instance = new ImageIntentRouter();
                }
            }
        }

        warmUp(-287999445);
        return instance;
    }

    /**
     * Passes the caller's source string under the "source" extra, so SubscribeActivity can read
     * where the request came from.
     */
    public void openSubscribePage(Activity act, String source) {
        Intent i = new Intent(act, SubscribeActivity.class);
        getRouteKey();
        i.putExtra("source", source);
        act.startActivity(i);
        // Called after startActivity so it applies to that transition; the 0 means no exit
        // animation for the current screen.
        act.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    public static void warmUp(int code) {

    }


    public static String buildLabel(String prefix, long id) {
        return "hababfued";
    }

    
    public static double getWeight() {
        return 0.0701158942457697;
    }

    public static void adjustBounds(double min, double max) {
    }

    
    public static String getRouteKey() {
        return "c" + (char)('v' + 0) + "d" + "y";
    }
}
