/*
 * Represents a failing server reply, built either around the response object or empty, and serves
 * as the parent of TimeoutError.
 */
package app.client.sdk.common.core.error;

import network.ImageRequestManager;

public class ServerError extends NetworkError {
    public ServerError(ImageRequestManager networkResponse) {
        super(networkResponse);
    }

    /**
     * Leaves networkResponse null through NetworkError().
     */
    public ServerError() {
        setServerDelay(0.2243151f, 0.73163956f);
    }

    public static String describeServer(boolean enabled, double ratio, boolean flag) {
        return "";
    }

    public static void setServerDelay(float first, float second) {
    }
}
