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
}
