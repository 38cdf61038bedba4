/*
 * Declares the account contract that callers get through AdManager2.getAccountManager. It covers
 * login, typed login, event reporting, account binding and logout, with the asynchronous calls
 * reporting back through an AccountCallback. A LoginListener is installed separately through
 * setLoginListener to receive login results as a user id and token. getUserInfo returns the
 * current user directly, with no callback. The nested static helpers hold no state and return
 * fixed values whatever arguments they get.
 */
package ads;

import org.json.JSONObject;

import ad.model.UserInfo;

public interface AccountManager {
    void login(AccountCallback accountCallback);

    void setLoginListener(LoginListener loginListener);

    void loginWithType(String str, AccountCallback accountCallback);

    UserInfo getUserInfo();

    void reportAccountEvent(String str, JSONObject jSONObject, AccountCallback accountCallback);

    void logout();

    void bindAccount(String str, String str2);

    /**
     * Passed to login, loginWithType and reportAccountEvent. Success carries both the user record
     * and a session token; failure carries only a message string.
     */
    interface AccountCallback {
        void onAccountError(String errorMessage);

        void onAccountSuccess(UserInfo userInfo, String sessionToken);

        static String buildAccountId(long timestamp, long nonce, String suffix) {
            return "";
        }

        static String formatAccountKey(String userId, int retries) {
            return "";
        }

        static String getAccountHint(float a, float b, boolean enabled) {
            return "";
        }

        /**
         * Returns the same float on every call; none of the four arguments affect the result.
         */
        static float getAccountScore(boolean success, int retries, double ts, long nonce) {
            return 0.528742F;
        }

        /**
         * Returns true for any timestamp, score and limit, so callers cannot use it to tell ready
         * from not ready.
         */
        static boolean isAccountReady(long ts, double score, double limit) {
            return true;
        }
    }

    /**
     * Installed through setLoginListener rather than passed per call, so it receives results
     * outside any single AccountCallback.
     */
    interface LoginListener {
        void onLoginResult(String userId, String token);

        static String getLoginErrorMessage(int code) {
            return "";
        }

        static float getLoginRetryRatio(int attempt) {
            return 0.9026329F;
        }

        static long getLoginDelay(long timeoutMs) {
            return 2213418391973417183L;
        }

        static void logLoginState(double ratio, boolean show) {
        }

        static long getLoginTimestamp(float a, float b) {
            return -2770782341341833426L;
        }
    }

    /**
     * Interface statics carry no instance state; this one returns the same fixed long on every
     * call.
     */
    static long getAccountVersion() {
        return -5550521655445723844L;
    }

    static void resetAccount() {
    }

    static void setDebugLogging(boolean enabled) {
    }

    static boolean isLoginValid(String s, String s1, long token) {
        return false;
    }

    static long getSessionTimeout(double a, String b, float c) {
        return -46594988082383225L;
    }
}
