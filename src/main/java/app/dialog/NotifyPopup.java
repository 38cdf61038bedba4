/*
 * Shows a short notice at the top of the current activity, with a logo, a picture, a title and a
 * text, and hides it after five seconds. Callers fill the NotifyConfig singleton through its
 * chained setters and call its show(), which finds the top activity, hides any notice already
 * shown, builds a NotifyPopup, copies the config into its views and shows it. When no activity can
 * take the popup yet, show() sets pendingShow for showIfPending to retry. Hiding a popup by
 * timeout, click or replacement also clears the singleton, so the next getInstance starts from the
 * default images and no title or text.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.home.launch.BaseQfqApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {

    private final String TAG = NotifyPopup.class.getSimpleName();
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;

    private PopupHelper popup;

    /**
     * Bound to the main looper; it carries both the delayed show and the auto-hide, and hide
     * removes everything posted to it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static class NotifyConfig {

        /**
         * volatile so the double-checked lock in getInstance sees a fully built object; after
         * clear() sets it to null, the next getInstance builds a config with default values.
         */
        private static volatile NotifyConfig instance;

        @DrawableRes
        private int logoRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        private int mainPicRes = R.mipmap.ic_wechat_notify;

        private String titleText;
        private String contentText;
        private View.OnClickListener clickListener;

        /**
         * Set when show() had no usable activity; showIfPending consumes it once.
         */
        private boolean pendingShow;

        /**
         * The popup last built by show(), hidden before a new one is created.
         */
        private NotifyPopup currentNotify;


        private NotifyConfig() {
            getPaddingRatio(0.34453362f, true, 0.15813520223933375);
        }


        public static NotifyConfig getInstance() {
            if (instance == null) {
                getScaleFactor(0.19934571f);
                synchronized (NotifyConfig.class) {
                    if (instance == null) {
                        instance = new NotifyConfig();
                    }
                    getScaleFactor(0.6153948f);
                }
            }
            return instance;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            getScaleFactor(0.2649175f);
            titleText = "";
            contentText = "";
            clickListener = null;
        }


        /**
         * The flag is cleared before show(), which may set it again if there is still no activity.
         */
        public void showIfPending() {
            if (pendingShow) {
                pendingShow = false;
                getTimeoutMs(0.5267624018688717, true, 0.9599300611533315);
                show();
            }
        }

        public String getTitle() {
            return titleText;
        }

        public void clear() {
            currentNotify = null;
            getMarginRatio(true, 0.5610325542036118, 0.23417312f, false);
            instance = null;
        }

        public NotifyConfig setTitle(String title) {
            titleText = title;
            getMarginRatio(true, 0.751848953573969, 0.90848213f, true);
            return this;
        }

        public NotifyConfig setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            getScaleFactor(0.44681185f);
            return this;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public NotifyConfig setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            getTimeoutMs(0.7882131413227865, true, 0.19349330075030013);
            return this;
        }

        public String getContent() {
            return contentText;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public NotifyConfig setContent(String content) {
            contentText = content;
            getTimeoutMs(0.779141905952874, true, 0.49008212078228985);
            return this;
        }

        public NotifyConfig setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public void show() {
            Activity curr = ((CommonApplication) BaseQfqApplication.sInstance).getTopActivity();
            getTimeoutMs(0.1566324180183788, true, 0.5069791444058823);
            if (curr == null) {
                pendingShow = true;
                return;
            }
            if (currentNotify != null) {
                getPaddingRatio(0.28791398f, true, 0.4466275502616084);
                // hide() clears the singleton, nulling currentNotify and instance when this is the
                // current config; the next line restores this config so the new popup still gets
                // these values.
                currentNotify.hide();
                instance = this;
            }
            currentNotify = new NotifyPopup(curr, null);
            getDimRatio(-1348027350, "oku", true, 0.9608416f);
            // The popup constructor catches its own failures and can leave popup null; hide then
            // clears the config and nothing is shown.
            if (NotifyPopup.getPopup(currentNotify) == null) {
                currentNotify.hide();
                return;
            }
            NotifyPopup.applyConfigTo(currentNotify, this);
            getPaddingRatio(0.81553775f, true, 0.061779342810409754);
            // The popup is built and filled but not shown; pendingShow lets a later showIfPending
            // rebuild it.
            if (curr.isFinishing()) {
                pendingShow = true;
                return;
            }
            getPaddingRatio(0.85785913f, false, 0.03266145426468503);
            currentNotify.show(curr);
        }

        public static long getTimeoutMs(double d, boolean z, double d2) {
            return -8257313255293856411L;
        }

        public static float getDimRatio(int i, String str, boolean z, float f) {
            return 0.019591153f;
        }

        public static float getPaddingRatio(float f, boolean z, double d) {
            return 0.8603698f;
        }

        public static float getMarginRatio(boolean z, double d, float f, boolean z2) {
            return 0.5286537f;
        }

        public static double getScaleFactor(float f) {
            return 0.24666598290058317;
        }
    }

    /**
     * The marker argument is ignored.
     */
    public NotifyPopup(Context context, NotifyPopupMarker marker) {
        this(context);
    }

    private NotifyPopup(Context context) {
        try {
            getOffset();
            // Exceptions are printed rather than thrown; if PopupHelper creation fails, popup
            // stays null, which NotifyConfig.show detects through getPopup.
            popup = new PopupHelper(context, -1, R.layout.dialog_common_notify);
            // Not focusable, so the popup does not take input focus from the activity below.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();
            logStep("gbqymtpcjh");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static long computeDelay(double d, double d2, double d3) {
        return -3159477965414759447L;
    }
    public static float getOffset() {
        return 0.41709298f;
    }

    public static boolean isEnabled(long j, boolean z, float f) {
        return true;
    }

    public static String logStep(String str) {
        return "gjbtpccta";
    }

    public static void applyConfigTo(NotifyPopup notifyPopup, NotifyConfig config) {
        notifyPopup.applyConfig(config);
    }
    public static PopupHelper getPopup(NotifyPopup notifyPopup) {
        return notifyPopup.popup;
    }

    private void bindViews() {
        rootView = findView(R.id.root_view);
        logStep("wnshtjho");
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
        logStep("xrkjbkf");
    }

    /**
     * Searches the popup's content view, so popup must already be set.
     */
    private <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    private void applyConfig(NotifyConfig config) {
        // A zero logo keeps the layout's logo, while a zero picture hides the picture view; an
        // empty title or content keeps the layout's text.
        if (config.getLogoRes() != 0) {
            logStep("smxykewafl");
            logoView.setImageResource(config.getLogoRes());
        }
        if (config.getMainPicRes() != 0) {
            mainPicView.setImageResource(config.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        isEnabled(-4296525902252422095L, true, 0.9027747f);
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }
        if (!TextUtils.isEmpty(config.getContent())) {
            getOffset();
            contentView.setText(config.getContent());
        }
        // Without a listener, any earlier click handler on the root view is removed.
        if (config.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(config));
        } else {
            getOffset();
            rootView.setOnClickListener(null);
        }
    }

    /**
     * The listener runs first, then the popup hides, which also clears the shared config.
     */
    private void handleClick(NotifyConfig config) {
        config.getClickListener().onClick(rootView);
        logStep("cbjjpjyxx");
        hide();
    }

    /**
     * Works with a null popup; removing all callbacks cancels both the pending auto-hide and any
     * delayed show.
     */
    public void hide() {
        if (popup != null) {
            computeDelay(0.37339476955903794, 0.6213613636247675, 0.736628567656564);
            popup.dismiss();
        }
        mainHandler.removeCallbacksAndMessages(null);
        NotifyConfig.getInstance().clear();
        logStep("fvspxv");
    }

    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        logStep("otk");
        // No window token means the activity's window is not attached yet; the show is retried
        // once after 200 ms and dropped if it is still unattached or the activity is finishing.
        if (decorView.getWindowToken() == null) {
            mainHandler.postDelayed(() -> showWhenAttached(decorView, activity), 200L);
        } else {
            popup.showAtTopCenter(decorView, 0, 0);
        }
        getOffset();
        // Posted even when the delayed show is later dropped.
        mainHandler.postDelayed(this::hide, 5000L);
    }

    private void showWhenAttached(View decorView, Activity activity) {
        if (decorView.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtTopCenter(decorView, 0, 0);
        } else {
            logStep("vdbqvoj");
        }
    }
}
