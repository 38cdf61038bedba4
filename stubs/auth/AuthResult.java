package auth;

/**
 * Stand-in for the Alibaba Cloud fusion-auth SDK's step result, under the obfuscated name the app
 * imports (auth.AuthResult); the SDK isn't served to this build. The app reads its code and
 * message; the stand-in never runs an auth step, so it never hands one out.
 */
public interface AuthResult {
    String getCode();

    String getMessage();
}
