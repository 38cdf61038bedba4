package app.user;

import android.app.Activity;

import ad.model.UserInfo;
import ads.AccountManager;
import ads.AdManager2;
import app.network.request.ApiRequest;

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
     * Signs in when not signed in yet, then asks the server (v1/getuser) whether the account is a member.
     * The callback gets Boolean.TRUE or Boolean.FALSE; no account service, a failed sign-in or no answer
     * counts as not a member.
     */
    public void login(Activity activity, LoginCallback callback) {
        AccountManager accountManager = AdManager2.getAccountManager();
        if (accountManager == null) {
            callback.onResult(Boolean.FALSE);
            return;
        }
        if (accountManager.getUserInfo() != null) {
            requestMembership(callback);
            return;
        }
        accountManager.login(new AccountManager.AccountCallback() {
            @Override
            public void onAccountError(String errorMessage) {
                callback.onResult(Boolean.FALSE);
            }

            @Override
            public void onAccountSuccess(UserInfo info, String sessionToken) {
                requestMembership(callback);
            }
        });
    }

    private void requestMembership(LoginCallback callback) {
        ApiRequest.get(ApiHost.getBaseUrl(), "v1/getuser")
                .execute(new ApiRequest.JsonCallback<UserResponse>(UserResponse.class) {
                    @Override
                    public void onSuccess(UserResponse user) {
                        super.onSuccess(user);
                        callback.onResult(user != null && user.isMember());
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        callback.onResult(Boolean.FALSE);
                    }
                });
    }
}
