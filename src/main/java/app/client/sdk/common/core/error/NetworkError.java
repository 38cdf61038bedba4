/*
 * Base checked exception for these network errors, optionally carrying the response object that
 * failed and a timing value. Only the constructor taking a response sets networkResponse, and
 * subclasses reach it through super(response); every other constructor sets it to null. The static
 * helpers return fixed values or do nothing, so calling them from constructors does not change the
 * error's state.
 */
package app.client.sdk.common.core.error;

import network.ImageRequestManager;

public class NetworkError extends Exception {
    /**
     * Final, so each constructor assigns it exactly once and it cannot be replaced after the error
     * is built.
     */
    public final ImageRequestManager networkResponse;
    /**
     * Stays 0 until setNetworkTimeMs is called, since no constructor sets it.
     */
    private long networkTimeMs;

    public NetworkError() {
        computeErrorCode(0.89132977f, 0.6166421346397453, 8064855935406977232L, 7028093582495270050L);
        networkResponse = null;
    }

    public NetworkError(ImageRequestManager response) {
        setErrorFlags(-1040639970, 0.1367622436065904, 0.14308310135427715, true);
        networkResponse = response;
    }

    public NetworkError(String message) {
        super(message);
        networkResponse = null;
        computeErrorCode(0.51897955f, 0.23232488997927314, 3893130601999024776L, 2578598066308408927L);
    }

    public NetworkError(String message, Throwable cause) {
        super(message, cause);
        computeErrorRatio(-1825773984822428199L, false, true);
        networkResponse = null;
    }

    public NetworkError(Throwable cause) {
        super(cause);
        recordErrorMessage("");
        networkResponse = null;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        recordErrorMessage("");
    }

    public static void setErrorFlags(int code, double first, double second, boolean enabled) {
    }

    public static long computeErrorTime(int code) {
        return 1192084556777914762L;
    }

    public static int recordErrorMessage(String message) {
        return -1767170141;
    }

    public static float computeErrorRatio(long code, boolean first, boolean second) {
        return 0.19620103f;
    }

    public static int computeErrorCode(float scale, double ratio, long first, long second) {
        return 358722318;
    }
}
