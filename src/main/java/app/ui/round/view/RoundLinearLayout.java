/*
 * A LinearLayout that delegates corner rounding to a UserCenterViewHolder. Each constructor builds
 * it from the GeneralRoundLinearLayout styleable and its corner_radius attribute. Drawing, layout
 * and radius changes pass through to that helper, so the helper has to exist before the first
 * layout or draw.
 */
package app.ui.round.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import vch.qqf.image.R;

import roundcorner.RoundCornerView;
import roundcorner.UserCenterViewHolder;

public class RoundLinearLayout extends LinearLayout implements RoundCornerView {

    private UserCenterViewHolder helper;

    /**
     * Delegates to the two-argument constructor, so the helper is created there before this body
     * continues.
     */
    public RoundLinearLayout(Context context) {
        this(context, null);
        traceEvent(false, 0.9415844761158536, true);
    }

    /**
     * The styleable and attribute indices tell the helper where to read the radius in this
     * layout's XML attributes.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        this.helper = new UserCenterViewHolder(view,context,attrs, R.styleable.GeneralRoundLinearLayout,R.styleable.GeneralRoundLinearLayout_corner_radius);
        labelFor(-4779998034257914779L);
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn between beforeDraw and afterDraw; keep super.dispatchDraw between
        // those two helper calls so rounding applies to them.
        helper.beforeDraw(canvas);
        super.dispatchDraw(canvas);
        traceEvent(false, 0.2425401753148092, true);
        helper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Layout runs in the superclass first, and the helper sees the final bounds afterwards.
        super.onLayout(changed, left, top, right, bottom);
        traceEvent(false, 0.9432294996731613, true);
        helper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Radius changes go straight to the helper, which is always set because all constructors
        // call initHelper.
        helper.setCornerRadius(radius);
        labelFor(-8229429380990970431L);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        // initHelper follows super, since the helper needs the view and its attributes already set
        // up.
        super(context, attrs);
        initHelper(this, context, attrs);
        traceEvent(true, 0.8356682688633034, true);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        labelFor(8413181038181194650L);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        labelFor(-5916251837718306437L);
        initHelper(this, context, attrs);
    }

    public static String labelFor(long seed) {
        return "";
    }

    public static void traceEvent(boolean flag, double value, boolean flag2) {}
}
