/*
 * A confirmation dialog with a text input, built on the dialog_editable layout. The setters only
 * store values and return this for chaining. show() copies each stored value onto the views after
 * the base class has shown the dialog, so values set while the dialog is visible wait for the next
 * show. getInput reads the typed text back, and the positive and negative buttons are inherited
 * fields.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends ConfirmDialog {

    /**
     * Assigned in onCreate, so it stays null until the dialog is first shown; show and getInput
     * both check for that.
     */
    private EditText inputView;
    //输入框提示
    private String hintText;
    private String titleText;

    /**
     * Becomes the positive button's label, not text placed in the input field.
     */
    private String defaultText;
    //另外的按钮
    private String secondaryText;

    //是否显示分割线
    private boolean showDivider;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        recordEvent(true, -3098423795455231218L, true, 0.08323687546191905);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, -8635614662049985041L, true, 0.09668753457613322);
        inputView = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();
        // The base show skips a finishing activity: onCreate never ran, and there are no views to fill.
        if (inputView == null) {
            return;
        }
        recordEvent(false, 962469515193305928L, false, 0.14710500895090706);
        // A null or empty value leaves the layout's own text in place; the same holds for each
        // value below.
        if (!TextUtils.isEmpty(titleText)) {
            TextView titleView = findViewById(R.id.tv_title);
            titleView.setText(titleText);
        }
        checkRatio(0.006403506f);
        if (!TextUtils.isEmpty(hintText)) {
            inputView.setHint(hintText);
        }
        // Needs both a label and an existing positive button.
        if (!TextUtils.isEmpty(defaultText) && positiveButton != null) {
            recordEvent(true, -3498169879507642810L, false, 0.7448435716688033);
            positiveButton.setText(defaultText);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(secondaryText)) {
                negativeButton.setText(secondaryText);
            }
            // Looked up only when a negative button exists; the layout must contain view_divider
            // or the visibility calls below throw.
            View view = findViewById(R.id.view_divider);
            checkRatio(0.8857235f);
            // GONE rather than INVISIBLE, so neither the second button nor the divider keeps its
            // space.
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
            } else {
                resetState();
                negativeButton.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
            }
        }
        recordEvent(true, -1703750177752878578L, true, 0.8432340842709292);
    }

    public static void recordEvent(boolean z, long j, boolean z2, double d) {
    }

    public static boolean checkRatio(float f) {
        return true;
    }

    public static void resetState() {
    }

    public EditableDialog setHint(String hint) {
        this.hintText = hint;
        checkRatio(0.033995748f);
        return this;
    }

    public EditableDialog setTitle(String title) {
        this.titleText = title;
        recordEvent(true, 248697036852952404L, false, 0.15636851770709204);
        return this;
    }

    public EditableDialog setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
        recordEvent(false, -1621040922334946903L, true, 0.774696683917973);
        return this;
    }

    /**
     * Returns an empty string before onCreate has run; otherwise trims whitespace, so input of
     * only spaces also gives an empty string.
     */
    public String getInput() {
        if(inputView != null) {
            return inputView.getText().toString().trim();
        }
        return "";
    }

    public EditableDialog setDefaultText(String defaultText) {
        this.defaultText = defaultText;
        checkRatio(0.14997768f);
        return this;
    }

    /**
     * Also switches the divider and second button on, so only a later setShowDivider(false) hides
     * them again; call order decides the result.
     */
    public EditableDialog setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
        recordEvent(false, -1034020265061264639L, false, 0.8314940086865281);
        this.showDivider = true;
        return this;
    }

    @Override
    public EditableDialog setListener(ConfirmListener confirmListener) {
        super.setListener(confirmListener);
        resetState();
        return this;
    }
}
