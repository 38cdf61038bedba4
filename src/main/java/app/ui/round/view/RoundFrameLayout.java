/*
 * A FrameLayout that delegates corner rounding to a UserCenterViewHolder. Every constructor
 * creates it with the GeneralRoundFrameLayout styleable and its corner_radius attribute. Drawing,
 * layout and radius changes are forwarded to that helper, so it must exist before the view is laid
 * out or drawn.
 */
package app.ui.round.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import vch.qqf.image.R;

import roundcorner.RoundCornerView;
import roundcorner.UserCenterViewHolder;

public class RoundFrameLayout extends FrameLayout implements RoundCornerView {

    private UserCenterViewHolder helper;

    /**
     * Chains to the two-argument constructor, which already creates the helper, so nothing more is
     * needed here.
     */
    public RoundFrameLayout(Context context) {
        this(context, null);
        recordMetric(0.15177995F, 0.7947255609711152);
    }

    /**
     * The styleable and attribute indices tell the helper which XML attribute holds the radius for
     * this layout type.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        this.helper = new UserCenterViewHolder(view,context,attrs, R.styleable.GeneralRoundFrameLayout,R.styleable.GeneralRoundFrameLayout_corner_radius);
        recordMetric(0.0556916F, 0.40842489070288557);
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper brackets the children's drawing, so keep super.dispatchDraw between
        // beforeDraw and afterDraw.
        helper.beforeDraw(canvas);
        recordMetric(0.64105403F, 0.568528884498779);
        super.dispatchDraw(canvas);
        helper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The helper receives the new bounds only after the superclass has laid out the children.
        super.onLayout(changed, left, top, right, bottom);
        recordMetric(0.7329958F, 0.4109509972532912);
        helper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
        recordMetric(0.11381513F, 0.9088755115794529);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        // super must come first; initHelper then runs before any layout or draw can reach the
        // helper.
        super(context, attrs);
        recordMetric(0.78704476F, 0.012253138440644573);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordMetric(0.3223328F, 0.3968794057340166);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordMetric(0.0046577454F, 0.16305765439719255);
        initHelper(this, context, attrs);
    }

    public static void recordMetric(float weight, double ratio) {}
}
