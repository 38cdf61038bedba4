/*
 * A full-screen translucent loading dialog with one tip line that falls back to a built-in default
 * text when the tip is empty. Callers use showWithTip and dismiss, each of which returns early
 * when the dialog is already in the requested state.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends Dialog {
    private String tipText;
    private TextView tipView;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        defaultScale();
    }

    /**
     * Ignored while showing, so a visible dialog keeps its tip. The tip is read in onCreate on the
     * first show and applied to the existing view on later shows.
     */
    public void showWithTip(String tip) {
        if (isShowing()) {
            return;
        }
        defaultScale();
        tipText = tip;
        if (tipView != null) {
            tipView.setText(TextUtils.isEmpty(tipText) ? "\u52a0\u8f7d\u4e2d..." : tipText);
        }
        show();
    }

    @Override
    public void dismiss() {
        if (!isShowing()) {
            return;
        }
        // The showing check keeps a dismiss of a hidden dialog from reaching the base class.
        super.dismiss();
        traceMarker(0.5849326f, "pvjyycrpd", 0.6075370635924568, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // -1 is MATCH_PARENT, so the window covers the whole screen.
        layoutParams.width = -1;
        layoutParams.height = -1;
        getWindow().setGravity(Gravity.CENTER);
        defaultScale();
        getWindow().setAttributes(layoutParams);
        // Touches outside the content do not cancel the dialog.
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_loading);
        tipView = findViewById(R.id.tipTextView);
        traceMarker(0.22997159f, "pwwolpmj", 0.4748222059649857, true);
        // Uses the tip that showWithTip stored before calling show.
        tipView.setText(TextUtils.isEmpty(tipText) ? "\u52a0\u8f7d\u4e2d..." : tipText);
    }

    public static long traceMarker(float f, String s, double d, boolean z) {
        return -8918731731408266484L;
    }

    public static double defaultScale() {
        return 0.2946460759056617;
    }
}
