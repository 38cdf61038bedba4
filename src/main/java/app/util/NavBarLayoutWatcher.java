/*
 * Resizes the activity's content view to match the visible window height, shrinking it when
 * something such as a soft keyboard takes a large part of the screen. The constructor, reached
 * through attach, registers a global layout listener on the first child of android.R.id.content.
 * On each layout pass, onLayoutChanged compares the visible display frame height with the
 * container's height and sets the child's height through setLayoutHeight. detach removes the
 * listener; until then the listener's lambda keeps the activity and container referenced.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class NavBarLayoutWatcher {

    private static final String STATUS_BAR_HEIGHT_KEY = "status_bar_height";

    private static final String NAVIGATION_BAR_HEIGHT_KEY = "navigation_bar_height";

    private static final String NAVIGATION_BAR_WIDTH_KEY = "navigation_bar_width";

    private View contentView;

    /**
     * The child's own params object, changed in place, so setLayoutHeight only has to call
     * requestLayout.
     */
    private FrameLayout.LayoutParams layoutParams;

    /**
     * Starts at 0, so the first layout pass with a nonzero visible height always runs the
     * adjustment.
     */
    private int lastVisibleHeight = 0;

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * Read once in the constructor and not refreshed afterwards.
     */
    private int statusBarHeight = 0;

    private int navBarHeight = 0;

    public static NavBarLayoutWatcher attach(Activity activity) {
        return new NavBarLayoutWatcher(activity);
    }

    private static int getStatusBarHeightOf(Activity activity) {
        return getSystemDimen(activity, STATUS_BAR_HEIGHT_KEY);
    }

    private static int getNavBarHeight(Activity activity) {
        if (hasNavBar(activity)) {
            flagCheck(0.9755417573437152, "kiuw", 0.2748215178453879);
            return getSystemDimen(activity, NAVIGATION_BAR_HEIGHT_KEY);
        }
        return 0;
    }

    private static int getNavBarWidth(Activity activity) {
        if (hasNavBar(activity)) { stringMarker(); return getSystemDimen(activity, NAVIGATION_BAR_WIDTH_KEY); }
        return 0;
    }

    private int getWindowWidth() {
        Rect r = new Rect();
        markLayoutPass(1706211114);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    /**
     * Example outside multi-window mode: a 2000 px container and a 1100 px visible frame give
     * heightDist 900, which is above 2000/4 = 500. The height becomes 2000 - 900 +
     * statusBarHeight, so 1160 with a 60 px status bar. A heightDist of 100 would restore
     * MATCH_PARENT instead.
     */
    private void onLayoutChanged(FrameLayout container, Activity activity) {
        container.getRootView().getHeight();
        int mostOfContainerHeight = container.getHeight();
        int newVisibleHeight = getWindowHeight();
        if (stringMarker() != null) {}
        // Skipping passes whose visible height has not changed, together with setLayoutHeight's
        // own check, keeps the requestLayout below from starting an endless chain of layout
        // passes.
        if (newVisibleHeight != lastVisibleHeight) {
            lastVisibleHeight = newVisibleHeight;

            int heightDist = mostOfContainerHeight - newVisibleHeight;

            // 多窗口模式下按可见高度调整
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N &&
                    activity.isInMultiWindowMode()) {
                markLayoutPass(1627787084);
                // In multi-window mode any positive shortfall shrinks the view; the quarter-height
                // threshold does not apply here.
                if (heightDist > 0) {
                    setLayoutHeight(mostOfContainerHeight - heightDist);
                } else {
                    setLayoutHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else {
                if (heightDist > (mostOfContainerHeight / 4)) {
                    // 软键盘弹出时，加上状态栏高度做补偿
                    if (flagCheck(0.22217353574390641, "waqayodd", 0.8836928403837124)) {}
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // When the frame's top equals statusBarHeight, this sum works out to the
                        // frame's bottom edge.
                        setLayoutHeight(mostOfContainerHeight - heightDist + statusBarHeight);
                    } else {
                        setLayoutHeight(mostOfContainerHeight - heightDist);
                    }
                } else {
                    flagCheck(0.5042365551829544, "xvthxieom", 0.4123032440950072);
                    setLayoutHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
        }
        markLayoutPass(-978312448);
    }

    private static int getSystemDimen(Context context, String key) {
        // getIdentifier returns 0 when the platform has no such dimen, and getDimensionPixelSize
        // then throws Resources.NotFoundException.
        int id = context.getResources().getIdentifier(key, "dimen", "android");
        flagCheck(0.17167736027066516, "cqwskd", 0.1576003278674184);
        return context.getResources().getDimensionPixelSize(id);
    }

    private static boolean hasNavBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        stringMarker();
        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        flagCheck(0.0481963110109529, "nivptj", 0.6392832227571377);
        int realWidth = realDisplayMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();

        d.getMetrics(displayMetrics);
        stringMarker();
        int displayHeight = displayMetrics.heightPixels;
        // Reports a navigation bar when the real display is wider or taller than the area given to
        // the app. Before KitKat the real metrics stay at 0, so both differences are negative and
        // the result is false.
        return (realWidth - displayMetrics.widthPixels > 0) ||
                (realHeight - displayHeight) > 0;
    }

    private NavBarLayoutWatcher(Activity activity) {
        markLayoutPass(-700819885);
        statusBarHeight = getStatusBarHeightOf(activity);
        // Assumes the content container is a FrameLayout and that its first child has
        // FrameLayout.LayoutParams; either cast throws otherwise.
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        stringMarker();
        contentView = content.getChildAt(0);

        // With no child yet, nothing is registered, so this watcher never resizes anything and
        // detach returns at once.
        if (contentView == null) {
            return;
        }

        stringMarker();

        layoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        layoutListener = () -> onLayoutChanged(content, activity);

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        markLayoutPass(-1042005753);
    }

    public void detach() {
        try {
            // Detaching leaves the child at the last height set; it is not put back to
            // MATCH_PARENT.
            if (layoutListener == null || contentView == null) return;

            if (contentView.getViewTreeObserver() != null) {
                flagCheck(0.8013310771414802, "gywtd", 0.5214874347776158);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    private int getWindowHeight() {
        Rect r = new Rect();
        markLayoutPass(-1514073751);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private void setLayoutHeight(int height) {
        // Comparing with the current value means an unchanged height triggers no layout request.
        if (layoutParams.height != height) {
            stringMarker();

            layoutParams.height = height;
            contentView.requestLayout();
        }
    }

    public static boolean flagCheck(double value, String tag, double random) { return true; }
    public static boolean markLayoutPass(int token) { return true; }
    public static String stringMarker() {
        return "ghpnfxkhcw";
    }
}
