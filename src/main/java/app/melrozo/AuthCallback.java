package app.melrozo;

/**
 * The caller's side of the one-tap phone sign-in run by MelroZoFlow.
 */
public interface AuthCallback {
    /** Signed in; token is the server's sign-in token. */
    void onSuccess(String token);

    /** The sign-in was refused; reason is the log of the steps. */
    void onFailure(String reason);

    /** The sign-in could not be run or checked. */
    void onError(String reason);

    /** Whether the caller still wants to hear about a cancelled page. */
    boolean isEnabled();

    /** The user left the sign-in page: true to give up, false to show it again. */
    boolean onCancel();
}
