/*
 * Shows a themed dialog built from a caller-supplied layout, wiring a close view and two buttons
 * looked up by resource name, and forwards button taps to an optional listener. The constructors
 * choose the theme and whether a button tap also dismisses the dialog. The listener can be set at
 * any time through the chainable setListener, because it is only read when a tap occurs. The show
 * override skips showing when the dialog is already visible or its Activity context is finishing
 * or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class ConfirmDialog extends Dialog {

    /**
     * Layout inflated in onCreate; the close view and buttons are found in it by the names
     * iv_close, btn_positive and btn_negative.
     */
    private final int layoutId;
    /**
     * When true, tapping either button dismisses the dialog before the listener is notified; the
     * two shorter constructors default it to true and the translucent theme.
     */
    private boolean dismissOnClick;
    private ConfirmListener listener;
    /**
     * Assigned only in onCreate, so both button fields stay null until the dialog is first
     * created.
     */
    public TextView positiveButton;
    public TextView negativeButton;

    public ConfirmDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    }

    public ConfirmDialog(Context context, @LayoutRes int layoutId, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, dismissOnClick);
    }

    public ConfirmDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean dismissOnClick) {
        super(context, themeResId);
        this.layoutId = layoutId;
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(layoutId);

        // The close view only dismisses and never notifies the listener.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClicked);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClicked);
    }

    /**
     * The listener is still called after dismiss, and it receives the button view as the clicked
     * view.
     */
    private void onPositiveClicked() {
        if (dismissOnClick) {
            dismiss();
        }

        if (listener != null) {
            listener.onPositiveClick(positiveButton);
        }
    }

    private void onNegativeClicked() {
        if (dismissOnClick) {
            dismiss();
        }

        if (listener != null) {
            listener.onNegativeClick(negativeButton);
        }
    }

    @Override
    public void show() {
        // Returning early keeps repeated show calls from re-showing a dialog that is already
        // visible.
        if (isShowing()) {
            return;
        }

        // A dialog attached to a finishing or destroyed Activity cannot add its window, so showing
        // is skipped in that case.
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }

        super.show();
    }

    /**
     * Returns this for chaining; passing null means taps only dismiss, and only when
     * dismissOnClick is set.
     */
    public ConfirmDialog setListener(ConfirmListener listener) {
        this.listener = listener;
        return this;
    }

    public interface ConfirmListener {

        void onPositiveClick(View view);

        /**
         * The default does nothing, so callers need implement only the positive callback.
         */
        default void onNegativeClick(View view) {

        }

    }

}
