/*
 * A small label with white text on red, sized in sp and dp, that adds itself to a target: the
 * target itself when it is a ViewGroup, otherwise the target's parent. attachTo detaches first, so
 * one badge is in at most one place.
 */
package badge;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A small text badge laid over a view, such as a tab's "new" hint.
 */
public class DotBadge extends TextView {

    public DotBadge(Context context, boolean enabled) {
        super(context);
        setEnabled(enabled);
        setGravity(Gravity.CENTER);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.parseColor("#F44336"));
        // 3dp of side padding converted to pixels, e.g. 9px at density 3.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
        setPadding(padding, 0, padding, 0);
    }

    public DotBadge setTitle(String title) {
        setText(title);
        return this;
    }

    public void attachTo(View target) {
        detach();
        // For a plain View the badge joins its parent and is positioned by that parent's layout
        // rules for a new child.
        ViewGroup host = target instanceof ViewGroup ? (ViewGroup) target : (ViewGroup) target.getParent();
        host.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void detach() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
