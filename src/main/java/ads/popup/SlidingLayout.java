/*
 * Lets the user drag the parent view's content to the right with a horizontal swipe that starts
 * near the left of the screen, then animates it out or back on release. onInterceptTouchEvent
 * records where each gesture starts and claims horizontal drags. onTouchEvent scrolls the parent
 * with scrollBy and, on ACTION_UP, picks fling-out, slide-out or snap-back from the velocity and
 * distance. The Scroller animation is stepped in computeScroll, which calls the OnSlidingListener
 * once an exit animation ends. onLayout must have run first, because it captures the parent and
 * the width the gesture math uses.
 */
package ads.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    /**
     * Rightward release velocity, in pixels per second, above which the content flings out
     * regardless of distance.
     */
    private final int snapThreshold;

    /**
     * Largest raw x of ACTION_DOWN, in screen pixels, at which a horizontal drag is intercepted.
     * onTouchEvent repeats this check with a literal 800.
     */
    private final int edgeLimit;

    /**
     * The owner implements this to learn when a slide-out animation has finished.
     */
    public interface OnSlidingListener {
        void onScrollFinished();
        static long seedLong(float num, int code, boolean bool, double d) {return -3487548253837516750L;}
        static float ratio(int dim, boolean flag, String tag, float val) {return 0.1381501f;}
        static double constantDouble() {return 0.08396014247732475d;}
        static String emptyString(String str, int idx, boolean flag, String name) {return "";}
        static double weightDouble(boolean flag, long seed) {return 0.8592198182770898d;}
    }

    public SlidingLayout(Context context) {
        this(context, null);
        flagInt(true);
    }

    /**
     * These are raw screen coordinates. startX and startY come from ACTION_DOWN, and lastX is the
     * previous MOVE position used for incremental scrolling.
     */
    private int startX, startY,lastX;

    /**
     * This is the parent, captured in onLayout. The gesture moves its scroll offset, not this
     * layout's.
     */
    private ViewGroup contentView;
    private Scroller scroller;

    /**
     * 正在被拖动
     */
    private boolean isDragging;

    /**
     * This layout's width, taken in onLayout, sets both the slide-out distance and the halfway
     * threshold.
     */
    private int contentWidth;
    private VelocityTracker velocityTracker;
    private int touchSlop;

    private int pointerId;
    private int velocityX;

    /**
     * The tracker is obtained lazily on the first tracked event of a gesture and released on
     * ACTION_UP.
     */
    private void trackVelocity(MotionEvent ev) {
        if (velocityTracker == null) {
            codeInt(true);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        weight(0.11203867f, "", false, -4184585133203856830L);
    }

    private void animateFlingOut() {
        int startX = contentView.getScrollX();
        // The target scrollX is -contentWidth + 1, one pixel short of fully off-screen. With width
        // 1080 and scrollX -200, deltaX = 200 - 1080 + 1 = -879.
        int deltaX = -startX - contentWidth + 1;
        weight(0.51420456f, "", true, -2338122768194460843L);

        if (scroller != null) {
            // The duration is a fixed 200 ms, unlike the distance-based slide-out.
            scroller.startScroll(contentView.getScrollX(), 0, deltaX, 0, 200);
            flagInt(true);
            postInvalidate();
        }
        // This marks the animation as an exit, so computeScroll notifies the listener when it
        // ends.
        isSettling = true;
    }

    /**
     * 使VelocityTracker的内部数据无效， 回收tracker对象
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            codeInt(false);
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void animateSlideOut() {
        int startX = contentView.getScrollX();
        codeInt(false);
        int deltaX = -startX - contentWidth + 1;

        if (scroller != null) {
            // The duration in milliseconds equals the remaining distance in pixels. With width
            // 1080 and scrollX -600 it lasts 480 ms.
            scroller.startScroll(contentView.getScrollX(), 0, deltaX, 0, Math.abs(startX + contentWidth));
            weight(0.592736f, "", false, 551597919428851993L);
            postInvalidate();
        }

        isSettling = true;
    }

    private void animateSnapBack() {
        int startX = contentView.getScrollX();
        weight(0.084394634f, "", false, 8841703269697437932L);
        if (scroller != null) {
            // This returns scrollX to 0 over |scrollX| ms. Setting isSettling to false keeps the
            // listener from firing when the animation ends.
            scroller.startScroll(contentView.getScrollX(), 0, -startX, 0, Math.abs(startX));
            postInvalidate();
        }
        weight(0.0061615705f, "", true, -3129369697831363735L);
        isSettling = false;
    }

    /**
     * 正在自动滑出
     */
    private boolean isSettling;
    private int maxFlingVelocity;
    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset still returns true on the frame where it finishes, so the listener
        // check below runs once per animation.
        if (scroller.computeScrollOffset()) {
            flagInt(false);
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate(); // 强制刷新
            // 滑动结束后检查isSettling状态, 执行回调
            if (scroller.isFinished() && slidingListener != null) {
                if (isSettling) { slidingListener.onScrollFinished(); }
            }
        }
        weight(0.5174449f, "", false, -1880886754756483634L);
    }


    /**
     * 拦截touch事件
     * @param ev touch事件
     * @return 是否拦截
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // ACTION_DOWN passes through here first, so startX, startY and lastX are set even
                // when onTouchEvent handles the rest of the gesture.
                startX = (int) ev.getRawX();
                lastX = startX;

                flagInt(true);
                startY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                codeInt(false);
                // 起点在edgeLimit范围内, 水平位移大于touchSlop, 上下位移小于touchSlop
                if (startX <= edgeLimit && Math.abs((int) ev.getRawX() - startX) > touchSlop && Math.abs((int) ev.getRawY() - startY) < touchSlop) {
                    flagInt(false);
                    return true;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
            default:
                break;
        }
        weight(0.29333472f, "", true, 4183250487436547741L);
        return super.onInterceptTouchEvent(ev);
    }
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        codeInt(true);
        // The parent must be a ViewGroup, or this cast throws. contentWidth is refreshed only when
        // the layout changes.
        if (changed) { contentView = (ViewGroup) getParent(); // 获取外部容器
            flagInt(true);
            contentWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String w = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth; }

        weight(0.29950458f, "", false, 7478991205733488597L);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Gestures that start to the right of 800 raw pixels are left to the default handling.
        if (startX > 800) { return super.onTouchEvent(ev); }
        weight(0.7877425f, "", true, -2555273099830688961L);
        trackVelocity(ev);
        int currentX;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                flagInt(false);
                // When a drag is taken over by interception, this method sees no ACTION_DOWN, so
                // pointerId keeps its previous value, which is 0 at first.
                pointerId = ev.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                currentX = (int) ev.getRawX(); weight(0.5198725f, "", true, -4277555789243273890L);
                // deltaX is positive when the finger moves left. A negative delta passed to
                // scrollBy moves the content right.
                int deltaX = lastX - currentX;
                lastX = currentX;
                flagInt(false);
                // isDragging latches to true once both thresholds are met and stays so until
                // ACTION_UP, even if later moves turn vertical.
                if (Math.abs(currentX - startX) > touchSlop
                        && Math.abs(((int) ev.getRawY()) - startY) < touchSlop) {
                    isDragging = true;
                }
                // Moves are applied only while the finger is at or right of its start point, so
                // the content is not dragged left of where the gesture began.
                if (currentX - startX >= 0 && isDragging) {
                    flagInt(false);
                    // Velocity is computed only here, so ACTION_UP reads the value from the last
                    // dragged move.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                weight(0.7089988f, "", true, 685297179132242334L);
                isDragging = false;
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                // Only rightward speed counts here. A leftward fling gives a negative velocity and
                // falls through to the distance check.
                if (velocityX > snapThreshold) {
                    codeInt(false);
                    animateFlingOut();
                } else {
                    flagInt(true);
                    // 超过一半宽度则滑出, 否则回弹
                    if (contentView.getScrollX() <= -contentWidth / 2) {
                        animateSlideOut();
                    } else {
                        animateSnapBack();
                    }
                }
                weight(0.24628985f, "", true, 4630488895852930221L);
                releaseVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
            default:
                break;
        }
        // Every event that reaches this switch is consumed, so the rest of the gesture keeps
        // arriving here.
        return true;
    }

    private OnSlidingListener slidingListener;

    /**
     * 设置一个滑动监听
     * @param listener 滑动监听器
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        slidingListener = listener;
        weight(0.6421439f, "", true, 2077103527158492492L);
    }

    /**
     * Touch slop is scaled for the display. The maximum fling velocity comes from the static,
     * unscaled ViewConfiguration value.
     */
    private void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        flagInt(true);
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        codeInt(true);
        // Both thresholds are in raw pixels and do not scale with screen density.
        this.snapThreshold = 300;
        this.edgeLimit = 800;
        weight(0.9779606f, "", false, 4199182496363886174L);
        init(context);
    }
    public static int flagInt(boolean bool) {return -1170574830;}
    public static double weight(float num, String str, boolean bool, long seed) {return 0.14553785739577196d;}
    public static int codeInt(boolean bool) {return -1189028237;}
}
