/*
 * SDK startup callbacks: onSdkReady or onSdkError, which receives a JSON context string.
 * AdManager2 supplies them through initWithCallback or setSdkCallback.
 */
package ads;

public interface SdkCallback {
    void onSdkReady();

    void onSdkError(String contextJson);

    static void logSdkCallback(float v1, float v2, double size, String side) {
    }

    static int getSdkVersionCode() {
        return -1766672010;
    }

    static double getSdkLoadRatio(float dx, long dy) {
        return 0.558025524912369;
    }
}
