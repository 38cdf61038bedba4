package splash;

/**
 * Told how a splash ended and what it showed. State codes: 0 closed or skipped, 1 ad timeout, 2 load
 * error, 3 refused, 4 load timeout.
 */
public interface SplashListener {

    void onStateChanged(int state);

    /** The splash ad that was shown: its ad code, ad type and source type. */
    void onResult(String action, String result, String payload);
}
