/*
 * Runs an authentication flow on a background thread. It reads a cached user id and token through
 * a synchronous post, builds a session and an AuthClient, and registers an anonymous callback
 * object whose methods the client invokes. Those methods add each AuthResult message to a shared
 * log and send verification tokens to the server through sendRequest. They turn the server's
 * replies into success, error, failure or retry states on the AuthClient and notify the optional
 * AuthCallback. A result code from a verification reply is also reported through a separate
 * fire-and-forget post, and every session lookup repeats the cached-token read.
 */
package app.melrozo;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomMelroZoCallBack;

import org.json.JSONObject;

import app.ads3.AdSdkManager;

import fusion.AuthClient;

import fusion.AuthClientCallback;

import fusion.HabitViewHolder;

import usercenter.UserCenterViewHolder;

import codec.StringDecoder;

import app.device.JsonUtils;

import app.device.ThreadHelper;

import httpcore.AdHttpClient;

import app.network2.ApiClient;

import auth.AuthResult;

/** 融合认证流程。 */
public class MelroZoFlow {

    /** 失败时触发 */
    public static void handleAuthError(AuthClient authClient, String videoId, String reason,
        AuthCallback callback) {
        // Clears the busy flag for this videoId before notifying, so the flag is reset even when
        // no callback is given.
        authClient.setBusy(videoId, false);
        if (callback != null) {
            callback.onError(reason);
        }
    }

    /** 获取用户信息 */
    private static UserCenterViewHolder buildSession() {
        // Returns null when the token read is skipped in debug mode or fails. Only the user id is
        // checked here, unlike startAuth, which also needs a non-empty token.
        ActivityRouter cachedTokenInfo = readCachedToken();
        if (cachedTokenInfo == null) {
            return null;
        }
        String id = cachedTokenInfo.getUserId();
        if (!TextUtils.isEmpty(id)) {
            UserCenterViewHolder newSession = new UserCenterViewHolder();
            newSession.setId(id);
            return newSession;
        }
        return null;
    }

    /** 获取用户 id 和 token */
    private static ActivityRouter readCachedToken() {
        // In debug mode no request is made and every caller sees no cached token, so startAuth
        // does nothing and getSession returns null.
        if (AdSdkManager.getInstance().isDebug()) {
            return null;
        }
        // postSync is synchronous, so this method, and getSession through it, block the calling
        // thread for the whole request.
        String tokenInfo = ApiClient.getInstance()
            .postSync(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                null);
        // Any parse failure, including a null or malformed reply, is swallowed and gives null.
        try {
            return JsonUtils.fromJsonAs(tokenInfo, ActivityRouter.class);
        } catch (Throwable ignore) {
        }
        return null;
    }

    /** 成功时触发 */
    public static void onAuthSuccess(AuthClient authClient, String videoId, String token,
        AuthCallback callback) {
        // Only this path sets the busy flag to true; the error and failure paths set it false. The
        // token handed on is the resultCode taken from the verification reply.
        authClient.setBusy(videoId, true);
        if (callback != null) {
            callback.onSuccess(token);
        }
    }

    /** 失败时触发 */
    public static void onAuthFailed(AuthClient authClient, String videoId, String reason,
        AuthCallback callback) {
        // Differs from handleAuthError only in calling onFailure instead of onError. Within this
        // class it runs only from ᅛ, after a reply marked the error as retryable.
        authClient.setBusy(videoId, false);
        if (callback != null) {
            callback.onFailure(reason);
        }
    }

    /** 流程相关 */
    public static void startAuth(Activity activity, String videoId, AuthCallback customCallback,
        AuthClientCallback adCallback) {
        // All work, including the blocking token read, runs off the caller's thread. A missing id
        // or token ends the flow silently, without calling customCallback.
        ThreadHelper.runAsync(
            () -> {
                final ActivityRouter cachedTokenInfo = readCachedToken();
                if (cachedTokenInfo == null) {
                    return;
                }
                String id = cachedTokenInfo.getUserId();
                String token = cachedTokenInfo.getToken();

                if (TextUtils.isEmpty(id) || TextUtils.isEmpty(token)) {
                    return;
                }

                UserCenterViewHolder session = new UserCenterViewHolder();
                session.setId(id);
                // A new AuthClient is made on each call. The callbacks below capture it together
                // with activity, videoId and both callbacks.
                final AuthClient authClient = new AuthClient();

                authClient.init(
                    activity.getApplicationContext(),
                    token,
                    session);
                AlicomMelroZoCallBack melroZoCallBack =
                    new AlicomMelroZoCallBack() {

                        // Shared by all callback methods of this instance. Each appends its
                        // AuthResult message plus a separator, and the joined text becomes the
                        // reason passed to the error and failure callbacks.
                        private final StringBuilder callbackLog = new StringBuilder();
                        // Set from the verification reply in و and read later in ᅛ to decide
                        // whether onAuthFailed is called.
                        private boolean isErrorNeedRetry = false;

                        @Override
                        public void ӽ(AuthResult authResult) {
                            callbackLog
                                .append(authResult.getMessage())
                                .append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        }

                        /** 校验第二个参数并通过 habitChecker 返回结果 */
                        @Override
                        public void ޙ(
                            String token,
                            String verifyToken,
                            AuthResult authResult,
                            HabitViewHolder habitChecker) {
                            callbackLog
                                .append(authResult.getMessage())
                                .append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            // sendRequest reports an empty verifyToken as an error at once, so
                            // habitChecker then receives false.
                            sendRequest(
                                verifyToken,
                                response -> {
                                    // The checker gets true only when the reply's code field
                                    // equals the expected value. A null reply, any other code or a
                                    // network error all give false.
                                    if (response != null) {
                                        String code = response.optString(
                                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                                        if (TextUtils.equals(code,
                                            StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                            habitChecker.setResult(true);
                                            return;
                                        }
                                    }
                                    habitChecker.setResult(false);
                                },
                                error -> habitChecker.setResult(false));
                        }

                        @Override
                        public String ᱡ(
                            String message, AuthResult authResult) {
                            callbackLog
                                .append(authResult.getMessage())
                                .append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            return null;
                        }

                        @Override
                        public void Ẹ(UserCenterViewHolder imp, AuthResult authResult) {
                            callbackLog
                                .append(authResult.getMessage())
                                .append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            // Binding runs on a background thread because getSession performs a
                            // blocking post.
                            ThreadHelper.runAsync(
                                () -> authClient.bindSession(MelroZoFlow.getSession()));
                        }

                        /** 延迟 500ms 后重新登录 */
                        @Override
                        public void 㒌() {
                            // Waits 500 ms, then starts login again with the same activity,
                            // videoId and adCallback.
                            ThreadHelper.runDelayed(
                                500L,
                                () -> authClient.login(activity, videoId, adCallback));
                        }

                        /** 向服务端校验 token，并根据返回结果回调成功或失败 */
                        @Override
                        public void و(
                            String json, String token, AuthResult authResult) {
                            callbackLog
                                .append(authResult.getMessage())
                                .append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            // A reply has three outcomes. If it holds a data object, handling ends
                            // after the optional report and state update. If the code matches and
                            // the flag is false, the flow is marked retryable. Anything else,
                            // network errors included, goes to handleAuthError with the log.
                            sendRequest(
                                json,
                                response -> {
                                    if (response != null) {
                                        JSONObject data = response.optJSONObject(
                                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                                        if (data != null) {
                                            final String resultMessage = data.optString(
                                                StringDecoder.decode(new byte[] {}, new byte[] {}));
                                            final String resultCode = data.optString(
                                                StringDecoder.decode(new byte[] {}, new byte[] {}));
                                            // The report is sent only for a non-empty resultCode,
                                            // together with an integer field from data, which
                                            // optInt gives as 0 when the field is absent.
                                            if (!TextUtils.isEmpty(resultCode)) {
                                                reportResult(resultCode, data.optInt(
                                                    StringDecoder.decode(new byte[] {}, new byte[] {})));
                                            }
                                            // A data message that matches neither expected value
                                            // leaves the state and callbacks unchanged, because
                                            // the return below runs either way.
                                            if (TextUtils.equals(
                                                resultMessage,
                                                StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                                isErrorNeedRetry = false;
                                                onAuthSuccess(
                                                    authClient, videoId, resultCode, customCallback);
                                            } else if (TextUtils.equals(
                                                resultMessage,
                                                StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                                isErrorNeedRetry = true;
                                                authClient.setBusy(videoId, false);
                                            }
                                            return;
                                        }
                                        // Checked only when the reply has no data object. It needs
                                        // the AuthResult code to match, the flag key to be present
                                        // and its value to be false.
                                        if (StringDecoder.decode(new byte[] {}, new byte[] {})
                                            .equals(authResult.getCode())
                                            && response.has(
                                                StringDecoder.decode(new byte[] {}, new byte[] {}))
                                            && !response.optBoolean(
                                                StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                            isErrorNeedRetry = true;
                                            authClient.setBusy(videoId, false);
                                            return;
                                        }
                                    }
                                    handleAuthError(authClient, videoId, callbackLog.toString(),
                                        customCallback);
                                },
                                error -> {
                                    handleAuthError(authClient, videoId, callbackLog.toString(),
                                        customCallback);
                                });
                        }

                        /** 根据结束码决定取消、重新登录或回调失败 */
                        @Override
                        public void ᅛ(AuthResult authResult) {
                            callbackLog
                                .append(authResult.getMessage())
                                .append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            String code = authResult.getCode();
                            // The reset runs before any branch, so it happens for every end code;
                            // the cancel branch resets the client a second time.
                            authClient.reset(videoId);

                            // Any of these four codes leads to cancel handling. Any other code
                            // calls onAuthFailed only if the last verification marked the flow
                            // retryable; otherwise nothing is notified.
                            if (StringDecoder.decode(new byte[] {}, new byte[] {})
                                .equals(
                                    code)
                                || StringDecoder.decode(new byte[] {}, new byte[] {})
                                .equals(
                                    code)
                                || StringDecoder.decode(new byte[] {}, new byte[] {})
                                .equals(
                                    code)
                                || StringDecoder.decode(new byte[] {}, new byte[] {})
                                .equals(
                                    code)) {
                                // With a null or disabled customCallback, nothing more happens for
                                // these codes. If onCancel returns true the client stays reset; if
                                // it returns false, login starts again.
                                if (customCallback != null && customCallback.isEnabled()) {
                                    if (customCallback.onCancel()) {
                                        authClient.reset(videoId);
                                    } else {
                                        authClient.login(
                                            activity,
                                            videoId,
                                            adCallback);
                                    }
                                }
                            } else if (isErrorNeedRetry) {
                                onAuthFailed(authClient, videoId, callbackLog.toString(),
                                    customCallback);
                            }
                        }

                        @Override
                        public void 㡌(AuthResult authResult, String code) {
                            callbackLog
                                .append(authResult.getMessage())
                                .append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            // Only logs the message and clears the busy flag; no callback is
                            // notified.
                            authClient.setBusy(videoId, false);
                        }

                        @Override
                        public void آ(AuthResult authResult) {

                        }

                        @Override
                        public UserCenterViewHolder 㮢() {
                            // Each call repeats the blocking token read.
                            return MelroZoFlow.getSession();
                        }
                    };
                authClient.setListener(melroZoCallBack);
            });
    }

    /** 流程相关，不传登录回调 */
    public static void startAuth(Activity activity, String videoId, AuthCallback customCallback) {
        // With adCallback null, every later login call from this flow also receives null.
        startAuth(activity, videoId, customCallback, null);
    }

    /** 获取用户信息 */
    public static UserCenterViewHolder getSession() {
        // Nothing is cached, so each call sends the token request again.
        return buildSession();
    }

    /** 发送请求 */
    public static void sendRequest(
        String token,
        AdHttpClient.ResponseCallback<JSONObject> successListener,
        AdHttpClient.ErrorListener errorListener)
    {
        // An empty or null token fails at once: errorListener gets null and no request is sent.
        if (TextUtils.isEmpty(token)) {
            if (errorListener != null) {
                errorListener.onErrorResponse(null);
            }
            return;
        }
        JSONObject requestBody = new JSONObject();
        try {
            // If building the body throws, the error listener is called with null and nothing is
            // posted.
            requestBody.put(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                token);
        } catch (Throwable t) {
            if (errorListener != null) {
                errorListener.onErrorResponse(null);
            }
            return;
        }
        ApiClient.getInstance()
            .postRaw(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                requestBody,
                successListener,
                errorListener);
    }

    /** 上报结果 */
    private static void sendReport(String resultCode, int expireTime) {
        // Errors while building the body are ignored, so a partly filled body may still be sent.
        JSONObject requestBody = new JSONObject();
        try {
            requestBody.put(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                resultCode);
            requestBody.put(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                expireTime);
            requestBody.put(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                AdSdkManager.getInstance().getDeviceOaid());
        } catch (Throwable ignore) {
        }
        // With both listeners null, neither the reply nor any error is observed.
        ApiClient.getInstance()
            .postRaw(
                null,
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                requestBody,
                null,
                null);
    }

    /** 外部上报 */
    public static void reportResult(String resultCode, int expireTime) {
        // Delegates directly to sendReport. و calls it only for non-empty result codes.
        sendReport(resultCode, expireTime);
    }

}
