/*
 * Hosts a self-rendered native feed ad in a FrameLayout. It inflates a caller-supplied layout into
 * itself, waits for the main image view in that layout to be laid out, then passes the image size
 * and this container to ads.facade.AdManager2.loadFeedInternal for rendering. XML attributes are
 * read once in the constructor; afterwards only adCode and the listener can change. Load results
 * go to the optional AdLoadListener, and the view hides itself on error.
 */
package app.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


import vch.qqf.image.R;
import app.home.launch.BaseQfqApplication;

import ads.AdManager2;

import app.util.ScreenUtils;

import ads.listener.AdLoadListener;

/**
 * 描述：原生自渲染广告，像实现广告自渲染，需要开发者自己设计广告样式。
 */
public class NativeFeedAdView extends FrameLayout {

    /**
     * Ad slot code read from XML; setAdCode replaces it for later loadAd calls only.
     */
    private String adCode;
    private int layoutId;
    private boolean removeIfClicked;
    /**
     * When true, setLayoutParams adjusts the params so the view is centred horizontally in
     * LinearLayout, RelativeLayout or FrameLayout parents; other parent types are left unchanged.
     */
    private final boolean centerHorizontal;
    private AdLoadListener listener;
    private boolean ignoreAppOpen;
    private boolean autoCache;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);

        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // The default padding is 5dp converted to pixels, so the uniform-padding branch below runs
        // unless the attribute is set to zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F)); //框
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        typedArray.recycle();

        LayoutInflater.from(context).inflate(layoutId, this);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // A non-positive padding attribute makes the existing padding symmetric instead. For
            // example, start 4, end 8, top 2, bottom 0 becomes (8, 2, 8, 2).
            int px = Math.max(getPaddingStart(), getPaddingEnd());
            int py = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(px, py, px, py);
        }
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        if (background != null) {
            // Any background is dropped after the first draw that finds one, so later draws have
            // none.
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    private void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) params;
            lp.gravity = Gravity.CENTER_HORIZONTAL;
        }else if (params instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) params;
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) params;
            lp.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdLoadListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // Loads only when the ad service reports ready, unless the ignore-app-open attribute skips
        // that check; otherwise the call does nothing.
        if (ignoreAppOpen || AdManager2.getAdService().isReady()) {
            Activity activity = (getContext() instanceof Activity) ? (Activity) getContext() : null;
            if (activity == null || activity.isDestroyed() || activity.isFinishing()) return;
            // A GONE view is not laid out, so its image would never get a real size. Switching to
            // INVISIBLE lets layout measure it while keeping it unseen.
            if (getVisibility() == GONE)
                setVisibility(INVISIBLE);
            // The main image is found by a tag taken from a string resource, so the inflated
            // layout has to tag an ImageView with that value.
            ImageView view = findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // Posting defers reading the size until after the pending layout pass.
            view.post(() -> renderAd(view, activity));
        }
    }

    private void renderAd(ImageView view, Activity activity) {
        int widthPix = view.getWidth();
        int heightPix = view.getHeight();
        setVisibility(GONE);
        // The measured image size is passed as the requested ad size, together with the layout id,
        // this container and the remove-if-clicked flag.
        ads.facade.AdManager2.loadFeedInternal(activity, layoutId, this, removeIfClicked, widthPix, heightPix, adCode, new AdLoadListener() {
            @Override
            public void onAdError(int code, String message) {
                String errorLog = String.format("errorCode: %d, error:%s", code, message);
                // An error keeps the view GONE so no empty frame takes up space. The listener
                // field is read when each event fires, so a setListener call made after loadAd
                // still receives these events.
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }

            @Override
            public void handleError() {
                if (listener != null) {
                    listener.handleError();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
    }
}
