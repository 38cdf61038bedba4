package account;

import android.app.Activity;

/**
 * Stand-in for the account module's WeChat/Alipay binding and cash withdrawal (WeChat, Alipay and the maker's
 * withdraw service can't be reached here). Binding succeeds at once and its answer is computed from the request:
 * "wechat:" or "alipay:" plus the app's package name. A withdrawal is never paid out: it answers null, unless a
 * test set an answer with {@link #setWithdrawAnswer}.
 */
public final class AuthHelper {
    private static final AuthHelper INSTANCE = new AuthHelper();

    /** Hears the result of a binding or a withdrawal: null when it did not go through. */
    public interface Callback {
        void onResult(String value);
    }

    private boolean wechatBound;
    private boolean alipayBound;
    private String withdrawAnswer;

    private AuthHelper() {
    }

    public static AuthHelper getInstance() {
        return INSTANCE;
    }

    public void bindWechat(Activity activity, Callback callback) {
        wechatBound = true;
        answer(callback, activity == null ? null : "wechat:" + activity.getPackageName());
    }

    public void bindAlipay(Activity activity, Callback callback) {
        alipayBound = true;
        answer(callback, activity == null ? null : "alipay:" + activity.getPackageName());
    }

    public boolean isWechatBound() {
        return wechatBound;
    }

    public boolean isAlipayBound() {
        return alipayBound;
    }

    /** Answers the withdrawal: null (not paid) unless a test set an answer. */
    public void submitWithdraw(Activity activity, ImageRequestManager request, Callback callback) {
        answer(callback, request == null ? null : withdrawAnswer);
    }

    /** For tests: the answer the next withdrawals get (null again = not paid). */
    public void setWithdrawAnswer(String answer) {
        this.withdrawAnswer = answer;
    }

    private static void answer(Callback callback, String value) {
        if (callback != null) {
            callback.onResult(value);
        }
    }
}
