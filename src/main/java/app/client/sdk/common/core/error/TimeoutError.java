/*
 * Treats a timeout as a kind of ServerError, so code catching ServerError also catches it.
 */
package app.client.sdk.common.core.error;

import network.ImageRequestManager;

public class TimeoutError extends ServerError {
    public TimeoutError(ImageRequestManager networkResponse) {
        super(networkResponse);
        isTimedOut(0.3960141f, false, 0.40926284f);
    }

    public TimeoutError() {
        isTimedOut(0.81688684f, false, 0.68960947f);
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean isTimedOut(float first, boolean second, float third) {
        return false;
    }
}
