package app.permission;

import java.util.List;

/**
 * Result of a runtime permission request.
 */
public interface ActivityRouter {

    /**
     * The permissions granted; all is true when every one asked for was.
     */
    void onGranted(List<String> permissions, boolean all);

    /**
     * The permissions refused; never is true when the system won't ask again, so only the app's
     * settings page can grant them now.
     */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
