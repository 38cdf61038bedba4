/*
 * Collects the dialog's texts and positive-button listener through chained setters, each returning
 * the builder, then show() builds a ConfirmDialog with a fixed style and layout, shows it, and
 * only after that writes the texts into its views.
 */
package app.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import vch.qqf.image.R;

/**
 * Builds a two-button confirm dialog: title, message, a positive and a negative button. Either button
 * closes the dialog; the positive one then runs its listener.
 */
public class ConfirmDialogBuilder {
    private final Context context;
    private String title;
    private String message;
    private String positiveText;
    private String negativeText;
    /**
     * Only the positive button takes a caller's listener; left null, the click runs nothing of the
     * caller's.
     */
    private View.OnClickListener positiveListener;

    public ConfirmDialogBuilder(Context context) {
        this.context = context;
    }

    public ConfirmDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public ConfirmDialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public ConfirmDialogBuilder setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public ConfirmDialogBuilder setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public ConfirmDialogBuilder setPositiveListener(View.OnClickListener listener) {
        this.positiveListener = listener;
        return this;
    }

    public ConfirmDialog show() {
        ConfirmDialog dialog = new ConfirmDialog(context, R.style.ImageConfirmDialog, R.layout.dialog_confirm_builder, true);
        dialog.setListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onPositiveClick(View view) {
                // The field is read at click time, not when show() runs, so a listener set on this
                // builder after show() still applies to that dialog.
                if (positiveListener != null) {
                    positiveListener.onClick(view);
                }
            }
        });
        dialog.show();
        // the views exist once the dialog has been created by show()
        setText(dialog.findViewById(R.id.tv_dialog_title), title);
        setText(dialog.findViewById(R.id.tv_dialog_message), message);
        setText(dialog.positiveButton, positiveText);
        setText(dialog.negativeButton, negativeText);
        return dialog;
    }

    /**
     * A null text, or a view that is missing or not a TextView, leaves whatever the layout itself
     * shows.
     */
    private static void setText(View view, String text) {
        if (view instanceof TextView && text != null) {
            ((TextView) view).setText(text);
        }
    }
}
