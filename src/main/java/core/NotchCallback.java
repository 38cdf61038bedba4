package core;

/**
 * Told what a {@link NotchSupport} found about the screen after it has applied a screen mode.
 */
public interface NotchCallback {

    /**
     * @param hasNotch    whether the screen has a notch
     * @param notchHeight the notch height in pixels, 0 when there is none
     */
    void onNotchChecked(boolean hasNotch, int notchHeight);
}
