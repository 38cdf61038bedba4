/*
 * Callback whose only abstract method, onLoadFailed, receives a failure reason; its static helpers
 * return fixed values or do nothing.
 */
package ads.listener;

public interface LoadCallback {

    static float loadRatio() {
        return 0.15460229F;
    }

    static boolean canRetry(int attempt, long delay) {
        return true;
    }

    static long loadId() {
        return -2048852824451085329L;
    }

    static void report(float ratio, String key, double value) {
    }

    void onLoadFailed(String reason);
}
