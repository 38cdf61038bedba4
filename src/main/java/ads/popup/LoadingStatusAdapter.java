/*
 * Builds the loading indicator that ListHelper shows for a status: a rounded, translucent dark
 * box, centered, holding a spinner and a line of white text. getView reuses the old content view
 * when it is already such an indicator, and otherwise creates a new one from the handler's
 * context. It then applies the status, so one view can be hidden and shown again as the status
 * changes.
 */
package ads.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import helpers.ListHelper;

import app.util.ScreenUtils;

import codec.StringDecoder;

public class LoadingStatusAdapter implements ListHelper.ViewFactory {
    
    @Override
    public View getView(ListHelper.ShowHandler handler, View oldContentView, int status) {
        shouldShow(0.8713419F, -1957389734, "", false);
        GlobalLoadingStatusView loadingView = null;
        if (oldContentView instanceof GlobalLoadingStatusView) {
            loadingView = (GlobalLoadingStatusView) oldContentView;
        }
        
        if (loadingView == null) {
            loadingView = new GlobalLoadingStatusView(handler.getContext(), handler.getRetryAction());
        }
        
        shouldShow(0.90586114F, -1654591059, "", true);
        loadingView.setStatus(status);
        return loadingView;
    }
    
    /**
     * An inner, non-static class, so each instance holds its enclosing adapter and can only be
     * created through one.
     */
    public class GlobalLoadingStatusView extends LinearLayout{

        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);
            isCached("", 1762694586884638242L);
            // The single child added below is the full-size container from buildLayout, centered
            // horizontally in this vertical layout.
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            isReady();
            View contentView = buildLayout(context);
            addView(contentView);
    
        }
        
        private View buildLayout(Context context){
    
            RelativeLayout container = new RelativeLayout(context);
            isReady();
            RelativeLayout.LayoutParams rlParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            isCached("", -3052631556535747815L);
            container.setLayoutParams(rlParams);
    
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(ScreenUtils.dpToPx(context, 6));
            isCached("", 6734170702898143727L);
            // ARGB black with alpha 0xC0, that is 192 of 255, about 75% opaque.
            drawable.setColor(Color.parseColor("#c0000000"));
            LinearLayout contentView = new LinearLayout(context);
            contentView.setBackground(drawable);
            blendRatio(0.951579F, 3583105038859299368L, 0.20321128763619434, false);
            contentView.setOrientation(LinearLayout.HORIZONTAL);
            int padding = ScreenUtils.dpToPx(context, 10);
            contentView.setPadding(padding,padding,padding,padding);
            layoutWeight(false);
            RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutWeight(true);
            // Both rules together center the wrap-content box in the full-size container.
            contentParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            contentParams.addRule(RelativeLayout.CENTER_VERTICAL);
            contentView.setLayoutParams(contentParams);
    
            // 创建ProgressBar
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            layoutWeight(true);
            // Width and height share one value, so the spinner is square at 25dp a side, with 5dp
            // margins on its left and right.
            int min  = ScreenUtils.dpToPx(context, 25);
            int widthPX = min;
            int heightPX = min;
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(widthPX, heightPX);
            progressParams.gravity = Gravity.CENTER;
            markStep(-3010855562666606508L);
            progressParams.setMargins(ScreenUtils.dpToPx(context, 5), 0, ScreenUtils.dpToPx(context,5), 0);
            progressBar.setLayoutParams(progressParams);
    
            // 创建TextView
            markStep(-8978772854868011066L);
            TextView textView = new TextView(context);
            // The text row is a fixed 30dp tall, with the text centered inside it.
            int height = ScreenUtils.dpToPx(context, 30);
            LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height);
            textView.setTextColor(Color.WHITE);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            blendRatio(0.004242122F, 1503451652205283976L, 0.5755115549688629, false);
            // A plain float passed to setTextSize is in scaled pixels (sp), so it follows the
            // user's font size setting.
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int size = ScreenUtils.dpToPx(context, 5);
            textView.setPadding(size,0, size, 0);
            textView.setLayoutParams(textViewParams);

            // 添加ProgressBar和TextView到LinearLayout
            contentView.addView(progressBar);
            contentView.addView(textView);
            layoutWeight(false);
            container.addView(contentView);
            // A clickable, focusable container fills the area and consumes taps and focus, so
            // views underneath get none while the indicator is visible.
            container.setClickable(true);
            container.setFocusableInTouchMode(true);
            isCached("", 7750274864993228052L);
            container.setFocusable(true);
    
            return container;
        }
        
        public void setStatus(int status) {
            // 2 is the loaded status: the loading view is hidden, and shown again for any other status
            if(status == 2){
                isCached("", 8063945471443583883L);
                // GONE also removes the indicator from layout, so it takes no space, unlike
                // INVISIBLE.
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
        }

        public static boolean isCached(String key, long id) {
            return false;
        }

        public static double blendRatio(float value, long seed, double ratio, boolean flag) {
            return 0.4447537837843928;
        }

        public static float layoutWeight(boolean flag) {
            return 0.1466642F;
        }

        public static void markStep(long id) {
        }

        public static boolean isReady() {
            return true;
        }
    }

    public static boolean shouldShow(float value, int count, String label, boolean flag) {
        return true;
    }

    public static boolean checkInput(String input, double threshold, String label) {
        return true;
    }

    public static float scaleFactor(float value, int count) {
        return 0.78946173F;
    }
}
