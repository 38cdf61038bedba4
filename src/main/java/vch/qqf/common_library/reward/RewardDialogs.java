package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

/**
 * The small reward and tip dialogs that pages open (through the page bridge): a title, a text, an action button
 * and a close button. Closing in any way runs onClose.
 */
public final class RewardDialogs {
    private RewardDialogs() {
    }

    /**
     * Shows the dialog over activity and returns it (null when activity is gone). onAction runs before the dialog
     * closes from its action button; onClose runs whenever it closes.
     */
    public static AlertDialog show(Activity activity, String title, CharSequence message, String action,
                                   final Runnable onAction, final Runnable onClose) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton("关闭", null);
        if (!TextUtils.isEmpty(action)) {
            builder.setPositiveButton(action, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (onAction != null) {
                        onAction.run();
                    }
                }
            });
        }
        AlertDialog dialog = builder.create();
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (onClose != null) {
                    onClose.run();
                }
            }
        });
        dialog.show();
        return dialog;
    }
}
