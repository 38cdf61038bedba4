package splashconfig;

/**
 * Stand-in for the vivo ad SDK's splash error, which isn't served to this build and which the app
 * imports under the package name splashconfig. The app reads its code and message; the stand-in's
 * splash never fails, so it never hands one out.
 */
public class SplashError {
    private final int code;
    private final String message;

    SplashError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
