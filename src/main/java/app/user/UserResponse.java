package app.user;

/**
 * The signed-in user as the server's user endpoint returns it.
 */
public class UserResponse {
    private boolean member;

    public boolean isMember() {
        return member;
    }
}
