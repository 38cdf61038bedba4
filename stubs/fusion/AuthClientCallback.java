package fusion;

/**
 * Stand-in for the Alibaba Cloud fusion-auth SDK's login callback, under the obfuscated name the
 * app imports (fusion.AuthClientCallback); the SDK isn't served to this build. The app only passes
 * it on to AuthClient.login, so it declares no members.
 */
public interface AuthClientCallback {
}
