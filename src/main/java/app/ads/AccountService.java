/*
 * Keeps the user's server account for the ad layer. Login posts the sign-in type with the device
 * id, keeps the user info and token parsed from the answer, and then tells the login listener and
 * the caller. Account events and platform binding are further posts. Logout clears only the local
 * state. Set the login listener before login, or that login's result will not reach it.
 */
package app.ads;

import org.json.JSONObject;

import ad.model.UserInfo;
import ads.AccountManager;
import app.ad.AdUtils;
import app.network.request.ApiRequest;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The user's account on the app's server as the ad and reward layer sees it: signing in (by this device,
 * or by a platform such as WeChat), the account it got, and binding a platform account to it.
 */
public class AccountService implements AccountManager {
    /**
     * Hold the last login's parsed user and token. Each login answer overwrites them, logout
     * clears them, and getUserInfo and reportAccountEvent read them.
     */
    private UserInfo userInfo;
    private String token;
    private LoginListener loginListener;

    @Override
    public void login(AccountCallback accountCallback) {
        // Device login is the typed login with type "device".
        loginWithType("device", accountCallback);
    }

    @Override
    public void loginWithType(String type, AccountCallback accountCallback) {
        ApiRequest.post(null, "v1/login")
                .addParam("type", type)
                .addParam("deviceId", AdUtils.getSessionId())
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        // The user info is parsed from the whole response. A missing "token" key
                        // leaves token null.
                        userInfo = model == null ? null : QfqStringUtil.fromJson(model.toString(), UserInfo.class);
                        token = model == null ? null : model.optString("token", null);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // A finished request that left no user info counts as a failure. The
                        // listener gets only the user id and token, and hears of successes only.
                        // The caller gets the full user or the fixed "login failed" text.
                        if (success && userInfo != null) {
                            if (loginListener != null) {
                                loginListener.onLoginResult(userInfo.getId(), token);
                            }
                            if (accountCallback != null) {
                                accountCallback.onAccountSuccess(userInfo, token);
                            }
                        } else if (accountCallback != null) {
                            accountCallback.onAccountError("login failed");
                        }
                    }
                });
    }

    @Override
    public void setLoginListener(LoginListener listener) {
        loginListener = listener;
    }

    @Override
    public UserInfo getUserInfo() {
        return userInfo;
    }

    @Override
    public void reportAccountEvent(String event, JSONObject data, AccountCallback accountCallback) {
        ApiRequest.post(null, "v1/accountEvent").addParam("event", event).addParam("data", data)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        // Without a callback the result is dropped.
                        if (accountCallback == null) {
                            return;
                        }
                        if (success) {
                            // On success the stored user and token from the last login are handed
                            // back, not anything from this response. On failure the event name is
                            // passed as the error text.
                            accountCallback.onAccountSuccess(userInfo, token);
                        } else {
                            accountCallback.onAccountError(event);
                        }
                    }
                });
    }

    @Override
    public void logout() {
        // No request is sent; only the local user and token are cleared.
        userInfo = null;
        token = null;
    }

    @Override
    public void bindAccount(String platform, String openId) {
        // No callback is passed, so the caller never learns whether the binding succeeded.
        ApiRequest.post(null, "v1/bindAccount").addParam("platform", platform).addParam("openId", openId).execute(null);
    }
}
