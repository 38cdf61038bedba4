/*
 * Hosts a feed ad inside a FrameLayout whose width is fixed from the screen width, and paints a
 * white rounded card behind it. The constructor reads styled attributes for corner radius,
 * centering, placement code, padding and load flags, normalizes the padding, computes adWidth, and
 * may start loading at once. onMeasure and dispatchDraw both use that width. loadAd hands this
 * view to the ad facade as the container and forwards click, show and error events to the optional
 * listener.
 */
package app.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.feed.sdk.R;

import ads.AdManager2;

import app.util.ScreenUtils;

import ads.listener.SimpleAdListener;
import ads.listener.AdSlotConfig;

import ads.InterstitialAd.InterstitialAdListener;

public class FeedAdView extends FrameLayout {
    /**
     * Both are computed once in the constructor, in pixels; the radius defaults to 6dp.
     */
    private final int adWidth, radius;
    private final boolean centerHorizontal;
    private final Paint paint;
    /**
     * autoCache is passed to the slot config as preload and autoBackup as clickable; reloadAd can
     * replace autoCache later.
     */
    private boolean ignoreAppOpen, autoCache, autoBackup;
    private InterstitialAdListener listener;
    private String adCode;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6.0F));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // The default is 5dp, so the else branch below runs only when android:padding is
        // explicitly zero or negative.
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        a.recycle();
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // padding不大于0时，水平和垂直方向分别取两侧中较大的一个值
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            // The super constructor has already applied any per-side padding attributes, which
            // these getters read. For example, start 8, end 0, top 4 and bottom 10 give 8 on each
            // side and 10 on top and bottom.
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        // 广告的宽度：屏幕宽度减去76dp，再加上左右padding
        adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // Loading here happens before any caller can reach setListener, so events fire to a
        // listener only if one has been set by then.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Only these three parameter types are changed; any other type is left as it is.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int ah = getHeight();
        int ph = getPaddingTop() + getPaddingBottom();
        // The card is drawn only when the height exceeds the vertical padding. It uses adWidth,
        // which matches the exact width forced in onMeasure.
        if (ah - ph > 0) {
            canvas.drawRoundRect(0, 0, adWidth, ah, radius, radius, paint);
        }
        // Children are drawn after the card, so the ad sits on top of it.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is cleared, so only the rounded card shows behind the content.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    /**
     * The parent's width constraint is ignored, while its height spec passes through unchanged.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 保证宽度是定值
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // 需要 居中 显示
        if (centerHorizontal) {
            // This mutates the caller's params object before storing it.
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 设置广告的监听器
     */
    public void setListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    // ignoreAppOpen 为 true 时不检查广告服务的状态
    public void loadAd() {
        // When ignoreAppOpen is false, nothing happens until the ad service reports ready.
        if (ignoreAppOpen || AdManager2.getAdService().isReady()) {
            Context context = getContext();
            // A context that is not an Activity skips the load without any callback.
            if (context instanceof Activity) {
                AdSlotConfig config = new AdSlotConfig().setContainer(this).setPlacementId(adCode)
                        .setPreload(autoCache).setClickable(autoBackup);
                ads.facade.AdManager2.loadFeedAd((Activity) context, config, new SimpleAdListener() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        // The field is read when the event fires, so a listener set after loadAd
                        // still gets later events.
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }
                });
            }
        }
    }

    /**
     * autoBackup and ignoreAppOpen keep their current values.
     */
    public void reloadAd(String adCode, boolean autoCache) {
        this.adCode = adCode;
        this.autoCache = autoCache;
        loadAd();
    }

    /**
     * The current autoCache setting is kept.
     */
    public void setAdCodeAndLoad(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
