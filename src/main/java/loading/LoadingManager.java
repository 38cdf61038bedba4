package loading;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

import app.dialog.LoadingDialog;

/**
 * One blocking loading overlay per screen, shown and hidden from anywhere that holds the screen.
 */
public final class LoadingManager {
    private static final LoadingManager INSTANCE = new LoadingManager();

    private final Map<Activity, LoadingDialog> dialogs = new WeakHashMap<>();

    private LoadingManager() {
    }

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public void showLoading(Activity activity, boolean show) {
        if (show) {
            show(activity, null);
        } else {
            hide(activity);
        }
    }

    /**
     * A null or empty tip shows the dialog's own default text.
     */
    public void show(Activity activity, String tip) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        LoadingDialog dialog = dialogs.get(activity);
        if (dialog == null) {
            dialog = new LoadingDialog(activity);
            dialogs.put(activity, dialog);
        }
        dialog.showWithTip(tip);
    }

    public void hide(Activity activity) {
        LoadingDialog dialog = activity == null ? null : dialogs.remove(activity);
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
