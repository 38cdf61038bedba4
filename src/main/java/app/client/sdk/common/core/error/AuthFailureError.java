/*
 * Signals an authentication failure as a NetworkError, built empty, around a response object or
 * around a cause; its static helpers only return fixed values or do nothing.
 */
package app.client.sdk.common.core.error;

import network.ImageRequestManager;

public class AuthFailureError extends NetworkError {
    public AuthFailureError() {
    }

    public AuthFailureError(ImageRequestManager networkResponse) {
        // Passes the response up so the inherited networkResponse field holds it.
        super(networkResponse);
        markAuth(-7878285500709947357L, "htlnngit");
    }

    public AuthFailureError(Throwable cause) {
        super(cause);
        resetAuth();
    }

    public static void resetAuth() {
    }

    public static void markAuth(long code, String tag) {
    }

    public static double computeAuthRatio(int code, String tag, float scale, int level) {
        return 0.058542434000964705;
    }
}
