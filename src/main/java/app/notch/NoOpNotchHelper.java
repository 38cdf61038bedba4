package app.notch;

import android.view.Window;

import core.NotchSupport;

/**
 * Helper for systems below Android O and devices of an unknown make: it reports no notch, so only the
 * window modes of {@link NotchSupport} apply.
 */
public class NoOpNotchHelper extends NotchSupport {

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }
}
