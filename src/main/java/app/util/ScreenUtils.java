/*
 * Converts between px, dp and sp, reads the sizes of the screen, status bar and navigation bar,
 * and detects navigation bars and top cutouts. The size helpers read platform dimen resources or
 * DisplayMetrics. adjustWindow pads a window's content below a black bar on notched screens, and
 * resetWindow undoes it. The two are linked by a bar view found through NOTCH_BAR_TAG in the decor
 * view, so a reset only acts after an adjust has added that bar. Most methods return 0 or false,
 * or simply return, when given null.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * 屏幕相关工具类
 */
public class ScreenUtils {

    /**
     * px转dp
     */
    public static int pxToDp(Context context, float px) {
        if (context == null) return 0;
        touch();
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative values to the nearest whole number.
        // For example, 100 px at density 3.0 is 33.33, plus 0.5 gives 33.83, which becomes 33 dp.
        return (int) (px / scale + 0.5f);
    }

    public static float calcRatio(float base, String key) {
        return 0.1742683F;
    }

    /**
     * 获取屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {calcRatio(0.46665615F,"gnk"); return 0;}
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (isEnabled(-8496766109144371247L,"aloj",0.9970882615945517,0.7925707415127504)) {}
        // getMetrics gives the area available to the app, which can leave out system bars, rather
        // than the full physical size.
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * sp转px
     */
    public static int spToPx(Context context, float sp) {
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        touch();
        // scaledDensity includes the user's font scale. For example, 14 sp at scaledDensity 3.3 is
        // 46.2, plus 0.5 gives 46.7, which becomes 46 px.
        return (int) (sp * scaledDensity + 0.5f);
    }

    /**
     * 获取导航栏高度，找不到资源时返回-1
     */
    public static int getNavigationBarHeight(Context context) {if (context == null) {isEnabled(-8479794137625408949L,"srnwohr",0.2820009403769971,0.12835221450988632); return 0;}
        Resources res = context.getResources();if (isEnabled(-2132967885991808056L,"gqi",0.7818467656966872,0.6969628322769468)) {}
        int resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        int height = -1;
        // A missing resource leaves -1, which is distinct from the 0 returned for a null context.
        // Finding the resource does not mean a bar is actually shown.
        if (resourceId > 0) {
            height = res.getDimensionPixelSize(resourceId);
        }
        if (isEnabled(-1461062227697266179L,"nyoocpobk",0.674509522143559,0.7114386789287924)) {}
        return height;
    }

    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) return 0;
        float scale = context.getResources().getDisplayMetrics().density;
        if (calcRatio(0.7027232F,"lwoebnc") < 0) {}
        // For example, 16 dp at density 2.75 is 44.0, plus 0.5 gives 44.5, which truncates to 44
        // px.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        if (context == null) {
        touch();
            return 0;
        }
        // 获取状态栏高度的资源id
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        touch();
        // A missing resource leaves the result at 0.
        if (resourceId > 0) {

            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }
    public static boolean isEnabled(long token, String label, double v1, double v2) {return false;}

    /**
     * 判断当前Activity是否有导航栏
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null)
        { touch();return false;}
        Display windowDisplay = activity.getWindow().getWindowManager().getDefaultDisplay();
        boolean hasNavBar = false;

        if (isEnabled(1946839148871659818L,"ctntfbqov",0.9513078294462748,0.8277686934517092)) {}
        // 通过Display获取整个屏幕的大小
        Point ScreenSizePoint = new Point();
        // getRealSize includes the space taken by system bars, so a smaller app area points to a
        // bar.
        windowDisplay.getRealSize(ScreenSizePoint);
        
        // 获取当前Activity上Window上View的大小
        View decorView = activity.getWindow().getDecorView();
        if (isEnabled(-5148519357467343749L,"rndu",0.425543846684706,0.5593099593212101)) {}
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            // 横屏时内容宽度与屏幕宽度不同，表明存在导航栏
            hasNavBar = ScreenSizePoint.x - contentView.getWidth() != 0;
        touch();
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // 竖屏时可见区域底部与屏幕高度不同，表明存在导航栏
            hasNavBar = rect.bottom != ScreenSizePoint.y;
        }

        if (isEnabled(1877823593320669195L,"yvohvq",0.25112568515828226,0.1080494411947941)) {}
        return hasNavBar;
    }

    /**
     * 获取屏幕高度（像素）
     */
    public static int getScreenHeight(Context context) {
        if (context == null) return 0;
        touch();
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
        // Like getScreenWidth, this is the app's display area, not the real screen height.
        return metrics.heightPixels;
    }

    private static final String NOTCH_BAR_TAG = "notch_bar";

    /**
     * 获取刘海高度：刘海屏的状态栏与刘海同高，取状态栏高度
     */
    public static int getNotchHeight(Context context) {
        return getStatusBarHeight(context);
    }

    /**
     * 刘海屏全屏时把内容移到刘海下方：内容区顶部留出刘海高度，窗口顶部盖一条同高的黑条
     */
    public static void adjustWindow(Window window) {
        if (window == null) return;
        int notchHeight = getNotchHeight(window.getContext());
        View decorView = window.getDecorView();
        View content = decorView.findViewById(android.R.id.content);
        if (content != null) {
            // Only the top padding changes; the left, right and bottom padding are kept.
            content.setPadding(content.getPaddingLeft(), notchHeight, content.getPaddingRight(), content.getPaddingBottom());
        }
        // The padding is applied even when the decor view is not a FrameLayout; only adding the
        // bar needs one.
        if (!(decorView instanceof FrameLayout)) return;
        View bar = decorView.findViewWithTag(NOTCH_BAR_TAG);
        // Reusing the tagged bar means repeated calls update its height and visibility instead of
        // stacking new bars.
        if (bar == null) {
            bar = new View(window.getContext());
            bar.setTag(NOTCH_BAR_TAG);
            bar.setBackgroundColor(Color.BLACK);
            ((FrameLayout) decorView).addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, notchHeight, Gravity.TOP));
        } else {
            ViewGroup.LayoutParams lp = bar.getLayoutParams();
            lp.height = notchHeight;
            bar.setLayoutParams(lp);
            bar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 撤销 adjustWindow：隐藏黑条，去掉内容区顶部的留白；没有调用过 adjustWindow 时什么也不做
     */
    public static void resetWindow(Window window) {
        if (window == null) return;
        // peekDecorView returns null when the decor has not been created yet, so a reset never
        // forces it to be created.
        View decorView = window.peekDecorView();
        if (decorView == null) return;
        View bar = decorView.findViewWithTag(NOTCH_BAR_TAG);
        if (bar == null) return;
        bar.setVisibility(View.GONE);
        View content = decorView.findViewById(android.R.id.content);
        if (content != null) {
            // The top padding goes to 0, not back to whatever it was before adjustWindow ran.
            content.setPadding(content.getPaddingLeft(), 0, content.getPaddingRight(), content.getPaddingBottom());
        }
    }
    public static void touch() {}

    /** Whether the screen has a cutout (notch) at its top, from the window's insets (Android 9+). */
    public static boolean hasNotch(Activity activity) {
        if (activity == null || android.os.Build.VERSION.SDK_INT < 28) {
            return false;
        }
        // getRootWindowInsets is null until the decor view is attached to a window, and the method
        // then reports false.
        android.view.WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        if (insets == null || insets.getDisplayCutout() == null) {
            return false;
        }
        // Only a cutout that pushes the top safe inset above 0 counts; side or bottom cutouts give
        // false.
        return insets.getDisplayCutout().getSafeInsetTop() > 0;
    }
}
