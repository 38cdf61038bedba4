package app.shortcut;

import android.app.Activity;

import app.user.UserCoinViewModel;

public final class ActivityUtils {

    private ActivityUtils() {
    }

    /** Shows what the reward system has pending for the user after startup (newcomer or check-in popup). */
    public static void open(Activity activity) {
        UserCoinViewModel.getInstance().bindActivity(activity);
    }

    /** True for no context, or for an Activity that is finishing or destroyed. */
    public static boolean isContextInvalid(android.content.Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }
}
