/*
 * Wraps a PopupWindow around a view inflated from a layout and offers ways to place it: dropped
 * below an anchor, centred above an anchor, or at the centre or top-centre of the anchor's window.
 * The window is focusable and outside-touchable. Every show method returns early when the popup is
 * already showing. A MATCH_PARENT height is trimmed to the space below the anchor before drop-down
 * placement. The context is held only weakly.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    private final String tag = PopupHelper.class.getSimpleName();
    private final PopupWindow popupWindow;
    public View contentView;
    /**
     * Held weakly, so getContext can return null once the context has been collected.
     */
    private final WeakReference<Context> contextRef;

    public PopupHelper(Context context, int width, int layoutResId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutResId);
    }

    public PopupHelper(Context context, int width, int height, int layoutResId) {
        contextRef = new WeakReference<>(context);

        // Inflated with a null parent, so the layout's root size attributes are ignored and the
        // popup size comes from the width and height arguments.
        contentView = LayoutInflater.from(context).inflate(layoutResId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    /**
     * On API 24 and above, a MATCH_PARENT height becomes the pixels between the anchor's visible
     * bottom and the screen bottom; for example, a 2000 px screen and an anchor bottom of 600 give
     * 1400. After that the height is no longer MATCH_PARENT, so later calls keep 1400.
     */
    private void adjustHeight(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                Rect rect = new Rect();
                anchor.getGlobalVisibleRect(rect);
                int screenHeight = anchor.getResources().getDisplayMetrics().heightPixels;
                int availableHeight = screenHeight - rect.bottom;
                popupWindow.setHeight(availableHeight);
            }
        }
    }

    public Context getContext() {
        if (null != contextRef) {
            return contextRef.get();
        }
        return null;
    }

    /**
     * x and y are offsets from the anchor's bottom-left corner.
     */
    public void showAsDropDownAt(View view, int x, int y) {
        if (null == popupWindow) {
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(view);

        popupWindow.showAsDropDown(view, x, y);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showBelow(View view) {
        if (null == popupWindow) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(view);

        popupWindow.showAsDropDown(view);
    }

    /**
     * Places the popup directly above the view and centres it horizontally on it.
     */
    public void showNearView(View view) {
        if (null == popupWindow) {

            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        int[] xy = new int[2];
        view.getLocationOnScreen(xy);
        // A zero screen coordinate on either axis stops the popup from showing.
        if (0 == xy[0] || 0 == xy[1]) {

            return;
        }

        final int padding = 0;
        // A spec of 0 is UNSPECIFIED mode, so the content reports its natural size.
        contentView.measure(padding, padding);
        int contentHeight = contentView.getMeasuredHeight();
        int contentWidth = contentView.getMeasuredWidth();
        int width = view.getMeasuredWidth();

        int x = xy[0];
        // Subtracting the content height puts the popup's bottom edge at the view's top.
        int y = xy[1] - contentHeight;
        // With the view 200 px wide and the content 100 px wide, x moves right by 50; with content
        // 300 px wide, x moves left by 50.
        if (width > contentWidth) {
            x = x + (width - contentWidth) / 2;
        } else {
            x = x - (contentWidth - width) / 2;
        }

        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, x, y);
    }


    /**
     * Does nothing when the popup is not showing, so repeated calls have no effect.
     */
    public void dismiss() {
        if (null == popupWindow) {
            return;
        }
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }


    /**
     * The anchor only supplies the window; the popup is centred in it without any offset.
     */
    public void showAtCenter(View anchor) {
        if (null == popupWindow) {

            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    /**
     * x and y offset the popup from the top-centre of the anchor's window.
     */
    public void showAtTopCenter(View anchor, int x, int y) {
        if (null == popupWindow) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER, x, y);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

}
