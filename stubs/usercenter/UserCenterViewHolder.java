package usercenter;

/**
 * Stand-in for the Alibaba Cloud fusion-auth SDK's user session, under the obfuscated name the app
 * imports (usercenter.UserCenterViewHolder); the SDK isn't served to this build. It holds the user
 * id the app sets.
 */
public class UserCenterViewHolder {
    private String id;

    public void setId(String id) {
        this.id = id;
    }
}
