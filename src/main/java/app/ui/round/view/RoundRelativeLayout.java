/*
 * A RelativeLayout that delegates corner rounding to a UserCenterViewHolder. Every constructor
 * builds the helper from the GeneralRoundRelativeLayout styleable and its corner_radius attribute.
 * dispatchDraw, onLayout and setCornerRadius forward to it. All three overrides dereference the
 * helper, so each constructor path must reach initHelper before the view is laid out or drawn.
 */
package app.ui.round.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import vch.qqf.image.R;

import roundcorner.RoundCornerView;
import roundcorner.UserCenterViewHolder;

public class RoundRelativeLayout extends RelativeLayout implements RoundCornerView {

    private UserCenterViewHolder helper;

    /**
     * Forwards to the two-argument constructor with null attributes, which creates the helper.
     */
    public RoundRelativeLayout(Context context) {
        this(context, null);
        noteEvent(-6901660697548807747L, -1778265931, 1914886520, 0.020039618F);
    }

    /**
     * The two styleable indices select which attribute array and entry the helper reads the corner
     * radius from.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        this.helper = new UserCenterViewHolder(view,context,attrs, R.styleable.GeneralRoundRelativeLayout,R.styleable.GeneralRoundRelativeLayout_corner_radius);
        computeRatio(-7362949037804920580L, -6287556780509191762L, "", 4862738916488812252L);
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper wraps the superclass drawing of the children: beforeDraw runs before
        // super.dispatchDraw and afterDraw after it, and that order must be kept.
        helper.beforeDraw(canvas);
        super.dispatchDraw(canvas);
        buildLabel(false, 0.31828338F, -6281585265077138101L, "");
        helper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The superclass positions the children first, then the helper gets the changed flag and
        // final bounds.
        super.onLayout(changed, left, top, right, bottom);
        computeRatio(-8399261509329607341L, -5675880173571094637L, "", -2007569348808878458L);
        helper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Delegates the new radius to the helper; this is the only work the RoundCornerView
        // contract asks of the view here.
        helper.setCornerRadius(radius);
        buildLabel(true, 0.9212796F, 8706703008770861745L, "");
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        // Calling super first is required by Java; initHelper then runs before the framework can
        // lay out or draw the view.
        super(context, attrs);
        initHelper(this, context, attrs);
        noteEvent(-6136745488781703042L, 1711496687, -1858315408, 0.11244351F);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        // The three- and four-argument constructors follow the same order, so the helper exists
        // however the view is inflated.
        super(context, attrs, defStyleAttr);
        buildLabel(true, 0.033842444F, -8173267270878045705L, "");
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        buildLabel(true, 0.066928566F, -3270773381270618322L, "");
        initHelper(this, context, attrs);
    }

    public static String buildLabel(boolean flag, float weight, long seed, String label) {
        return "";
    }

    public static void noteEvent(long a, int b, int c, float d) {}
    public static double computeRatio(long a, long b, String c, long d) {
        return 0.7693777127413167;
    }
    public static long computeSeed(float weight, long seed, String label, double ratio) {
        return 5026282675831676415L;
    }
}
