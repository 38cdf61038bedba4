/*
 * One row showing a key and a value side by side. The value is right-aligned and darker, and rows
 * are spaced by a padding in dp.
 */
package app.sdk.component.debug.view.item;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One key/value row of an InfoListView: the key on the left, the value on the right.
 */
public class InfoItem extends LinearLayout {
    private final TextView leftView;
    private final TextView rightView;

    public InfoItem(Context context, CharSequence left, CharSequence right) {
        super(context);
        setOrientation(HORIZONTAL);
        // A padding of 4 dp converted to pixels and truncated. Example: a density of 2.75 gives 11
        // px above and below.
        int padding = (int) (4 * context.getResources().getDisplayMetrics().density);
        setPadding(0, padding, 0, padding);
        leftView = new TextView(context);
        leftView.setTextColor(Color.parseColor("#666666"));
        leftView.setText(left);
        rightView = new TextView(context);
        rightView.setTextColor(Color.parseColor("#222222"));
        rightView.setGravity(Gravity.END);
        rightView.setText(right);
        // Both widths are 0, so the weights split the row: the key gets a third and the value two
        // thirds.
        addView(leftView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(rightView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
    }

    public CharSequence getLeftText() {
        return leftView.getText();
    }

    public CharSequence getRightText() {
        return rightView.getText();
    }

    public TextView getRightView() {
        return rightView;
    }

    /**
     * Both texts use the same size, in sp.
     */
    public void setTextSize(float sizeSp) {
        leftView.setTextSize(sizeSp);
        rightView.setTextSize(sizeSp);
    }
}
