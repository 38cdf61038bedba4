package app.melrozo;

/**
 * The signed-in user's id and token as the server hands them to the one-tap sign-in.
 */
public class ActivityRouter {
    private String userId;
    private String token;

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }
}
