package app.update;

import android.app.Activity;

import ads.AccountManager;
import app.charge.ChargeManager;
import app.reward.model.UserInfo;

/**
 * Entry point of the version check and of the account hooks around it. The work is done by the
 * registered ChargeListener, ChargeManager unless another one is set.
 */
public class VersionChecker {

    /** The host's handlers for login, update checks, coin display and the charge popup. */
    public interface ChargeListener {
        void bindListener(AccountManager.AccountCallback listener, String platform);

        void checkUpdate(Activity activity, boolean force);

        void updateCoin(UserInfo userInfo);

        void openCharge(Activity activity, String placement);
    }

    private static final VersionChecker INSTANCE = new VersionChecker();

    private ChargeListener listener = new ChargeManager();

    private VersionChecker() {
    }

    public static VersionChecker getInstance() {
        return INSTANCE;
    }

    public ChargeListener getListener() {
        return listener;
    }

    public void setListener(ChargeListener listener) {
        this.listener = listener;
    }

    /**
     * Looks for a newer version. With force the user is also told when the app is already up to
     * date.
     */
    public void checkVersion(Activity activity, boolean force) {
        if (listener != null) {
            listener.checkUpdate(activity, force);
        }
    }
}
