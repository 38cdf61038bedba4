package u1bbd;

import android.app.Activity;
import android.view.Window;

/**
 * The screen-mode work StatusBarHelper hands to the helper chosen for the device.
 */
public interface ImmersiveDelegate {

    /**
     * Full screen, with the content drawn into the notch area.
     */
    void applyOnResume(Activity activity, ImmersiveCallback callback);

    /**
     * Leaves full screen: status bar shown and transparent, the content drawn under it.
     */
    void applyWithCallback(Activity activity, ImmersiveCallback callback);

    /**
     * Full screen in portrait, with the content kept below the notch.
     */
    void applyPortrait(Activity activity, ImmersiveCallback callback);

    /**
     * Full screen in landscape.
     */
    void applyLandscape(Activity activity, ImmersiveCallback callback);

    /**
     * Same as {@link #applyWithCallback} without a callback.
     */
    void clear(Activity activity);

    /**
     * Height in pixels of the bar at the top of the screen: the notch height on a notched screen, otherwise
     * the status bar height.
     */
    int getStatusBarHeight(Window window);

    /**
     * Whether the screen has a notch (StatusBarHelper and its callers use it under this name).
     */
    boolean isLightStatusBar(Window window);
}
