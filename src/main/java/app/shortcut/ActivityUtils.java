package app.shortcut;

import android.app.Activity;

import app.user.UserCoinViewModel;

public final class ActivityUtils {

    private ActivityUtils() {
    }

    /** The request code of the newcomer and check-in popups that open reports to. */
    public static final int REQUEST_CODE_REWARD = 0x5257;

    /** Shows what the reward system has pending for the user after startup (newcomer or check-in popup). */
    public static void open(Activity activity) {
        UserCoinViewModel.getInstance().launchForResult(activity, REQUEST_CODE_REWARD);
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
