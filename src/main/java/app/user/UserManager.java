package app.user;

import android.app.Activity;

import ad.model.UserInfo;
import ads.AccountManager;
import ads.AdManager2;

/**
 * The signed-in state of the app's account, over the SDK layer's account manager.
 */
public final class UserManager {
    private static final UserManager INSTANCE = new UserManager();

    public interface LoginCallback {
        void onResult(Object result);
    }

    private UserManager() {
    }

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        AccountManager accountManager = AdManager2.getAccountManager();
        return accountManager != null && accountManager.getUserInfo() != null;
    }

    /**
     * Signs in when not signed in yet. The callback gets the account's UserInfo, or the error message
     * when signing in failed (null when there is no account service).
     */
    public void login(Activity activity, LoginCallback callback) {
        AccountManager accountManager = AdManager2.getAccountManager();
        if (accountManager == null) {
            callback.onResult(null);
            return;
        }
        UserInfo userInfo = accountManager.getUserInfo();
        if (userInfo != null) {
            callback.onResult(userInfo);
            return;
        }
        accountManager.login(new AccountManager.AccountCallback() {
            @Override
            public void onAccountError(String errorMessage) {
                callback.onResult(errorMessage);
            }

            @Override
            public void onAccountSuccess(UserInfo info, String sessionToken) {
                callback.onResult(info);
            }
        });
    }
}
