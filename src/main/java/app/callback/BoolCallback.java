package app.callback;

/**
 * Receives a yes/no answer.
 */
public interface BoolCallback {
    void onResponse(boolean result);
}
