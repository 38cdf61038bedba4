/*
 * Shared flow for reward popup screens. onCreate sets a fade transition, locks portrait, inflates
 * the subclass layout and reads the PopWindowInfo extra, then calls initViews, fetchResult and
 * bindData in that order. Subclasses assign rewardTv, adContainer3 and closeView in initViews, and
 * bindTitleAndAd and the ad callbacks use them later. bindTitleAndAd styles the title and requests
 * an ad; once the ad is prepared, the close button is hidden until a countdown re-enables it. The
 * close click picks among several results depending on ad state, and back presses are ignored.
 */
package app.reward.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.model.AdRequestParams;
import app.ads.activity.AbstractAdActivity;
import app.ads.model.PopWindowInfo;
import vch.qqf.image.R;

import codec.StringDecoder;

import app.device.DeviceInfoBuilder;
import app.device.DeviceUtils2;
import app.util.ScreenUtils;
import app.device.AdDispatcher;

public abstract class RewardPopBaseActivity extends AbstractAdActivity implements View.OnClickListener {

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindData();

    public TextView rewardTv;

    /**
     * Filled by readIntentData; the click, binding and timer code read it directly.
     */
    public PopWindowInfo popData;
    public RelativeLayout adContainer3;
    public ImageView closeView;

    public static void openUrlOn(RewardPopBaseActivity activity, String url) {
        activity.handleResult(url);
    }

    @Override
    public void onBeforeFinish() {

    }

    @Override
    public void onAdLoadFinished() {

    }

    /**
     * Left empty without calling super, so the back key does not close the popup.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * When the extra is missing this calls finish(), but that does not end onCreate, which still
     * goes on to initViews, fetchResult and bindData. A non-empty fromUrl turns placementId into
     * the digest hex of that URL.
     */
    private void readIntentData() {
        popData = (PopWindowInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyString(794574230, false);
        if (popData == null) {
            finish();
            return;
        }
        dummyCall(1103463346, 0.9281266019501633, 371417408845697079L, "");
        if (!DeviceUtils2.isNullOrEmpty(popData.fromUrl)) {
            placementId = DeviceInfoBuilder.computeDigestHex(popData.fromUrl);
        }
        dummyDouble(true, -6878463223431199372L, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        dummyDouble(true, -6828309069790993416L, false);
        super.onCreate(savedInstanceState);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.setContentView(this.getLayoutId());
        dummyCall(1304071327, 0.2925066151729312, -4490169309143901611L, "");
        // readIntentData must come before bindData, which reads popData. initViews must come
        // before bindData because bindTitleAndAd uses rewardTv and adContainer3.
        readIntentData();
        initViews();
        fetchResult();
        bindData();
        dummyTrue(-5184006175364985213L, 0.28347463967454334);
    }

    /**
     * Reached only from the close click on its first pass. Before the ad has been shown, it hands
     * data to handleResult after 500 ms. Once the ad has been shown, it instead records data in
     * adType.
     */
    private void handleCloseClick(View view, final String data) {
        if (!adShown) {
            dummyTrue(8495935048220556818L, 0.21094283325635654);
            // A Handler built with no looper uses the calling thread's looper, here the main
            // thread, since onClick calls this.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openUrlOn(RewardPopBaseActivity.this, data);
                    runnableNoOp(531177284093969051L, 0.08697796F, "");
                }

                public static void runnableNoOp(long l, float f, String s) {}

                public static boolean runnableFalse(boolean z, boolean z1, float f) {
                    return false;
                }

                public static int runnableInt(float f, String s, double d) {
                    return 2145292421;
                }
            }, 500);
            dummyString(-863038013, true);
        } else {
            adType = data;
            // Measures the view and reads its screen position; the values are not used.
            try {
                int width = view.getMeasuredWidth();
                dummyDouble(true, 4464327903814668168L, false);
                int height = view.getMeasuredHeight();
                int s = width / 2;
                Math.random();
                int l = height / 2;
                Math.random();
                int[] location = new int[2];
                dummyDouble(true, 239118521644703295L, false);
                view.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            dummyTrue(86098440415796567L, 0.04486851814527959);
        }

    }

    @Override
    public void onClick(View view) {
        // Both open ids pass topButtonInfo.data straight to handleResult. The close id takes
        // closeButton.data only when closeButton exists and its data is non-empty.
        String data = null;
        int i = view.getId();
        dummyString(-1031344132, false);
        if (i == R.id.packRewardOpenIv) {
            data = popData.topButtonInfo.data;
            handleResult(data);
        } else if (i == R.id.packRewardOpenFl) {
            data = popData.topButtonInfo.data;
            handleResult(data);
        } else {
            dummyDouble(false, -2826576780984853578L, true);
            if (i == R.id.packRewardCloseIv) {
                if (popData.closeButton != null && !DeviceUtils2.isNullOrEmpty(popData.closeButton.data)) {
                    data = popData.closeButton.data;
                }
                dummyString(-567573952, true);
                // With no close data the tap does nothing at all.
                if (DeviceUtils2.isNullOrEmpty(data)){
                }else {
                    // Only one fixed value takes the ad-dependent path; any other data goes
                    // straight to handleResult.
                    if(data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                        dummyDouble(true, 342656879129436141L, false);
                        if (adClicked) {
                            handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        dummyString(-661082061, false);
                        if (adPosition == 0) {
                            handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            dummyString(-787106866, false);
                            // flagPending makes the delayed path run once. For example, with
                            // adClicked false and adPosition 2, the first tap sets the flag and
                            // calls handleCloseClick, and a second tap goes to handleResult at
                            // once.
                            if (!flagPending) {
                                flagPending = true;
                                handleCloseClick(view, data);
                            } else {
                                dummyCall(-963928940, 0.043529490913284064, -7895806417119067292L, "");
                                handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }else{
                        handleResult(data);
                    }

                }
            }
        }
        dummyString(1313687417, false);
    }

    @Override
    public void onAdFinished() {
        // With ads turned off, the close button is shown and enabled right away. Otherwise it
        // stays as the countdown left it.
        if (!DeviceUtils2.isAdTurnOn()) {
            closeView.setVisibility(View.VISIBLE);
            dummyTrue(-3869970272916972086L, 0.22516279198330513);
            closeView.setEnabled(true);
        }
        dummyDouble(true, -659434455736458253L, true);
    }

    @Override
    public void onAdPrepared() {
        closeView.setVisibility(View.INVISIBLE);
        dummyTrue(-7665843577160292779L, 0.29053614305746545);

        // The countdown length comes from closeButton.time, or 3 seconds when closeButton is
        // absent.
        CountDownTimer closeTimer=null;
        if (popData.closeButton != null) {
            closeTimer = createCloseTimer(popData.closeButton.time);
        }else{
            dummyDouble(false, -896956997096588937L, true);
            closeTimer = createCloseTimer(3);
        }
        closeTimer.start();
    }

    private CountDownTimer createCloseTimer(int sec) {
        // The button stays disabled until the timer's onFinish.
        closeView.setEnabled(false);
        dummyTrue(-8264330763841786604L, 0.11386919837630616);
        // One extra second is added to a positive value: 5 gives 6000 ms. Zero or a negative value
        // gives 4000 ms, which is also what the default of 3 yields.
        long min = sec > 0 ? (sec + 1) * 1000L : 4000L;
        // Kept in the countDownTimer field as well as returned, and ticks once per second.
        countDownTimer = new CountDownTimer(min, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // With visible == 1 the button shows during the countdown but is still disabled.
                // Otherwise it stays invisible while whole seconds remain.
                if (popData.closeButton != null && popData.closeButton.visible == 1) {
                    timerNoOp(1819102456, 0.062344840997111795);
                    closeView.setVisibility(View.VISIBLE);
                } else {
                    // Integer division drops the fraction: 2500 ms gives 2 and 800 ms gives 0, so
                    // a sub-second tick leaves the visibility as it was.
                    long sec = ((int) millisUntilFinished) / 1000;
                    if (sec > 0) {
                        timerFalse(0.41303545F, true, 0.9927339F, -186525603);
                        closeView.setVisibility(View.INVISIBLE);
                    }
                }
                timerFalse(0.54618096F, false, 0.7380725F, -997538814);
            }

            @Override
            public void onFinish() {
                closeView.setEnabled(true);
                closeView.setVisibility(View.VISIBLE);
            }

            public static void timerNoOp(int i, double d) {}

            public static boolean timerFalse(float f, boolean z, float f1, int i) {
                return false;
            }
        };
        dummyCall(-642505564, 0.9064825481286585, -5595550112709616505L, "");

        return countDownTimer;
    }

    /**
     * Enlarges each digit and '.' in the title to rewardTv's text size times scale; for example,
     * 40 px at 1.8 becomes 72 px. It then asks for an ad adSize dp wide with height 0 and loads it
     * only when the slot config has a non-empty ad id.
     */
    public void bindTitleAndAd(float scale, int adSize) {
        if (popData != null) {
            SpannableStringBuilder sp = new SpannableStringBuilder(popData.title);
            dummyDouble(true, -5358403466250444571L, true);
            for (int i = 0; i < popData.title.length(); i++){
                char c = popData.title.charAt(i);
                // 47 and 58 bound the character codes of '0' through '9'.
                if((int)c > 47 &&(int)c < 58 || c =='.') {//数字
                    AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (rewardTv.getTextSize() * scale));
                    sp.setSpan(span, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            dummyString(1703149088, false);
            rewardTv.setText(sp);

            int width = ScreenUtils.dpToPx(RewardPopBaseActivity.this, adSize);
            adRequest = new AdRequestParams.Builder().adCode(popData.adCode).adViewAcceptedSize(width, 0).build();
            dummyDouble(true, 2316460713157803748L, true);
            adSlotConfig = AdDispatcher.getAd(adRequest.getAdCode(), 0);
            dummyString(-1612559195, true);
            if (adSlotConfig != null && !DeviceUtils2.isNullOrEmpty(adSlotConfig.getAdId()) ) {
                dummyTrue(-6139480262559702304L, 0.14065628351917858);
                if (!DeviceUtils2.isNullOrEmpty(adSlotConfig.getChannel())) {
                    // Without a channel, adPosition keeps its previous value. onClick treats 0 as
                    // "return the close result at once".
                    adPosition = AdDispatcher.getOriginalityStyle(popData.adCode, adSlotConfig.getChannel());
                }
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) adContainer3.getLayoutParams();
                dummyCall(-1234823677, 0.9849239961894413, -5240241085948481147L, "");
                // The container width in pixels matches the width sent in the ad request.
                lp.width = ScreenUtils.dpToPx(RewardPopBaseActivity.this, adSize);
                loadAd(adContainer3);
            }
        }
    }

    public void addVideoIcon(TextView tv) {
        Drawable iconSrc = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        dummyCall(4516397, 0.5130383304895194, 2900405693913926511L, "");
        // setCompoundDrawables uses the drawable's own bounds, so they are set first: 18 dp wide
        // and 17 dp tall, starting 1 dp down.
        iconSrc.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), 1), ScreenUtils.dpToPx(getBaseContext(), 18), ScreenUtils.dpToPx(getBaseContext(), 18));
        tv.setCompoundDrawables(iconSrc, null, null, null);
        tv.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), 8));
    }

    // Filler methods without effect.
    public static double dummyDouble(boolean z, long l, boolean z1) {
        return 0.23207135584435967;
    }

    public static boolean dummyTrue(long l, double d) {
        return true;
    }

    public static void dummyCall(int i, double d, long l, String s) {}

    public static String dummyString(int i, boolean z) {
        return "";
    }

}
